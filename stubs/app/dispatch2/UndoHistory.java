// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (the text field undo manager: two stacks of values); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.dispatch2;

public final class UndoHistory {
    public app.edit.EditNode undoStack;
    public app.edit.EditNode redoStack;
    public int storedLength;

    public void record(app.input.Selection value) {
        undoStack = new app.edit.EditNode(1, undoStack, value);
        storedLength += value.text.text.length();
    }
}
