// Stand-in: a minified name of Kotlin's SuspendLambda, a suspend lambda's saved state; r is its
// create, t its invokeSuspend and e its context. It is kotlin.coroutines.jvm.internal.SuspendLambda
// itself (through its public face r8.SuspendLambda), so the library starts and resumes it as its own.
package r8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends SuspendLambda implements p8.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create: lambdas of more than one parameter don't override it, and the library's throws. */
    public p8.d_2 r(Object value, p8.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object t(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return r(value, wrap(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    public CoroutineContext e() {
        return getContext();
    }

    /** A library continuation as the minified type; any other value as it is. */
    public static Object wrapIfContinuation(Object value) {
        return value instanceof Continuation && !(value instanceof p8.d_2) ? wrap((Continuation) value) : value;
    }

    /** The library's continuations under the minified type that r and the app's constructors take. */
    public static p8.d_2 wrap(Continuation completion) {
        if (completion == null || completion instanceof p8.d_2) {
            return (p8.d_2) completion;
        }
        return new p8.d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
