package app.push

import app.alerts.AlertRepository
import app.alerts.AuthRepository
import app.alerts.FriendRepository
import app.alerts.SessionSignedIn
import app.alerts.SyncCoroutine
import app.alerts.TokenStore
import app.api.ApiClient
import app.dispatch.DispatchingTask
import app.devices.TokenRepository
import app.location.LocationRepository
import android.os.Build
import app.prefs.AlertPrefs
import app.prefs.PreferenceStore
import com.lanretia.evdavia.EvdaViaApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import model.Alert
import model.IncomingPing
import transport.cct.CctTransportBackend

/** Builds the app's parts once and hands them to its screens and services. */
class AppContainer(val application: EvdaViaApplication) {
    /** Lives as long as the app; work that outlasts a screen runs here. */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val tokenStore = TokenStore(application)

    val api = ApiClient(StateSupplier(tokenStore, 0), DispatchingTask(23, application))

    @JvmField
    val friendRepository = FriendRepository(api, scope)

    @JvmField
    val repository = friendRepository

    @JvmField
    val messageRepository = friendRepository

    /** The push token and its registration with the backend. */
    @JvmField
    val pushMessages = TokenRepository(api, PreferenceStore(application), scope) { tokenStore.getToken() != null }

    @JvmField
    val authRepository = AuthRepository(api, tokenStore, friendRepository, scope, Build.MODEL, pushMessages)

    @JvmField
    val session = authRepository

    /** Sent and received alerts, and the muted senders. */
    @JvmField
    val alertStore = AlertRepository(api, AlertPrefs(application))

    /** The location permission, the user's location and the compass heading. */
    @JvmField
    val permissions = LocationRepository(application, scope)

    /** The same repository under the name the friend map's view model factory reads. */
    @JvmField
    val locationRepository = permissions

    /** The polling loops: pings and active alerts every 10 s, the signed-in user every 60 s. */
    @JvmField
    val polling = CctTransportBackend(friendRepository, authRepository, permissions, alertStore)

    /**
     * The app's settings (the background-sharing preference), shared by the sharing state below and
     * MainNavKt.AppContent's notification prompt.
     */
    @JvmField
    val settingsStore = app.settings.SettingsStore(application)

    /**
     * Whether alerts may be shown as notifications, which AppContent's notification prompt
     * (app.prompts.AlertPromptKt) reads; its callers give no more (a guess: on until the prompt
     * learns otherwise).
     */
    @JvmField
    val alertsEnabled = n9.t0_2(true)

    /**
     * The background-sharing state (the sharing preference, the session, the events and a 60 s
     * ticker) that the radar's and the friends screen's view models read. Made when first read.
     */
    val pushRefresher: app.sharing2.SharingStateHolder by lazy {
        app.sharing2.SharingStateHolder(
            application,
            settingsStore,
            n9.d0_2(authRepository.userStateFlow),
            friendRepository,
            permissions,
            scope,
        )
    }

    /** New pings and alerts that the loops found, for the screens to show. */
    @JvmField
    val incomingPings = Channel<IncomingPing>(Channel.BUFFERED)

    @JvmField
    val incomingAlerts = Channel<Alert>(Channel.BUFFERED)

    /**
     * Where a tapped notification leads (MainActivity reads it from the tap's extras: an alert or a
     * friend to find); AppContent opens it once someone is signed in (NavEffectLambda kind 3). Only
     * the latest tap is kept.
     */
    @JvmField
    val openTargets = Channel<app.push2.AlertRespondRequest>(Channel.CONFLATED)

    /**
     * The alert notifications: the status shown after an alert is answered from its notification,
     * and the cancelling of an alert's notification; the push service names it trackerClient. Its
     * supplier is the muted senders (StateSupplier kind 1).
     */
    @JvmField
    val alertNotifier = app.push2.AlertNotifier(application, StateSupplier(alertStore, 1), MessageHandler())

    @JvmField
    val trackerClient = alertNotifier

    /** The ids of the alerts that a notification button answered. */
    @JvmField
    val alertCache = AlertCache()

    /** Sends the answers that alert notifications' buttons give. */
    @JvmField
    val alertResponses = AlertResponder(this)

    /** The push messages that arrived while the app runs. */
    @JvmField
    val pushFeed = PushFeed()

    init {
        // The stored token restores the signed-in user.
        scope.launch { SyncCoroutine(2, authRepository).run() }
        // The loops run while someone is signed in, as the app keys them on the login, and stop
        // when the session ends.
        scope.launch {
            authRepository.userStateFlow.map { it is SessionSignedIn }.distinctUntilChanged().collectLatest { signedIn ->
                if (signedIn) coroutineScope {
                    launch { polling.uploadPending { incomingPings.trySend(it) } }
                    launch { polling.alertPollLoop(alertStore) { incomingAlerts.trySend(it) } }
                    launch { polling.refreshLoop() }
                }
            }
        }
        // The background sharing: the status, the switch and the location permission decide
        // whether the location service runs (SharingServiceController kind 0, with StatusCombiner's
        // triples); today's event gives the name that the service's notification shows (kind 1).
        scope.launch {
            val sharing = pushRefresher
            val sources = arrayOf<kotlinx.coroutines.flow.Flow<*>>(
                sharing.activeStatus,
                settingsStore.sharingEnabledFlow,
                permissions.locationStateFlow,
            )
            i8.t_2(sources, app.sharing2.StatusCombiner(4, null))
                .collect(app.sharing2.SharingServiceController(sharing, 0))
        }
        // Signing out turns the sharing off and forgets the event's name (EventCollector kind 8).
        scope.launch { authRepository.userStateFlow.collect(app.dispatch2.EventCollector(8, kotlin.jvm.internal.Ref.BooleanRef(), pushRefresher)) }
        scope.launch {
            com.lanretia.evdavia.background.LocationSharingService.todayEvent(this@AppContainer)
                .collect(app.sharing2.SharingServiceController(pushRefresher, 1))
        }
    }
}
