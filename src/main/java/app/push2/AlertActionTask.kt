package app.push2

import app.model.AlertResponse
import app.push.AppContainer
import kotlin.coroutines.Continuation

/**
 * The answer that a button of an alert notification gives (kind 17): Coming answers the alert,
 * Mute mutes its sender through it. Its result tells whether the answer was handled: true once the
 * store took it, false when a Mute has no sender to mute. (The body is not in the first commit; it
 * is written from the notification's actions and the alert store's calls.)
 */
class AlertActionTask(
    private val container: Any?,
    private val request: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** The block that withTimeoutOrNull runs: (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Boolean = { answer() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Any?) -> Any?).invoke(continuation)
    }

    suspend fun answer(): Boolean {
        val alerts = (container as AppContainer).alertStore
        val answer = request as AlertActionRequest
        return when (answer.action) {
            AlertCategory.Coming -> {
                alerts.respondToAlert(answer.alertId, AlertResponse.Coming)
                true
            }
            else -> {
                val senderId = answer.senderId ?: return false
                alerts.setMuted(senderId, answer.senderName, answer.alertId)
                true
            }
        }
    }
}
