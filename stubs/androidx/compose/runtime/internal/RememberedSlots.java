// Stand-in (Compose layer, see README): plain placeholder for Compose runtime's bookkeeping of the values
// a composition forgets (named by the runtime bodies merged in app/event/ComposeLambda.java): the
// reusable handles still held, and the entries released.
package androidx.compose.runtime.internal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RememberedSlots {
    public final Set handles = new HashSet();
    public final List released = new ArrayList();

    public void release(SlotEntry entry) {
        released.add(entry);
    }
}
