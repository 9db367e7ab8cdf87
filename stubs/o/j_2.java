// Stand-in (Compose layer, see README) for the minified Compose name o.j_2, OverscrollEffect (no
// overscroll in the plain tree).
package o;

public interface j_2 {
}
