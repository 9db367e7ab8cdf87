// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m2.c1_2,
// NodeChain: e its head node, f its tail (whose g is the chain's aggregate kind set).
package m2;

public class c1_2 {
    public l1.o_2 e;
    public l1.o_2 f;
}
