package app

import android.os.Looper
import app.alerts.SessionLoading
import app.ui.UiTree
import app.api.ApiClient
import app.push.AppContainer
import com.lanretia.evdavia.EvdaViaApplication
import kotlinx.coroutines.runBlocking
import backend.BackendServer
import keystore.AndroidKeyStoreStandIn
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/** A class rule: the backend stand-in on 127.0.0.1 with the app pointed at it, and the keystore stand-in. */
class TestBackend : ExternalResource() {
    lateinit var server: BackendServer

    override fun before() {
        AndroidKeyStoreStandIn.install()
        server = BackendServer(0).start()
        System.setProperty(ApiClient.BASE_URL_SETTING, server.baseUrl)
    }

    override fun after() {
        server.stop()
        System.clearProperty(ApiClient.BASE_URL_SETTING)
    }
}

/** A phone of its own: a new container of the app, signed in as a new user named [name]. */
fun signedInContainer(app: EvdaViaApplication, name: String): AppContainer {
    // A phone of its own stores no token yet: the preferences that the containers of this app share
    // would otherwise restore the last user's session, whose start-up fetches can land after sign-up.
    app.getSharedPreferences("evdavia.auth", 0).edit().remove("token").commit()
    val container = AppContainer(app)
    Looping.idleUntil { container.authRepository.userStateFlow.value != SessionLoading }
    runBlocking { container.authRepository.register(name, "${name.lowercase()}@example.com", "secret123", null, true) }
    return container
}

/** A signs in on the app's own container (the one MainActivity shows), B on a phone of its own; they become friends. */
fun friendsInApp(app: EvdaViaApplication, nameA: String, nameB: String): Pair<AppContainer, AppContainer> {
    val a = app.container
    Looping.idleUntil { a.authRepository.userStateFlow.value != SessionLoading }
    runBlocking { a.authRepository.register(nameA, "${nameA.lowercase()}${System.nanoTime()}@example.com", "secret123", null, true) }
    Looping.idleUntil { a.authRepository.userStateFlow.value is app.alerts.SessionSignedIn }
    val b = signedInContainer(app, nameB)
    runBlocking {
        a.friendRepository.addFriendByCode(b.friendRepository.currentUser.value!!.friendCode)
        b.friendRepository.refreshFriendRequests()
        b.friendRepository.acceptFriendRequest(b.friendRepository.friendRequests.value.incoming.single().requestId)
    }
    return a to b
}

/** A friend of A's on a phone of its own (a new user named [name]), on top of [friendsInApp]'s. */
fun anotherFriend(app: EvdaViaApplication, a: AppContainer, name: String): AppContainer {
    val c = signedInContainer(app, name)
    runBlocking {
        a.friendRepository.addFriendByCode(c.friendRepository.currentUser.value!!.friendCode)
        c.friendRepository.refreshFriendRequests()
        c.friendRepository.acceptFriendRequest(c.friendRepository.friendRequests.value.incoming.single().requestId)
        a.friendRepository.fetchFriends()
    }
    return c
}

/** B's event of today, with A invited and joined; gives its id. */
fun liveEvent(a: AppContainer, b: AppContainer, name: String): String {
    val today = java.time.LocalDate.now()
    val event = runBlocking { b.friendRepository.createEvent(name, today, today, null, arrayListOf(a.friendRepository.getCurrentUserId()!!)) }
    runBlocking { a.friendRepository.joinEvent(event.eventId) }
    return event.eventId
}

/** Signs Ada in on the app's own container with the email, opens MainActivity and taps the Friends tab. */
fun friendsTabOfAda(app: EvdaViaApplication, email: String): androidx.compose.ui.platform.ComposeView {
    val a = app.container
    Looping.idleUntil { a.authRepository.userStateFlow.value != SessionLoading }
    runBlocking { a.authRepository.register("Ada", email, "secret123", null, true) }
    Looping.idleUntil { a.authRepository.userStateFlow.value is app.alerts.SessionSignedIn }
    val activity = org.robolectric.Robolectric.buildActivity(com.lanretia.evdavia.MainActivity::class.java).setup().get()
    UiTree.idle()
    val view = UiTree.holder(activity)
    UiTree.click(view, "Friends")
    UiTree.pathTo(view, "YOUR FRIEND CODE")
    return view
}

object Looping {
    /** Runs the main looper until the condition holds, for up to 30 s (work on Dispatchers.IO may still be under way; slow machines). */
    fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not reached" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }
}
