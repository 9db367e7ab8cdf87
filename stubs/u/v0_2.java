// Stand-in (Compose layer, see README) for the minified Compose name u.v0_2, IntrinsicSize (Min,
// Max): a named value only; the plain layer does not measure.
package u;

public enum v0_2 {
    Min,
    Max
}
