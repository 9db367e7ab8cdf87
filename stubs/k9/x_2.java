// Stand-in: a minified holder of kotlinx.coroutines' builders; each member hands on to kotlinx.coroutines.BuildersKt.
package k9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    public static Object C(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Job t(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // Unlike a Kotlin $default call, the defaults mask is ignored here. A null context becomes
        // EmptyCoroutineContext, and the start mode is always CoroutineStart.DEFAULT.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** coroutineScope(block). */
    public static Object h(Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }

    /** The context's Job (CoroutineContext.job). */
    public static y0_2 n(CoroutineContext context) {
        return y0_2.of(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** withTimeoutOrNull(timeMillis, block). */
    public static Object D(long timeMillis, Function2 block, Object continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, (Continuation) continuation);
    }

    /** delay(timeMillis). */
    public static Object i(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (Continuation) continuation);
    }

    /** awaitCancellation(). */
    public static Object e(Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }

    /** CoroutineScope.isActive. */
    public static boolean r(CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** CoroutineContext.ensureActive(). */
    public static void j(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** cancel(scope, cause). */
    public static void f(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
