// Stand-in (Compose layer, see README) for the minified Compose name u.u_2, ColumnScope (the
// receiver of a Column's or a bottom sheet's content).
package u;

public interface u_2 {
}
