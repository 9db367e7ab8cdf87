/*
 * Resumption frame for ItemFilterCollector.emit, shaped like FlowCollectContinuation:
 * invokeSuspend saves the resumed value, sets label's sign bit while keeping its lower bits, and
 * re-enters emit with null and itself.
 */
package app.eventform;

import kotlin.coroutines.Continuation;

import r8.ContinuationImpl;

public final class RepositoryCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemFilterCollector this$0;

    public RepositoryCollectContinuation(ItemFilterCollector collector, Continuation continuation) {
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
