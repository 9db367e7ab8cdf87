// Stand-in: the minified name androidx.lifecycle.h0_2 of the block that lifecycle-runtime-ktx's
// repeatOnLifecycle runs on the main dispatcher: it hands on to repeatOnLifecycle (its stand-in,
// RepeatOnLifecycleStandIn.kt), which runs the block each time the lifecycle reaches the state and
// cancels it when it falls below.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class h0_2(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    @Suppress("unused") private val scope: CoroutineScope,
    private val block: Function2<*, *, *>,
    @Suppress("unused") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body = block as suspend CoroutineScope.() -> Unit
        val run: suspend () -> Any? = { lifecycle.repeatOnLifecycleStandIn(state, body) }
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
