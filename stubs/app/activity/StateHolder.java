// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (a remembered holder of one value); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.activity;

public class StateHolder {
    public Object value;

    /** Moves the selection of the held selection manager to a pointer position; the plain layer lays out no text. */
    public void updateSelection(app.input.Selection value, long position, boolean isStartOfSelection, app.input.EditHandle adjustment) {
    }
}
