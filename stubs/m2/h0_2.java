// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m2.h0_2, the
// internal LayoutNode: I its modifier node chain, u() its parent, U the comparator of its draw order
// (nothing is placed in the plain tree, so all compare equal). The plain tree's nodes are
// androidx.compose.ui.node.LayoutNode; nothing makes one of these.
package m2;

public class h0_2 {
    public static final java.util.Comparator<h0_2> U = (first, second) -> 0;

    public c1_2 I;
    public h0_2 parent;

    public h0_2 u() {
        return parent;
    }
}
