// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (TextFieldSelectionManager); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.textfield;

public class FlowState {
    public Object transformation;
    public Object clipboard;
    public final x0.u0_2 pasteAvailable = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
    public app.dispatch2.TextFieldCore core;
    public app.input.Selection value = new app.input.Selection(new app.text.AnnotatedText(""), 0L);
    public boolean editable = true;
    public boolean focused;

    public app.input.Selection value() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean isFocused() {
        return focused;
    }

    public void copy(boolean cancelSelection) {
    }

    public void paste() {
    }

    public void cut() {
    }
}
