// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name c3.z_2;
// it holds only the members that the app's files call.
package c3;

/** A text field value: its text and selection. */
public final class z_2 {
    public final String text;
    public final long selection;

    public z_2(int defaults, long selection, String text) {
        this.text = text == null ? "" : text;
        this.selection = selection;
    }
}
