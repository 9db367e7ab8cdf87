// Stand-in (Compose layer, see README) for the minified Compose name x.c_2, a grid's cell slots
// (GridCells); nothing is measured in the plain tree.
package x;

public interface c_2 {
}
