// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name o.v1_2;
// it holds only the members that the app's files call.
package o;

public final class v1_2 {
    /** The scroll value (a, an int state read with g). */
    public static final class IntState {
        private final x0.u0_2 state = new androidx.compose.runtime.SnapshotMutableStateImpl(0);

        public int g() {
            return (Integer) state.getValue();
        }

        public void h(int value) {
            state.setValue(value);
        }
    }

    public final IntState a = new IntState();

    public v1_2(int defaults) {
    }
}
