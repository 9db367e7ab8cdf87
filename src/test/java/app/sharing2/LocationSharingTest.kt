package app.sharing2

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import app.Looping
import app.TestBackend
import app.push.AppContainer
import app.friendsInApp
import app.ui.UiTree
import app.radar.RadarStates
import android.content.Intent
import model.FriendLocation
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import com.lanretia.evdavia.EvdaViaApplication
import com.lanretia.evdavia.MainActivity
import com.lanretia.evdavia.background.LocationSharingService
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationSharingTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    private val app = RuntimeEnvironment.getApplication() as EvdaViaApplication
    private val today = LocalDate.now()


    /** B's view of the event's member locations: GET events/{id}/locations through B's repository. */
    private fun locationsAt(b: AppContainer, eventId: String): List<FriendLocation> =
        runBlocking { RadarStates.eventLocations(b.friendRepository, eventId).first() }

    /** A fix at the Dam in Amsterdam, as the GPS provider reports it through Robolectric's LocationManager shadow. */
    private fun simulateFix() {
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 52.3731
            longitude = 4.8926
            accuracy = 12f
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix)
    }

    /** A with location permission on the radar tab, where the background card's sheet turns sharing on. */
    private fun turnOnSharingFromTheRadar() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.idle()
        val view = UiTree.holder(activity)
        UiTree.click(view, "Turn on")
        UiTree.pathTo(view, "Share your location during events")
        UiTree.click(view, "Turn on")
        Looping.idleUntil { app.container.settingsStore.sharingEnabledFlow.value == true }
    }

    private fun startedService(): Intent? = shadowOf(app).peekNextStartedService()

    @Test
    fun sharingTurnedOnDuringATodaysEventStartsTheServiceWhichUploadsTheLocationThatTheOtherMemberSees() {
        val (a, b) = friendsInApp(app, "Gus", "Hana")
        val event = runBlocking { a.friendRepository.createEvent("Festival", today, today, null, arrayListOf(b.friendRepository.getCurrentUserId()!!)) }
        runBlocking { b.friendRepository.joinEvent(event.eventId) }
        assertTrue(locationsAt(b, event.eventId).isEmpty())

        turnOnSharingFromTheRadar()
        Looping.idleUntil { startedService() != null }
        val intent = shadowOf(app).nextStartedService
        assertEquals(LocationSharingService::class.java.name, intent.component!!.className)

        val service = Robolectric.buildService(LocationSharingService::class.java, intent).create().startCommand(0, 1).get()
        assertEquals(LocationSharingService.NOTIFICATION_ID, shadowOf(service).lastForegroundNotificationId)
        Looping.idleUntil {
            simulateFix()
            locationsAt(b, event.eventId).isNotEmpty()
        }
        val seen = locationsAt(b, event.eventId).single()
        assertEquals(a.friendRepository.getCurrentUserId(), seen.friendId)
        assertEquals(52.3731, seen.lat, 1e-9)
        assertEquals(4.8926, seen.lng, 1e-9)
    }

    @Test
    fun withSharingLeftOffATodaysEventStartsNothingAndUploadsNothing() {
        val (a, b) = friendsInApp(app, "Ivo", "Jet")
        val event = runBlocking { a.friendRepository.createEvent("Regatta", today, today, null, arrayListOf(b.friendRepository.getCurrentUserId()!!)) }
        runBlocking { b.friendRepository.joinEvent(event.eventId) }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.idle()
        val view = UiTree.holder(activity)
        // The radar offers the card, which is left alone.
        UiTree.pathTo(view, "Background sharing")
        Looping.idleUntil { app.container.pushRefresher.activeStatus.value == AlertActionsKt.Inactive }
        repeat(5) {
            simulateFix()
            UiTree.idle()
        }
        assertNull(startedService())
        assertTrue(locationsAt(b, event.eventId).isEmpty())
    }
}
