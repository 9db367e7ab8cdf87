// Stand-in (Compose layer, see README): plain placeholder for Compose runtime's record of forgotten
// slots: the value forgotten at each slot index.
package androidx.compose.runtime.internal;

import java.util.HashMap;
import java.util.Map;

public class ForgottenSlots {
    public final Map byIndex = new HashMap();

    public void record(int index, Object value) {
        byIndex.put(index, value);
    }
}
