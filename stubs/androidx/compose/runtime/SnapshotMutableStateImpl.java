// Stand-in (Compose layer, see README) for Compose's snapshot state object behind mutableStateOf:
// reads are recorded for the composition that reads them, a changed value tells the holders.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import java.util.Objects;

public class SnapshotMutableStateImpl implements x0.u0_2 {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        SnapshotStateObserver.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (!Objects.equals(value, next)) {
            value = next;
            SnapshotStateObserver.recordWrite(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
