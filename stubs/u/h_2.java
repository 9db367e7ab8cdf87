// Stand-in (Compose layer, see README) for the minified Compose name u.h_2, Arrangement.Vertical.
package u;

public interface h_2 {
}
