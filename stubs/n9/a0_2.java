// Stand-in: the minified name n9.a0_2 of kotlinx.coroutines' MutableSharedFlow (the flow that
// shareIn / stateIn fill): m is resetReplayCache, n is tryEmit. It hands on to a real one.
package n9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class a0_2 extends o9.b_2 implements MutableSharedFlow, h_2 {
    private final MutableSharedFlow flow;

    public a0_2(MutableSharedFlow flow) {
        this.flow = flow;
    }

    /** resetReplayCache(). */
    public void m() {
        flow.resetReplayCache();
    }

    /** tryEmit(value). */
    public void n(Object value) {
        // Unlike MutableSharedFlow.tryEmit, which returns false when the value cannot be emitted
        // without suspending, n drops that result, so its caller never learns of a refused value.
        flow.tryEmit(value);
    }

    @Override
    public StateFlow h() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object b(Object value, p8.d_2 continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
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
