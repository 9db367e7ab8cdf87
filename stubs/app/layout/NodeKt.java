// Stand-in (Compose layer, see README): plain placeholder for a Compose ui helper that the merged class
// app.friends.verify.MuteActionReference names under this alias (requireLayoutNode); it holds only the members
// that file calls. The plain layer never runs these bodies (it moves no focus).
package app.layout;

public final class NodeKt {
    private NodeKt() {
    }

    public static SortOrder requireLayoutNode(Object node) {
        return new SortOrder();
    }
}
