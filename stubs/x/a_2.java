// Stand-in (Compose layer, see README) for the minified Compose name x.a_2, GridCells
// (the columns of a grid); nothing is measured in the plain tree.
package x;

public class a_2 {
}
