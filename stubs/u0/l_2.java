// Stand-in (Compose layer, see README) for the minified Compose name u0.l_2, a gesture node that hands its
// scope (n) to its blocks; the plain tree has no pointer input.
package u0;

public class l_2 {

    /** The scope that the node's blocks receive. */
    public Object n;
}
