// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (EditProcessor and the undo stack node); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.edit;

public final class EditNode {
    public final int kind;
    public final Object next;
    public final Object value;

    public EditNode(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }

    /** Applies edit commands to the value held; the plain layer applies none. */
    public app.input.Selection apply(java.util.List commands) {
        return (app.input.Selection) value;
    }
}
