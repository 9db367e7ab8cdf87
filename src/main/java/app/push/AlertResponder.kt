package app.push

import android.util.Log
import app.api.ApiException
import app.push2.AlertActionRequest
import app.push2.AlertActionTask
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Sends the answer that a button of an alert notification gave (AlertActionReceiver reads it as
 * the container's alertResponses): the same steps as the notification action (AlertSuspendLambda
 * kind 9), which also finishes the broadcast; here the receiver finishes it itself.
 */
class AlertResponder(private val container: AppContainer) {
    suspend fun sendAlertResponse(request: AlertActionRequest) {
        var handled = false
        try {
            // A timeout yields null, which counts as not handled.
            handled = withTimeoutOrNull(9000L) { AlertActionTask(container, request, null, 17).answer() } ?: false
        } catch (e: ApiException) {
            Log.i("EvdaViaAlert", "Reageren op alert mislukt: ${e.javaClass.simpleName}")
        }
        container.alertNotifier.showAlertResponseStatus(request, handled)
        if (handled) container.alertCache.handledIds.add(request.alertId)
    }
}
