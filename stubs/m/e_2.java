// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m.e_2
// (animation-core's animate*AsState holder); a is its instance (the files read it only to start
// the class).
package m;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults): no clock
     * in the plain layer, so the state holds the target at once.
     */
    public static x0.n2_2 a(float targetValue, Object animationSpec, String label, x0.p_2 composer, int changed,
            int defaults) {
        return x0.q_2.x(targetValue);
    }
}
