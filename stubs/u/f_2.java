// Stand-in (Compose layer, see README) for the minified Compose name u.f_2, Arrangement.Horizontal.
package u;

public interface f_2 {
}
