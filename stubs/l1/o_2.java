// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name l1.o_2,
// Modifier.Node: d the node itself (its q_3: attached), h the parent and i the child in its chain,
// f its kind set and g its children's aggregate kind set. Nodes are not attached in the plain tree.
package l1;

public abstract class o_2 {
    public o_2 d = this;
    public boolean q_3;
    public o_2 h;
    public o_2 i;
    public int f;
    public int g;
}
