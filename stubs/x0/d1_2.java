// Stand-in (Compose layer, see README) for the minified Compose name x0.d1_2,
// ParcelableSnapshotMutableState: a snapshot state (as mutableStateOf makes) with its policy.
package x0;

public class d1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl implements j1.p_2 {
    private final j2_2 policy;

    public d1_2(Object value, j2_2 policy) {
        super(value);
        this.policy = policy;
    }

    @Override
    public Object d() {
        return policy;
    }
}
