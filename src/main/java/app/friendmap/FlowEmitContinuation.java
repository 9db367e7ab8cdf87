/*
 * Keeps the state of a suspended SharedFlowCollector.b call. On t, the incoming value goes into
 * result, label gets its top bit set, and b is re-entered with null and this continuation.
 */
package app.friendmap;

import app.sync.SharedFlowCollector;

import p8.d_2;

import r8.c_2;

public final class FlowEmitContinuation extends c_2 {
    public int label;
    public Object result;
    public final SharedFlowCollector this$0;

    public FlowEmitContinuation(SharedFlowCollector sharedFlowCollector, d_2 continuation) {
        super(continuation);
        this.this$0 = sharedFlowCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
