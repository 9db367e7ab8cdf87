// Stand-in (Compose layer, see README) for the minified Compose name u.j1_2, PaddingValues (no
// measuring in the plain tree).
package u;

public interface j1_2 {
}
