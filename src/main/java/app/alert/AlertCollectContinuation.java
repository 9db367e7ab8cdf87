/*
 * Holds the paused state of a SharedFlowCollector.emit call. On resume, invokeSuspend stores the
 * incoming result, sets the sign bit of label and calls emit again with itself as the
 * continuation.
 */
package app.alert;

import app.sync.SharedFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AlertCollectContinuation extends ContinuationImpl {
    public final SharedFlowCollector $flow;
    public Object result;
    public int label;

    public AlertCollectContinuation(SharedFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.$flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$flow.emit(null, this);
    }
}
