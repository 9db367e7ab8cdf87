// Stand-in: a minified name of Kotlin's ContinuationImpl, the saved state of a suspended call;
// t is its invokeSuspend. It hands on to kotlin.coroutines.jvm.internal.ContinuationImpl.
package r8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
