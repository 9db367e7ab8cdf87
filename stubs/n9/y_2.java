// Stand-in: the minified name n9.y_2 of the flow that kotlinx.coroutines' combine builds: a kotlinx
// Flow that hands collect on to the combined flow.
package n9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class y_2 implements Flow {
    private final Flow flow;

    public y_2(Flow flow) {
        this.flow = flow;
    }

    /** combine(flows..., transform), the transform taking one value a flow and the continuation. */
    public y_2(Flow[] flows, Object transform) {
        this(flows, transform, 0);
    }

    /** combine(flows..., transform) as the files build it with a kind (unused). */
    public y_2(Flow[] flows, Object transform, int kind) {
        this(combine(flows, transform));
    }

    private static Flow combine(Flow[] f, Object transform) {
        switch (f.length) {
            case 2:
                return FlowKt.combine(f[0], f[1], (Function3) transform);
            case 3:
                return FlowKt.combine(f[0], f[1], f[2], (Function4) transform);
            case 4:
                return FlowKt.combine(f[0], f[1], f[2], f[3], (Function5) transform);
            case 5:
                return FlowKt.combine(f[0], f[1], f[2], f[3], f[4], (Function6) transform);
            default:
                throw new IllegalArgumentException("combine of " + f.length + " flows");
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
