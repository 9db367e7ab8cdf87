// Stand-in: the minified name k9.y0_2 of kotlinx.coroutines' Job: a kotlinx Job; c is cancel(cause)
// and h is join. of() gives a library Job under this name (handing every member on to it).
package k9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

interface y0_2 : Job {
    /** cancel(cause). */
    fun c(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    /** join(). */
    @Suppress("UNCHECKED_CAST")
    fun h(continuation: Continuation<*>): Any? =
        (suspend { join() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    companion object {
        @JvmStatic
        fun of(job: Job): y0_2 = job as? y0_2 ?: JobName(job)
    }
}

private class JobName(job: Job) : y0_2, Job by job
