// Stand-in (Compose layer, see README) for the minified Compose name c0.q2_2, a text field's
// scroller position: its offset (a, a float state read with g) and its orientation (f, a state of
// q.k1_2). Plain: nothing scrolls.
package c0;

public final class q2_2 {
    public static final class FloatState {
        private final x0.u0_2 state;

        FloatState(float value) {
            state = new androidx.compose.runtime.SnapshotMutableStateImpl(value);
        }

        public float g() {
            return (Float) state.getValue();
        }

        public void h(float value) {
            state.setValue(value);
        }
    }

    public final FloatState a;
    public final x0.u0_2 f;

    public q2_2(q.k1_2 orientation, float offset) {
        this.a = new FloatState(offset);
        this.f = new androidx.compose.runtime.SnapshotMutableStateImpl(orientation);
    }
}
