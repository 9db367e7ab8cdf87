// Stand-in: the minified name n9.g_2 of kotlinx.coroutines' Flow, its collect named c. It is a
// kotlinx Flow: c hands on to collect.
package n9;

import kotlinx.coroutines.flow.Flow;

public interface g_2 extends Flow {
    default Object c(h_2 collector, p8.d_2 continuation) {
        return collect(collector, continuation);
    }

    /** c for a continuation that is not under the minified name. */
    default Object c(h_2 collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
