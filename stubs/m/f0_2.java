// Stand-in (Compose layer, see README) for the minified Compose name m.f0_2, a transition holder: a holds its registered callbacks, b whether it is registered.
package m;

public class f0_2 {
    public final Callbacks a = new Callbacks();
    public final x0.u0_2 b = new androidx.compose.runtime.SnapshotMutableStateImpl(false);

    public static final class Callbacks {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        /** add. */
        public void b(Object callback) {
            items.add(callback);
        }

        /** remove. */
        public void c(Object callback) {
            items.remove(callback);
        }
    }
}
