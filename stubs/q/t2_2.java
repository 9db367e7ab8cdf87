// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name q.t2_2
// (a holder of gesture detectors); d detects taps: gestures do nothing in the plain layer, so it
// ends at once.
package q;

public final class t2_2 {
    private t2_2() {
    }

    public static Object d(g2.z_2 scope, Object onTap, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
