// Stand-in (Compose layer, see README) for the minified Compose name x0.q_2, a holder of runtime
// functions (mutableStateOf, the node Updater steps); it holds only the members the app calls.
package x0;

public final class q_2 {
    /** mutableStateOf. */
    public static u0_2 x(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** Updater.set: applies the setter to the current node. */
    public static void D(Object value, p_2 composer, Object setter) {
        composer.b(value, setter);
    }

    /** Updater.set for the compound key hash. */
    public static void v(p_2 composer, Object value, Object setter) {
        composer.b(value, setter);
    }

    /** Updater.init step that applies the hash: nothing to do in the plain tree. */
    public static void z(p_2 composer, Object block) {
    }
}
