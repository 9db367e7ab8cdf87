// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m2.y0_2,
// ModifierNodeElement: g creates the element's node, h updates one. Nodes are not attached in the
// plain tree, so nothing calls them.
package m2;

public abstract class y0_2 {
    /** create. */
    public abstract l1.o_2 g();

    /** update(node). */
    public abstract void h(l1.o_2 node);
}
