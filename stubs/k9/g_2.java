// Stand-in: the minified name k9.g_2 of kotlinx.coroutines' CancellableContinuationImpl (what
// suspendCancellableCoroutine builds), handing on to the library's own: t is
// initCancellability, v invokeOnCancellation, s getResult.
package k9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class g_2 {
    private final CancellableContinuationImpl impl;

    public g_2(int resumeMode, Continuation delegate) {
        this.impl = new CancellableContinuationImpl(delegate, resumeMode);
    }

    public void t() {
        impl.initCancellability();
    }

    public void v(Function1 handler) {
        impl.invokeOnCancellation(handler);
    }

    public Object s() {
        return impl.getResult();
    }

    /** The library's continuation, to resume it. */
    public CancellableContinuationImpl continuation() {
        return impl;
    }

    /** resume(value). */
    public void f(Object value) {
        impl.resumeWith(value);
    }

    /** cancel(cause). */
    public boolean o(Throwable cause) {
        return impl.cancel(cause);
    }
}
