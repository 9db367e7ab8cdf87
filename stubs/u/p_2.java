// Stand-in (Compose layer, see README) for the minified Compose name u.p_2, BoxScope.
package u;

public interface p_2 {
}
