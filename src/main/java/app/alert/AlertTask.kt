package app.alert

import app.model.AlertResponse
import kotlin.coroutines.Continuation

/**
 * A received alert's answer, run by AlertDetailViewModel.sendOnce (its runner reports a failure and
 * clears the sending flag): kind 0 tells the sender "I'm coming", kind 1 that the alert was seen.
 * The store updates its alert list with the answer, so the screen shows it.
 */
class AlertTask(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val model = viewModel as AlertDetailViewModel
        val response = if (kind == 0) AlertResponse.Coming else AlertResponse.Seen
        model.alerts.respondToAlert(model.alertId, response)
    }
}
