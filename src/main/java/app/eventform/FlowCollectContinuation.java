/*
 * Resumption frame for ItemFilterCollector.emit: invokeSuspend stores the resumed value, sets
 * label's sign bit while keeping its lower bits, for example turning 1 into 0x80000001, and calls
 * emit again with null and itself.
 */
package app.eventform;

import kotlin.coroutines.Continuation;

import r8.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemFilterCollector this$0;

    public FlowCollectContinuation(ItemFilterCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
