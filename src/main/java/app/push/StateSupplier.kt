package app.push

import app.alerts.AlertRepository
import app.alerts.TokenStore

/**
 * Supplies one value of the app's state, chosen by kind. Kind 0 is the stored auth token of a
 * TokenStore, which ApiClient sends as the bearer token. Kind 1 is the ids of the alert senders
 * that an AlertRepository holds as muted (the alert notifications' supplier). Kind 3 is whether the
 * app's notifications are on (the platform's answer, which from Android 13 includes the
 * notification permission) for an AppContainer: the supplier of AppContent's notification prompt.
 */
class StateSupplier(private val source: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = provide()

    fun provide(): Any? = when (kind) {
        0 -> (source as TokenStore).getToken()
        1 -> (source as AlertRepository).mutedSenders.value
        3 -> (source as app.push.AppContainer).alertNotifier.notificationManager.b.areNotificationsEnabled()
        else -> throw IllegalArgumentException("Unknown state kind $kind")
    }
}
