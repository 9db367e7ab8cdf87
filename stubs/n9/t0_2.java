// Stand-in: the minified name n9.t0_2 of kotlinx.coroutines' MutableStateFlow (its implementation
// class). It is a kotlinx MutableStateFlow that hands every member on to a real one.
package n9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class t0_2 implements MutableStateFlow {
    private final MutableStateFlow flow;

    public t0_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    /** compareAndSet. */
    public boolean i(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** The value is set (the expected value is not compared when it is null). */
    public void k(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
        } else {
            flow.compareAndSet(expect, update);
        }
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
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
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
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
