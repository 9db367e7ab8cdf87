package app.dispatch2

import app.alert.AlertDetailViewModel
import app.alert.AlertScreenViewModel
import app.api.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

/**
 * A view model's background work launched in its scope; the kind picks the body. Kind 19 opens a
 * received alert (AlertDetailViewModel): unless the alert store already knows the alert, it is
 * loaded; then the flag that the view model combines with the alert list is set, so the alert is
 * looked up again. Kind 20 opens the sent alert screen (AlertScreenViewModel): the active alerts
 * are refreshed, then its loaded flag is set. A failed request leaves what the store holds.
 * Kind 21 stops the sent alert (AlertScreenViewModel.stop): a failure becomes a message on the
 * view model's action channel, and the stopping flag is cleared in any case.
 * (These bodies are not in the first commit; they are written from what their view models combine.)
 */
class BackgroundTask(
    private val kind: Int,
    private val owner: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** A launched suspend block (app.sharing.DispatchTask kind 22: the text context menu's actions). */
    constructor(block: Function1<*, *>, completion: Continuation<*>?) : this(22, block, completion)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            22 -> {
                @Suppress("UNCHECKED_CAST")
                (owner as suspend () -> Unit).invoke()
            }
            19 -> {
                val viewModel = owner as AlertDetailViewModel
                if (viewModel.alerts.findAlert(viewModel.alertId) == null) {
                    try {
                        viewModel.alerts.loadAlert(viewModel.alertId)
                    } catch (_: ApiException) {
                    }
                }
                viewModel.busyState.value = true
            }
            20 -> {
                val viewModel = owner as AlertScreenViewModel
                try {
                    viewModel.alerts.refreshActiveAlerts()
                } catch (_: ApiException) {
                }
                viewModel.busyState.value = true
            }
            21 -> {
                val viewModel = owner as AlertScreenViewModel
                try {
                    viewModel.alerts.selected.value?.let { viewModel.alerts.stopAlert(it.id) }
                } catch (error: ApiException) {
                    @Suppress("UNCHECKED_CAST")
                    (viewModel.actionChannel as SendChannel<Any?>).send(error.userMessage())
                } finally {
                    viewModel.sendingState.value = false
                }
            }
            // The members screen's save (ViewModelFunctionAdapter 19): SyncContinuation kind 4's.
            3 -> app.sync.SyncContinuation(4, owner, null).invoke(scope)
            else -> throw IllegalStateException("BackgroundTask: no body for kind $kind")
        }
    }
}
