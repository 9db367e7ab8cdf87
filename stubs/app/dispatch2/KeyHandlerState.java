// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (TextFieldKeyInput); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.dispatch2;

public class KeyHandlerState {
    public app.textfield.FlowState selectionManager;
    public boolean singleLine;
    public TextFieldCore core;
    public int imeAction;
    public UndoHistory undo;
    public kotlin.jvm.functions.Function1 onValueChange;

    /** Applies edit commands; the plain layer keeps no edit processor. */
    public void apply(java.util.List commands) {
    }
}
