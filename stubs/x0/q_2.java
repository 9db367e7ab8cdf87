// Stand-in (Compose layer, see README) for the minified Compose name x0.q_2, a holder of runtime
// functions (mutableStateOf); it holds only the members the app calls.
package x0;

public final class q_2 {
    /** mutableStateOf. */
    public static u0_2 x(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }
}
