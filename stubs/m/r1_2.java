// Stand-in (Compose layer, see README) for the minified Compose name m.r1_2, Transition: i holds its animations, j its child transitions.
package m;

public class r1_2 {
    public final java.util.ArrayList<Object> i = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> j = new java.util.ArrayList<>();
    /** Its play time in nanoseconds, a state. */
    public final x0.u0_2 l = new androidx.compose.runtime.SnapshotMutableStateImpl(0L);
}
