// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name r2.a_2,
// BringIntoViewParent: a0 brings the child's bounds into view (nothing scrolls in the plain tree).
package r2;

public interface a_2 {
    Object a0(m2.f1_2 childCoordinates, Object boundsProvider, Object continuation);
}
