// Stand-in (Compose layer, see README) for the minified Compose name u0.i0_2, the scope of a drag or gesture
// block; the plain tree has no pointer input, so nothing gives one.
package u0;

public interface i0_2 {
}
