// Stand-in (Compose layer, see README) for Compose's snapshot state observation: records which
// state objects a composition reads, and tells the holders that read a state when it is written.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class SnapshotStateObserver {
    private static final ThreadLocal<Set<Object>> reads = new ThreadLocal<>();
    private static final Set<kotlin.jvm.functions.Function1> listeners =
            Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private SnapshotStateObserver() {
    }

    /** Runs the block, putting every state it reads into the set. */
    public static void observeReads(Set<Object> into, Runnable block) {
        Set<Object> previous = reads.get();
        reads.set(into);
        try {
            block.run();
        } finally {
            reads.set(previous);
        }
    }

    public static void recordRead(Object state) {
        Set<Object> set = reads.get();
        if (set != null) {
            set.add(state);
        }
    }

    /** The listener hears of every written state object until it is removed. */
    public static void addWriteListener(kotlin.jvm.functions.Function1 listener) {
        listeners.add(listener);
    }

    public static void removeWriteListener(kotlin.jvm.functions.Function1 listener) {
        listeners.remove(listener);
    }

    public static void recordWrite(Object state) {
        ArrayList<kotlin.jvm.functions.Function1> copy;
        synchronized (listeners) {
            copy = new ArrayList<>(listeners);
        }
        for (kotlin.jvm.functions.Function1 listener : copy) {
            listener.invoke(state);
        }
    }
}
