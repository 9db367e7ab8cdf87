// Stand-in (Compose layer, see README) for animateColorAsState (Compose animation) under the name
// app.friends4.b1_2 that the files use: the plain layer does not animate, so the state holds the
// target colour (an app.graphics.t_2) at once.
package app.friends4;

public final class b1_2 {
    private b1_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener). */
    public static x0.n2_2 a(long targetValue, Object animationSpec, String label, x0.p_2 composer, int changed, int defaults) {
        Object kept = composer.Q();
        if (!(kept instanceof x0.u0_2)) {
            kept = x0.q_2.x(new app.graphics.t_2(targetValue));
            composer.m0(kept);
        } else if (((app.graphics.t_2) ((x0.u0_2) kept).getValue()).a != targetValue) {
            ((x0.u0_2) kept).setValue(new app.graphics.t_2(targetValue));
        }
        return (x0.n2_2) kept;
    }
}
