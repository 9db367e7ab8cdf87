// Stand-in (Compose layer, see README): plain placeholder for a minified Compose foundation node
// (o.t1_2, a scrolling layout's node) as the library fragment app/dispatch2/ItemAction.java reads it:
// r its scroll state, s whether it scrolls vertically. Nodes are not attached in the plain tree.
package o;

public class t1_2 extends l1.o_2 {
    public v1_2 r;
    public boolean s;
}
