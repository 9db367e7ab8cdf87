// Stand-in (Compose layer, see README) for the minified Compose name q.k_2, the
// default FlingBehavior (no flinging in the plain tree).
package q;

public class k_2 implements p0 {
}
