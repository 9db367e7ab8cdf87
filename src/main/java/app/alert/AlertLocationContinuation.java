/*
 * Resumes a suspended emit on a SharedFlowCollector: it stores the incoming result, sets the sign
 * bit of label, and hands this same object back to emit with a null value.
 */
package app.alert;

import app.sync.SharedFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AlertLocationContinuation extends ContinuationImpl {
    public final SharedFlowCollector locationSource;
    public Object result;
    public int label;

    public AlertLocationContinuation(SharedFlowCollector sharedFlowCollector, Continuation continuation) {
        super(continuation);
        this.locationSource = sharedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return this.locationSource.emit(null, this);
    }
}
