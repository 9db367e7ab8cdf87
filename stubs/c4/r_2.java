// Stand-in: the minified name c4.r_2 of kotlinx.coroutines' SafeFlow, the flow that flow { }
// builds: a kotlinx Flow that hands collect on to flow(block).
package c4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class r_2 implements Flow {
    private final Flow flow;

    public r_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
