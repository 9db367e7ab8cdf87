package app.radar

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.compose.ui.platform.ComposeView
import app.Looping
import app.liveEvent
import app.TestBackend
import app.alerts.SessionLoading
import app.friendsInApp
import app.push.AppContainer
import app.signedInContainer
import app.ui.UiTree
import com.lanretia.evdavia.EvdaViaApplication
import com.lanretia.evdavia.MainActivity
import java.time.Duration
import java.time.LocalDate
import model.IncomingPing
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import kotlinx.coroutines.runBlocking
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The radar tab through MainActivity: friends near and far, find-friend, pings from other phones, the permission, the session. */
@RunWith(RobolectricTestRunner::class)
class RadarScreenTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = TestBackend()

        /** The Dam in Amsterdam, where A stands. */
        const val LAT = 52.3731
        const val LNG = 4.8926
    }

    private val app = RuntimeEnvironment.getApplication() as EvdaViaApplication
    private val AppContainer.id get() = friendRepository.getCurrentUserId()!!
    private val today = LocalDate.now()

    /** A fix of A's phone at the Dam, as the GPS provider reports it through Robolectric's LocationManager shadow. */
    private fun simulateFix() {
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = LAT
            longitude = LNG
            accuracy = 12f
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix)
    }

    /**
     * A, friends with B ([near]) and C ([far]), in A's event of today that both joined; B shares a
     * location about 30 m north of A, C about 1 km north. MainActivity opens on the radar with A's location permission and
     * shows it once A's fix is in (until then, the fallback location puts both far off). Gives the
     * activity, its screen and C's phone.
     */
    private fun radarWithANearAndAFarFriend(near: String, far: String): Triple<Activity, ComposeView, AppContainer> {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        app.container.permissions.refreshPermissionState()
        val (a, b) = friendsInApp(app, "Kai", near)
        val c = signedInContainer(app, far)
        runBlocking {
            a.friendRepository.addFriendByCode(c.friendRepository.currentUser.value!!.friendCode)
            c.friendRepository.refreshFriendRequests()
            c.friendRepository.acceptFriendRequest(c.friendRepository.friendRequests.value.incoming.single().requestId)
            val event = a.friendRepository.createEvent("Parade", today, today, null, arrayListOf(b.id, c.id))
            b.friendRepository.joinEvent(event.eventId)
            c.friendRepository.joinEvent(event.eventId)
            b.friendRepository.updateLocation(LAT + 0.00027, LNG, 5f)
            c.friendRepository.updateLocation(LAT + 0.009, LNG, 5f)
            a.friendRepository.refresh()
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.idle()
        val view = UiTree.holder(activity)
        Looping.idleUntil {
            simulateFix()
            view.dump().contains("Radar: $near: nearby; $far: north, 1.0\u00a0km away")
        }
        return Triple(activity, view, c)
    }

    @Test
    fun theRadarListsANearAndAFarFriend() {
        val (_, view, _) = radarWithANearAndAFarFriend("Lou", "Mo")
        UiTree.pathTo(view, "Nearby · just now")
        UiTree.pathTo(view, "north · just now")
    }

    @Test
    fun aFriendTappedOnTheRadarOpensFindFriendWithTheDistanceAndDirectionFromTheFix() {
        val (_, view, _) = radarWithANearAndAFarFriend("Nia", "Olaf")
        UiTree.click(view, "Olaf")
        Looping.idleUntil { view.dump().contains("north · 13 min walk") }
        UiTree.pathTo(view, "Olaf")
        UiTree.pathTo(view, "1.0\u00a0km")
    }

    /** The next ping that the phone's poll (every 10 s) finds, with the clock moving on. */
    private fun nextPing(phone: AppContainer): IncomingPing {
        var ping: IncomingPing? = null
        Looping.idleUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            ping = phone.incomingPings.tryReceive().getOrNull()
            ping != null
        }
        return ping!!
    }

    @Test
    fun pingOnFindFriendReachesTheFriendsPhone() {
        val (_, view, c) = radarWithANearAndAFarFriend("Pia", "Quin")
        UiTree.click(view, "Quin")
        Looping.idleUntil { view.dump().contains("north · 13 min walk") }
        UiTree.click(view, "Ping")
        Looping.idleUntil { view.dump().contains("Ping sent") }
        // C's phone polls its pings every 10 s.
        assertEquals("Kai", nextPing(c).fromName)
    }

    @Test
    fun openInMapsOnFindFriendStartsTheGeoIntentAtTheFriendsLocation() {
        val (activity, view, _) = radarWithANearAndAFarFriend("Rosa", "Sem")
        UiTree.click(view, "Sem")
        Looping.idleUntil { view.dump().contains("north · 13 min walk") }
        UiTree.click(view, "Open in maps")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("geo:52.382100,4.892600?q=52.382100,4.892600(Sem)", intent.data.toString())
    }

    @Test
    fun aMinuteWithoutTheServerLeavesThePingsComing() {
        val (a, b) = friendsInApp(app, "Ida", "Jan")
        val eventId = liveEvent(a, b, "Dunes")
        // A's phone is offline for 70 s: the polls and the minute's refresh of the user fail.
        backend.server.stop()
        repeat(14) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            Thread.sleep(50)
        }
        UiTree.idle()
        backend.server.start()
        runBlocking { b.friendRepository.sendPing(eventId, a.id) }
        assertEquals("Jan", nextPing(a).fromName)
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
        Looping.idleUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            view.dump().contains("Ben pinged you")
        }
        UiTree.click(view, "Find")
        // The find-friend screen (find/{Ben's id}) replaces the radar.
        UiTree.pathTo(view, "Back")
        Looping.idleUntil { view.dump().contains("\"Ben\"") }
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
