// Stand-in (Compose layer, see README): plain placeholder for a Compose ui node that the merged class
// app.friends.verify.MuteActionReference names under this alias (FocusTargetNode); it holds only the members
// that file calls. The plain layer never runs these bodies (it moves no focus).
package app.focus;

public class FocusTargetNode {
    public boolean isAttached;
    public final app.layout.Node node = new app.layout.Node();
    public FocusState state = FocusState.Inactive;

    /** The active focus target under the root (none in the plain tree). */
    public static FocusTargetNode findFocusTarget(Object root) {
        return null;
    }

    public void clearFocus() {
        state = FocusState.Inactive;
    }

    public FocusState focusState() {
        return state;
    }
}
