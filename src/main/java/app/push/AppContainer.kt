package app.push

import app.alerts.AlertRepository
import app.alerts.AuthRepository
import app.alerts.FriendRepository
import app.alerts.SyncCoroutine
import app.alerts.TokenStore
import app.api.ApiClient
import app.devices.TokenRepository
import android.os.Build
import app.prefs.AlertPrefs
import app.prefs.PreferenceStore
import com.lanretia.evdavia.EvdaViaApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Builds the app's parts once and hands them to its screens and services. */
class AppContainer(val application: EvdaViaApplication) {
    /** Lives as long as the app; work that outlasts a screen runs here. */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val tokenStore = TokenStore(application)

    val api = ApiClient(StateSupplier(tokenStore, 0)) {
        application.resources.configuration.locales[0].language
    }

    @JvmField
    val friendRepository = FriendRepository(api, scope)

    @JvmField
    val repository = friendRepository

    @JvmField
    val messageRepository = friendRepository

    /** The push token and its registration with the backend. */
    @JvmField
    val pushMessages = TokenRepository(api, PreferenceStore(application))

    @JvmField
    val authRepository = AuthRepository(api, tokenStore, friendRepository, scope, Build.MODEL, pushMessages)

    @JvmField
    val session = authRepository

    /** Sent and received alerts, and the muted senders. */
    @JvmField
    val alertStore = AlertRepository(api, AlertPrefs(application))

    init {
        // The stored token restores the signed-in user.
        scope.launch { SyncCoroutine(2, authRepository).run() }
    }
}
