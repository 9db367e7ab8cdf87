/*
 * Continuation object for SharedFlowCollector.emit. On resumption through t it saves the incoming
 * value into result, sets the top bit of state, re-enters emit(null, this) and passes on its
 * return value.
 */
package app.friends2;

import app.sync.SharedFlowCollector;

public final class EmitContinuation extends r8.c_2 {
    public Object result;
    public int state;
    public final SharedFlowCollector this$0;

    public EmitContinuation(SharedFlowCollector sharedFlowCollector, p8.d_2 continuation) {
        super(continuation);
        this.this$0 = sharedFlowCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // marks this call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
