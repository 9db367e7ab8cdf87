// Stand-in (Compose layer, see README) for the minified Compose name u0.k_2, a scroll holder: a is its target, whose e(amount) gives the new value of n.
package u0;

public class k_2 {
    public final Target a = new Target();

    public static final class Target {
        public final x0.u0_2 n = new androidx.compose.runtime.SnapshotMutableStateImpl(0f);

        /** The value after moving by amount. */
        public float e(float amount) {
            Object current = n.getValue();
            return (current instanceof Number ? ((Number) current).floatValue() : 0f) + amount;
        }
    }
}
