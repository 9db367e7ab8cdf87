// Stand-in: the minified name n9.h0_2 of a kotlinx.coroutines flow (the shared flow's
// implementation); k is its collect, handed on to the library's.
package n9;

import kotlin.coroutines.Continuation;

public interface h0_2 extends g_2 {
    /** collect(collector). */
    static Object k(h0_2 flow, h_2 collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }
}
