// Stand-in (Compose layer, see README): plain placeholder for a Compose ui class that the merged class
// app.friends.verify.MuteActionReference names under this alias (FocusInvalidationManager); it holds only the members
// that file calls. The plain layer never runs these bodies (it moves no focus).
package app.focus;

public class FocusTraversal {
    public final app.collection.ScatterSet attached = new app.collection.ScatterSet();
    public final app.collection.ScatterSet pending = new app.collection.ScatterSet();
    public final FocusOwner root = new FocusOwner();
    public boolean dirty;
}
