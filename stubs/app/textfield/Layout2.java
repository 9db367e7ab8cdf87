// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that the merged lambda class
// app.sharing.DispatchTask names under this alias (TextFieldSelectionManager); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.textfield;

public class Layout2 {
    public TextFieldState state;
    /** The handle being dragged (an app.dispatch2.SelectionHandle), null when none. */
    public final x0.u0_2 draggingHandle = x0.q_2.x(null);
    public app.input.OffsetMapper offsetMapping = offset -> offset;
    public app.input.Selection value;

    /** The dragged handle's position, null when unknown. */
    public app.geometry.PackedOffset handlePosition() {
        return null;
    }

    public app.text.AnnotatedText annotatedText() {
        return value == null ? null : value.text;
    }

    public app.input.Selection currentValue() {
        return value;
    }
}
