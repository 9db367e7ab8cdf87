/*
 * Drives background location sharing through MainActivity against a TestBackend: A and B are
 * friends, A's event runs today and B has joined, and sharing is turned on from the radar's card
 * or the Friends tab's switch. Started services are read from the application shadow, then run
 * with Robolectric.buildService so their foreground notification can be checked. Fixes reach the
 * app through the LocationManager shadow, and what B sees is read back from the server through B's
 * repository. The tests cover an upload that B sees, sharing left off, a repeated start, the
 * permission request after an explanation, and a refusal.
 */
package app.sharing2

import android.Manifest
import android.app.Notification
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import app.Looping
import app.TestBackend
import app.push.AppContainer
import app.friendsInApp
import app.ui.UiTree
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.Meaning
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
        /**
         * A class rule, so one TestBackend is shared by all tests of the class.
         */
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    private val app = RuntimeEnvironment.getApplication() as EvdaViaApplication
    /**
     * Events are created with today as both start and end date, so they run on the day the test
     * runs.
     */
    private val today = LocalDate.now()


    /** B's view of the event's member locations: GET events/{id}/locations through B's repository. */
    private fun locationsAt(b: AppContainer, eventId: String): List<FriendLocation> =
        runBlocking { RadarStates.eventLocations(b.friendRepository, eventId).first() }

    /** A fix at the Dam in Amsterdam, as the GPS provider reports it through Robolectric's LocationManager shadow. */
    private fun simulateFix() {
        // The fix's wall-clock and elapsed-realtime stamps come from the current clocks, so it is
        // as fresh as the moment it is simulated.
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 52.3731
            longitude = 4.8926
            accuracy = 12f
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        // Callers repeat this inside idleUntil, so a fix still arrives if the listener is
        // registered only after the first attempt.
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix)
    }

    /** A with location (and notification) permission on the radar tab, where the background card's sheet turns sharing on. */
    private fun turnOnSharingFromTheRadar() {
        // Granted before the activity is built, so it starts with location and notification
        // permission already held.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.idle()
        val view = UiTree.holder(activity)
        Looping.idleUntil { view.dump().contains("Background sharing") }
        // The first Turn on is the card's; the sheet whose text is checked next has a Turn on of
        // its own, clicked after it.
        UiTree.click(view, "Turn on")
        UiTree.pathTo(view, "Share your location during events")
        UiTree.click(view, "Turn on")
        // Returns only once the setting is stored as on, so callers can rely on it.
        Looping.idleUntil { app.container.settingsStore.sharingEnabledFlow.value == true }
    }

    /**
     * Peeks and leaves the intent queued, so waiting loops can poll it and nextStartedService
     * still takes it afterwards.
     */
    private fun startedService(): Intent? = shadowOf(app).peekNextStartedService()

    @Test
    fun sharingTurnedOnDuringATodaysEventStartsTheServiceWhichUploadsTheLocationThatTheOtherMemberSees() {
        val (a, b) = friendsInApp(app, "Gus", "Hana")
        val event = runBlocking { a.friendRepository.createEvent("Festival", today, today, null, arrayListOf(b.friendRepository.getCurrentUserId()!!)) }
        runBlocking { b.friendRepository.joinEvent(event.eventId) }
        // Before sharing, B sees no location for the event.
        assertTrue(locationsAt(b, event.eventId).isEmpty())

        turnOnSharingFromTheRadar()
        Looping.idleUntil { startedService() != null }
        val intent = shadowOf(app).nextStartedService
        assertEquals(LocationSharingService::class.java.name, intent.component!!.className)

        // The shadow only records the start request; buildService runs the service itself with
        // that intent, start flags 0 and start id 1.
        val service = Robolectric.buildService(LocationSharingService::class.java, intent).create().startCommand(0, 1).get()
        assertEquals(LocationSharingService.NOTIFICATION_ID, shadowOf(service).lastForegroundNotificationId)
        // Fixes keep coming until B's read from the server shows a location, so the upload went
        // from A's service through the backend.
        Looping.idleUntil {
            simulateFix()
            locationsAt(b, event.eventId).isNotEmpty()
        }
        // single() also requires that A is the only member with a location.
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
        Looping.idleUntil { view.dump().contains("Background sharing") }
        // Waits for the refresher's status to read Inactive before the fixes below are fed.
        Looping.idleUntil { app.container.pushRefresher.activeStatus.value == AlertActionsKt.Inactive }
        // Five fixes with idling in between; with sharing off, none of them may start the service
        // or reach the server.
        repeat(5) {
            simulateFix()
            UiTree.idle()
        }
        assertNull(startedService())
        assertTrue(locationsAt(b, event.eventId).isEmpty())
    }

    /** A live event of A's today, which B has joined (so the service has a reason to start). */
    private fun liveEventOfFriends(nameA: String, nameB: String, eventName: String) {
        val (a, b) = friendsInApp(app, nameA, nameB)
        // B is invited when the event is created and then joins it.
        val event = runBlocking { a.friendRepository.createEvent(eventName, today, today, null, arrayListOf(b.friendRepository.getCurrentUserId()!!)) }
        runBlocking { b.friendRepository.joinEvent(event.eventId) }
    }

    @Test
    fun aRepeatedStartOfTheServiceKeepsTodaysEventInItsNotification() {
        liveEventOfFriends("Max", "Nell", "Carnival")
        turnOnSharingFromTheRadar()
        Looping.idleUntil { startedService() != null }
        // The controller is kept, not just its service, so startCommand can be called again on the
        // same instance.
        val controller = Robolectric.buildService(LocationSharingService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        // Waits until the notification names the event, so the second start is checked against
        // text that already held it.
        Looping.idleUntil { controller.get().lastNotificationText?.contains("Carnival") == true }
        // A second start, id 2, on the same service; afterwards the foreground notification must
        // still name Carnival.
        controller.startCommand(0, 2)
        val text = shadowOf(controller.get()).lastForegroundNotification.extras.getCharSequence(Notification.EXTRA_TEXT)
        assertEquals("Your friends at Carnival can see where you are.", text.toString())
    }

    /** The permissions that the activity was last asked for (the system's dialog, which Robolectric's activity shadow records). */
    private fun askedFor(activity: MainActivity): List<String> = shadowOf(activity).lastRequestedPermission.requestedPermissions.toList()

    @Test
    fun withNoLocationPermissionTheRadarsSetupExplainsAsksTheActivityAndAGrantTurnsSharingOnAndStartsTheService() {
        liveEventOfFriends("Kai", "Lea", "Kermis")
        // No permission is granted in this test, so the sheet has to ask the system.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        UiTree.idle()
        val view = UiTree.holder(controller.get())
        Looping.idleUntil { view.dump().contains("Background sharing") }
        UiTree.click(view, "Turn on")
        UiTree.pathTo(view, "Your friends at Kermis see where you are while the event is running, even when the app is closed.")
        UiTree.click(view, "Turn on")
        // containsAll, so the check holds even if more permissions are asked for in the same
        // request.
        assertTrue(askedFor(controller.get()).containsAll(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)))

        // The person allows the location in the system's dialog; the activity resumes with the answer.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Pausing and resuming brings the activity back as after the system dialog; with the grant
        // now held, sharing is turned on and the service started.
        controller.pause().resume()
        Looping.idleUntil { startedService() != null }
        assertEquals(true, app.container.settingsStore.sharingEnabledFlow.value)
        assertEquals(LocationSharingService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun withTheLocationRefusedTheFriendsSwitchLeavesSharingOffAndOffersTheAppsSettings() {
        liveEventOfFriends("Mo", "Nel", "Markt")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        UiTree.idle()
        val view = UiTree.holder(controller.get())
        UiTree.click(view, "Friends")
        // The background-sharing switch, the one switch of the tab.
        fun switchIn(node: LayoutNode): Meaning? = node.meanings().firstOrNull { it.kind == "toggle" } ?: node.children.firstNotNullOfOrNull { switchIn(it) }
        Looping.idleUntil { switchIn(view.root) != null }
        // The switch's action is cast to a one-argument function and called with true, as flipping
        // the switch on would.
        @Suppress("UNCHECKED_CAST")
        (switchIn(view.root)!!.action as (Any?) -> Any?).invoke(true)
        UiTree.idle()
        // The explanation shows before the system is asked.
        UiTree.pathTo(view, "Your friends see where you are while one of your events is running, even when the app is closed.")
        UiTree.click(view, "Turn on")
        assertTrue(askedFor(controller.get()).contains(Manifest.permission.ACCESS_FINE_LOCATION))

        // The person refuses in the system's dialog.
        controller.pause().resume()
        // Nothing was granted, so the resume above comes back as a refusal.
        UiTree.idle()
        UiTree.pathTo(view, "Background location is off")
        assertEquals(false, app.container.settingsStore.sharingEnabledFlow.value)
        UiTree.click(view, "Open settings")
        val settings = shadowOf(app).nextStartedActivity
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The settings screen opens on this app's own details through a package: URI.
        assertEquals("package:" + app.packageName, settings.dataString)
        assertNull(startedService())
    }
}
