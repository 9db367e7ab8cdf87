// Stand-in: the minified name n9.d0_2 of kotlinx.coroutines' ReadonlyStateFlow (asStateFlow): a
// kotlinx StateFlow that hands every member on to the flow it wraps.
package n9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class d0_2 implements StateFlow {
    private final StateFlow flow;

    public d0_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
