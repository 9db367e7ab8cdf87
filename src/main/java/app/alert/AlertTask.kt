package app.alert

import app.model.AlertResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.SendChannel

/**
 * A received alert's answer, run by AlertDetailViewModel.sendOnce (its runner reports a failure and
 * clears the sending flag): kind 0 tells the sender "I'm coming", kind 1 that the alert was seen.
 * The store updates its alert list with the answer, so the screen shows it. Kind 1 then asks the
 * screen to close (its button reads Close once the alert has ended), and so does kind 2, which
 * mutes the alert's sender through the alert (the view model's dismiss channel).
 */
class AlertTask(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val model = viewModel as AlertDetailViewModel
        if (kind == 2) {
            val sender = model.alerts.findAlert(model.alertId)?.sender ?: return
            model.alerts.setMuted(sender.userId, sender.name, model.alertId)
            @Suppress("UNCHECKED_CAST")
            (model.dismissChannel as SendChannel<Any?>).send(Unit)
            return
        }
        val response = if (kind == 0) AlertResponse.Coming else AlertResponse.Seen
        model.alerts.respondToAlert(model.alertId, response)
        @Suppress("UNCHECKED_CAST")
        if (kind == 1) (model.dismissChannel as SendChannel<Any?>).send(Unit)
    }
}
