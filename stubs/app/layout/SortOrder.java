// Stand-in (Compose layer, see README): plain placeholder for a Compose ui class that the merged class
// app.friends.verify.MuteActionReference names under this alias (LayoutNode); it holds only the members
// that file calls. The plain layer never runs these bodies (it moves no focus).
package app.layout;

public class SortOrder {
    public NodeCoordinator coordinator = new NodeCoordinator();

    public SortOrder parent() {
        return null;
    }
}
