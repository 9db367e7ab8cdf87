// Stand-in (Compose layer, see README) for the minified Compose name x0.g0_2,
// DisposableEffectScope: the receiver of a DisposableEffect body.
package x0;

public final class g0_2 {
}
