// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m.n0_2
// (a holder of transition functions); a runs the block under the lock (Mutex.withLock).
package m;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class n0_2 {
    private n0_2() {
    }

    /** withLock(lock) { block() }. */
    public static Object a(Object lock, Function1 block, Object continuation) {
        return kotlinx.coroutines.sync.MutexKt.withLock((kotlinx.coroutines.sync.Mutex) lock, null,
                (kotlin.jvm.functions.Function0) () -> block.invoke((Continuation) continuation), (Continuation) continuation);
    }
}
