// Stand-in (Compose layer, see README): plain placeholder for a minified Compose foundation modifier node
// (o.h0_2, an indication node) as the library fragment app/dispatch2/SwitchFlowCollector.kt updates
// it: s, t and u are the three interaction flags it keeps. Nodes are not attached in the plain tree.
package o;

public class h0_2 extends l1.o_2 {
    public boolean s;
    public boolean t;
    public boolean u;
}
