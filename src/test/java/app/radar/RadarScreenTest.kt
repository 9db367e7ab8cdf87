package app.radar

import app.Looping
import app.TestBackend
import app.alerts.SessionLoading
import app.friendsInApp
import app.push.AppContainer
import app.ui.UiTree
import com.lanretia.evdavia.EvdaViaApplication
import com.lanretia.evdavia.MainActivity
import android.Manifest
import android.os.Looper
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The radar tab through MainActivity: pings from other phones, the permission, the session. */
@RunWith(RobolectricTestRunner::class)
class RadarScreenTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    private val app = RuntimeEnvironment.getApplication() as EvdaViaApplication
    private val AppContainer.id get() = friendRepository.getCurrentUserId()!!

    /** B's event of today, which A has joined. */
    private fun liveEvent(a: AppContainer, b: AppContainer, name: String): String {
        val today = LocalDate.now()
        val event = runBlocking { b.friendRepository.createEvent(name, today, today, null, arrayListOf(a.id)) }
        runBlocking { a.friendRepository.joinEvent(event.eventId) }
        return event.eventId
    }

    @Test
    fun aPingFromAnotherPhoneShowsItsSnackbarAndItsActionOpensFindFriend() {
        val (a, b) = friendsInApp(app, "Ada", "Ben")
        val eventId = liveEvent(a, b, "Fair")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = UiTree.holder(activity)
        Looping.idleUntil { view.dump().contains("Fair") }
        runBlocking { b.friendRepository.sendPing(eventId, a.id) }
        // The poller finds it in its next round, 10 s on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        Looping.idleUntil { view.dump().contains("Ben pinged you") }
        UiTree.click(view, "Find")
        // The find-friend screen (find/{Ben's id}) replaces the radar.
        UiTree.pathTo(view, "Back")
        assertFalse(view.dump().contains("Ben pinged you"))
        assertFalse(view.dump().contains("FRIENDS"))
    }

    @Test
    fun aPermissionGrantedLaterIsPickedUpWhileTheRadarShows() {
        val (a, b) = friendsInApp(app, "Cora", "Dirk")
        liveEvent(a, b, "Market")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = UiTree.holder(activity)
        Looping.idleUntil { view.dump().contains("Market") }
        UiTree.pathTo(view, "Allow the location to see where your friends are.")
        // Granted in the system settings: the radar reads the permission again within 30 s.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        Looping.idleUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            !view.dump().contains("Allow the location to see where your friends are.")
        }
    }

    @Test
    fun signingOutAndInAgainShowsTheRadarsEventsCard() {
        val a = app.container
        Looping.idleUntil { a.authRepository.userStateFlow.value != SessionLoading }
        val email = "eve${System.nanoTime()}@example.com"
        runBlocking { a.authRepository.register("Eve", email, "secret123", null, true) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = UiTree.holder(activity)
        Looping.idleUntil { view.dump().contains("No event right now") }
        runBlocking { a.authRepository.logout() }
        Looping.idleUntil { view.dump().contains("Sign in") }
        runBlocking { a.authRepository.login(email, "secret123") }
        Looping.idleUntil { view.dump().contains("No event right now") }
    }
}
