package app.lookup

import app.alert.AlertDetailViewModel
import kotlin.coroutines.Continuation

/**
 * The combine transform of AlertDetailViewModel's alert list and flag (kind 1): the view model's
 * alert as the alert store finds it (the received list first, then the alerts loaded singly). The
 * inputs only make it run again when either changes.
 */
class AlertLookup(
    private val kind: Int,
    private val owner: Any?,
    completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(alerts: Any?, flag: Any?): Any? {
        val viewModel = owner as AlertDetailViewModel
        return viewModel.alerts.findAlert(viewModel.alertId)
    }
}
