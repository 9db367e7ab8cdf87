package app.alert

import app.api.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Runs an answer to a received alert in AlertDetailViewModel's scope (sendOnce): a failure becomes a
 * message on the view model's event channel, and the sending flag that sendOnce set is cleared.
 */
class AlertAnswerRunner(
    private val task: Any?,
    private val viewModel: AlertDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (task as suspend () -> Unit)()
        } catch (error: ApiException) {
            (viewModel.eventChannel as SendChannel<Any?>).send(error.userMessage())
        } finally {
            (viewModel.isSending as MutableStateFlow<Any?>).value = false
        }
    }
}
