// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name c3.z_2;
// it holds only the members that the app's files call.
package c3;

/** A text field value: its text and selection. */
public final class z_2 {
    public final String text;
    public final long selection;

    /** The savers of a text field value (d.e saves the value as it is: no saved state here). */
    public static final class Savers {
        public final y8.e_2 e = (scope, value) -> value;
        /** restore: the saved value is the value. */
        public final y8.c_2 f = value -> value;
    }

    public static final Savers d = new Savers();

    /** The text (a, its annotated string in Compose). */
    public String getA() {
        return text;
    }

    /** The selection (b, a packed text range). */
    public long getB() {
        return selection;
    }

    /** TextFieldValue(annotatedString, selection, composition): the composition is not kept. */
    public z_2(x2.g_2 text, long selection, Object composition) {
        this(0, selection, text == null ? "" : text.text);
    }

    public z_2(int defaults, long selection, String text) {
        this.text = text == null ? "" : text;
        this.selection = selection;
    }
}
