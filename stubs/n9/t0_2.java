// Stand-in: the minified name n9.t0_2 of kotlinx.coroutines' MutableStateFlow (its implementation
// class). It is a kotlinx MutableStateFlow that hands every member on to a real one; T is its value
// type, so Kotlin code reads it typed while the Java files use it raw.
package n9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class t0_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public t0_2(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    /** compareAndSet. */
    public boolean i(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    /** setValue. */
    public void j(T value) {
        flow.setValue(value);
    }

    /** The value is set (the expected value is not compared when it is null). */
    public void k(T expect, T update) {
        if (expect == null) {
            flow.setValue(update);
        } else {
            flow.compareAndSet(expect, update);
        }
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
