// Stand-in: plain placeholder under the alias flow.FlowBuilders that
// the library fragment notification/NotificationParams calls (stateFlowOf), handed on to kotlinx.coroutines' MutableStateFlow.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static MutableStateFlow stateFlowOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
