// Stand-in (Compose layer, see README) for the minified Compose name m.w_2, the easings of
// animation-core: b is LinearEasing (the real-named Easing stand-in; no clock in the plain layer).
package m;

public final class w_2 {
    public static final androidx.compose.animation.core.Easing b = fraction -> fraction;

    private w_2() {
    }
}
