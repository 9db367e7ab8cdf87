// Stand-in: a minified holder of kotlinx.coroutines flow functions (StateFlowKt and others).
package n9;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class i0_2 {
    /** The flows' NO_VALUE marker (a value that no flow emits). */
    public static final Object a_3 = new Object();

    /** first(predicate). */
    public static Object m(Flow flow, kotlin.jvm.functions.Function2 predicate, Object continuation) {
        return FlowKt.first(flow, predicate, (kotlin.coroutines.Continuation) continuation);
    }

    /** collectLatest(action). */
    public static Object g(Flow flow, kotlin.jvm.functions.Function2 action, Object continuation) {
        return FlowKt.collectLatest(flow, action, (kotlin.coroutines.Continuation) continuation);
    }

    /** MutableStateFlow(value). */
    public static t0_2 c(Object value) {
        return new t0_2(value);
    }

    /** stateIn(scope, started, initialValue), as the read-only state flow it returns. */
    public static d0_2 q(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new d0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** combine(flow1, flow2, flow3, transform). */
    public static y_2 h(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return new y_2(FlowKt.combine(flow1, flow2, flow3, transform));
    }

    /** receiveAsFlow(). */
    public static d_2 p(ReceiveChannel channel) {
        return new d_2(channel);
    }

    /** distinctUntilChanged(). */
    public static g_2 j(Flow flow) {
        Flow distinct = FlowKt.distinctUntilChanged(flow);
        return distinct::collect;
    }

    /** transformLatest(transform). */
    public static Flow r(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }
}
