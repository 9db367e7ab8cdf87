// Stand-in: the minified name i8.t_2 of the flow that kotlinx.coroutines' combine over several flows
// builds: a Flow that hands collect on to the library's combine of two to five flows, the transform
// taking their latest values and the continuation.
package i8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class t_2 implements n9.g_2 {
    private final Flow flow;

    public t_2(Flow[] flows, Object transform) {
        switch (flows.length) {
            case 2:
                this.flow = FlowKt.combine(flows[0], flows[1], (Function3) transform);
                break;
            case 3:
                this.flow = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform);
                break;
            case 4:
                this.flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform);
                break;
            case 5:
                this.flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) transform);
                break;
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
