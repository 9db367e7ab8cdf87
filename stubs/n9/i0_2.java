// Stand-in: a minified holder of kotlinx.coroutines flow functions (StateFlowKt and others).
package n9;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class i0_2 {
    /** MutableStateFlow(value). */
    public static t0_2 c(Object value) {
        return new t0_2(value);
    }

    /** stateIn(scope, started, initialValue), as the read-only state flow it returns. */
    public static d0_2 q(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new d0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** transformLatest(transform). */
    public static Flow r(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }
}
