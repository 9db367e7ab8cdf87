// Stand-in (Compose layer, see README) for the minified Compose name x2.g_2, AnnotatedString: its text; the plain layer keeps no spans.
package x2;

public class g_2 {
    public final String text;
    /** The text under its minified name. */
    public final String e;

    public g_2(String text) {
        this.text = text;
        this.e = text;
    }

    /** flatMapAnnotations: the spans are not kept, so the text stays as it is. */
    public g_2 b(kotlin.jvm.functions.Function1 transform) {
        return this;
    }

    @Override
    public String toString() {
        return text;
    }
}
