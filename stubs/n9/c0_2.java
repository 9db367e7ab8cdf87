// Stand-in: the minified name n9.c0_2 of kotlinx.coroutines' read-only view of a shared flow
// (asSharedFlow): collecting it collects the flow it wraps.
package n9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class c0_2 implements g_2 {
    private final kotlinx.coroutines.flow.Flow flow;

    public c0_2(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    /** Two views of the same flow are equal, so a composition that wraps it again keeps collecting it. */
    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).flow == flow;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(flow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
