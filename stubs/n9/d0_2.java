// Stand-in: the minified name n9.d0_2 of kotlinx.coroutines' ReadonlyStateFlow (asStateFlow): a
// kotlinx StateFlow (and the minified SharedFlow n9.r0) that hands every member on to the flow it wraps.
package n9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class d0_2 implements StateFlow, r0 {
    /** The state flow it wraps. */
    public final StateFlow d;

    public d0_2(StateFlow flow) {
        this.d = flow;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public List getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }
}
