// Stand-in: the minified name n9.l_2 of the flow that kotlinx.coroutines' onEach builds: a Flow that
// hands collect on to onEach(action).
package n9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class l_2 implements g_2 {
    private final Flow flow;

    public l_2(Flow flow, Function2 action) {
        this.flow = FlowKt.onEach(flow, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
