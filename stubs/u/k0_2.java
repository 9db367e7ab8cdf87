// Stand-in (Compose layer, see README) for the minified Compose name u.k0_2, FlowRowScope (the
// receiver of a FlowRow's content).
package u;

public interface k0_2 {
}
