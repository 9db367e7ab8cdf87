// Stand-in (Compose layer, see README): plain placeholder for a Compose ui class that the merged class
// app.friends.verify.MuteActionReference names under this alias (FocusOwnerImpl); it holds only the members
// that file calls. The plain layer never runs these bodies (it moves no focus).
package app.focus;

public class FocusOwner {
    public final FocusTargetNode rootTarget = new FocusTargetNode();

    public FocusTargetNode activeTarget() {
        return null;
    }

    public void invalidateFocus() {
    }
}
