// Stand-in: plain placeholders for the app's own LoadTarget and LoadingTask (a suspend lambda),
// which are missing from it; transport/cct/CctTransportBackend.kt's withLoadingState names them
// and nothing calls that.
package app.dispatch2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadTarget

class LoadingTask(
    owner: Any?,
    target: LoadTarget,
    request: Any?,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("stand-in")
}
