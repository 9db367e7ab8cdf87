// Stand-in (Compose layer, see README) for the minified Compose name q.p0, FlingBehavior (no
// flinging in the plain tree).
package q;

public interface p0 {
}
