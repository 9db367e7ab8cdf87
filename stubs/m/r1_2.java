// Stand-in (Compose layer, see README) for the minified Compose name m.r1_2, Transition: i holds its animations, j its child transitions.
package m;

public class r1_2 {
    public final java.util.ArrayList<Object> i = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> j = new java.util.ArrayList<>();
    /** Its play time in nanoseconds, a state. */
    public final x0.u0_2 l = new androidx.compose.runtime.SnapshotMutableStateImpl(0L);

    // The members that app.ui.components.DrawOffsetLambda (its frame callback, kinds other than 0
    // and 1) and ContentLambda kind 5 call. No clock runs in the plain layer, so nothing calls the
    // frame callback.

    /** The transition state: a is its isRunning state. */
    public final RunningState a = new RunningState();
    /** The start time in nanoseconds (Long.MIN_VALUE until the first frame). */
    public final x0.b1_2 g = new x0.b1_2(Long.MIN_VALUE);

    public static final class RunningState {
        public final Object a = new x0.d1_2(Boolean.FALSE, null);
    }

    /** Whether the transition is seeking (paused for the frame clock): never in the plain layer. */
    public boolean g() {
        return false;
    }

    /** Sets the play time. */
    public void n(long playTimeNanos) {
        l.setValue(playTimeNanos);
    }

    /** Updates the animations for the play time; the plain layer has none running. */
    public void h(long playTimeNanos, boolean durationScaleZero) {
    }

    /** animateTo(targetState): the plain layer jumps, keeping the target only. */
    public Object target;

    public void a(Object targetState, x0.p_2 composer, int changed) {
        target = targetState;
    }
}
