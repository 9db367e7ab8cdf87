/*
 * Drives MainActivity under Robolectric against one backend shared by the class, reading its
 * screen through UiTree dumps and text searches. The tests cover the signed-out welcome screen,
 * tab switching and the back stack, notification taps that reach a new or a running activity, and
 * the notifications prompt in its off, granted and permanently refused states. Push messages are
 * fed to the messaging service as transport intents. Each resulting notification is read back from
 * the shadow NotificationManager by its tag and id 1, and its content intent is replayed as a tap.
 * Most steps wait with Looping.idleUntil, because sign-in, loading and posting finish only after
 * queued work runs.
 */
package com.lanretia.evdavia

import app.Looping
import app.TestBackend
import app.alerts.SessionLoading
import app.alerts.SessionSignedIn
import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import app.friendsInApp
import app.push.AppContainer
import app.ui.UiTree
import com.lanretia.evdavia.push.EvdaViaMessagingService
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** MainActivity shows the app's navigation: the welcome screen signed out, the tabs signed in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        /**
         * JUnit applies a class rule once around the whole class, so every test here talks to the
         * same backend.
         */
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    private val app = RuntimeEnvironment.getApplication() as EvdaViaApplication
    /**
     * The shadow lets tests read posted notifications by tag and switch the app's notifications
     * off and on.
     */
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    /** A push message as the transport hands it to the app's messaging service. */
    private fun deliver(vararg data: Pair<String, String>) {
        // Each pair becomes a string extra of the intent. create() and startCommand(0, 1) then
        // drive the service's lifecycle directly, with flags 0 and start id 1.
        val intent = Intent(app, EvdaViaMessagingService::class.java).setAction("com.google.android.c2dm.intent.RECEIVE")
        data.forEach { (k, v) -> intent.putExtra(k, v) }
        Robolectric.buildService(EvdaViaMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    /** The intent that tapping the posted notification of this tag sends. */
    private fun tapOf(tag: String): Intent = shadowOf(notifications.getNotification(tag, 1).contentIntent).savedIntent

    /** B's event of today, which A has joined, and B's alert to it. */
    private fun alertFromB(a: AppContainer, b: AppContainer, message: String): model.Alert {
        val today = LocalDate.now()
        // A's id is in the invitee list, and the `!!` fails the test if A has no signed-in user. A
        // joins before B's alert is created, so the alert belongs to an event A has joined.
        val event = runBlocking { b.friendRepository.createEvent("Beach", today, today, null, arrayListOf(a.friendRepository.getCurrentUserId()!!)) }
        runBlocking { a.friendRepository.joinEvent(event.eventId) }
        return runBlocking { b.alertStore.createAlert(event.eventId, message, null) }
    }

    @Test
    fun signedOutShowsTheWelcomeScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The screen chosen depends on the session, so the test waits until the session has left
        // SessionLoading.
        Looping.idleUntil { activity.container.authRepository.userStateFlow.value != SessionLoading }
        UiTree.idle()
        val view = UiTree.holder(activity)
        // pathTo throws with a dump of the tree when the text is missing, so these three calls
        // serve as the assertions.
        UiTree.pathTo(view, "Find your friends")
        UiTree.pathTo(view, "Sign in")
        UiTree.pathTo(view, "Create account")
    }

    @Test
    fun signedInShowsTheRadarTabAndTheTabsSwitchAndBackReturns() {
        val app = RuntimeEnvironment.getApplication() as EvdaViaApplication
        Looping.idleUntil { app.container.authRepository.userStateFlow.value != SessionLoading }
        // Registering signs in the application's shared container before the activity is built, so
        // MainActivity opens on the tabs.
        runBlocking { app.container.authRepository.register("Ona", "ona@example.com", "secret123", null, true) }
        Looping.idleUntil { app.container.authRepository.userStateFlow.value is SessionSignedIn }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.idle()
        val view = UiTree.holder(activity)
        UiTree.pathTo(view, "No friends on the radar.")
        // Dumps act as snapshots of each screen. Later back presses are checked against them by
        // exact string equality.
        val radar = view.dump()
        UiTree.click(view, "Friends")
        val friends = view.dump()
        UiTree.pathTo(view, "Add friend")
        UiTree.click(view, "Events")
        val events = view.dump()
        UiTree.pathTo(view, "New event")
        assertNotEquals(radar, events)
        // The stack is now Friends, Events, then the new-event screen. The first back press
        // returns to the Events snapshot and the second to the Friends snapshot.
        UiTree.click(view, "New event")
        assertNotEquals(events, view.dump())
        activity.onBackPressed()
        UiTree.idle()
        assertEquals(events, view.dump())
        activity.onBackPressed()
        UiTree.idle()
        assertEquals(friends, view.dump())
        // The first tab switch popped the radar (the tab options' popUpTo "radar", inclusive): back leaves.
        activity.onBackPressed()
        // No idle is needed here, because finishing is set directly by the back press.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun tappingANotificationOpensItsScreenWhetherMainActivityIsNewOrRunning() {
        val (a, b) = friendsInApp(app, "Ada", "Ben")
        val bId = b.friendRepository.getCurrentUserId()!!
        // tapOf reads a posted notification, so the permission is granted before anything is
        // delivered.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val alert = alertFromB(a, b, "Meet at the pier")
        // The alert is posted under the tag "alert:" plus its id, and tapOf looks it up with that
        // tag and id 1.
        deliver("type" to "alert", "alert_id" to alert.id, "user_id" to bId, "title" to "Alert from Ben", "body" to "Meet at the pier")

        // MainActivity is started by the tap: the received alert's screen opens.
        val controller = Robolectric.buildActivity(MainActivity::class.java, tapOf("alert:${alert.id}")).setup()
        val view = UiTree.holder(controller.get())
        Looping.idleUntil { view.dump().contains("Meet at the pier") }
        UiTree.pathTo(view, "Seen")

        // MainActivity runs: a ping's tap opens the find-friend screen of its sender.
        deliver("type" to "ping", "user_id" to bId, "ping_id" to "77", "title" to "Ben pinged you")
        // newIntent hands the ping's tap, tagged "ping:" plus the sender's id, to the already
        // running activity instead of building a new one.
        controller.newIntent(tapOf("ping:$bId"))
        // (The find-friend screen's content is another job's; its back button shows that it is open.)
        Looping.idleUntil { !view.dump().contains("Meet at the pier") && view.dump().contains("\"Back\"") }
    }

    /**
     * This string is matched as an exact substring of the dump, so it must equal the prompt's
     * text.
     */
    private val promptText = "Turn on notifications to get alerts and pings from your friends."

    /** MainActivity of a new user signed in while the app's notifications are off, once its prompt shows. */
    private fun promptShown(name: String): org.robolectric.android.controller.ActivityController<MainActivity> {
        // Notifications are switched off before sign-in and before the activity is built, which is
        // the state in which the prompt is expected.
        notifications.setNotificationsEnabled(false)
        Looping.idleUntil { app.container.authRepository.userStateFlow.value != SessionLoading }
        runBlocking { app.container.authRepository.register(name, "${name.lowercase()}@example.com", "secret123", null, true) }
        Looping.idleUntil { app.container.authRepository.userStateFlow.value is SessionSignedIn }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        Looping.idleUntil { UiTree.holder(controller.get()).dump().contains(promptText) }
        return controller
    }

    @Test
    fun aTapAfterAnEarlierMainActivityWasClosedOpensTheAlertInTheNewOne() {
        val (a, b) = friendsInApp(app, "Ivy", "Jay")
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The test waits until the first activity has composed its signed-in screen, and only then
        // walks it through pause, stop and destroy in that order.
        Looping.idleUntil { UiTree.holder(first.get()).dump().contains("No event right now") }
        first.pause().stop().destroy()
        val alert = alertFromB(a, b, "Back at the car")
        deliver("type" to "alert", "alert_id" to alert.id, "user_id" to b.friendRepository.getCurrentUserId()!!, "title" to "Alert from Jay", "body" to "Back at the car")
        // The activity is built after the alert is delivered, from the tap's intent, so only the
        // new instance can open it.
        val view = UiTree.holder(Robolectric.buildActivity(MainActivity::class.java, tapOf("alert:${alert.id}")).setup().get())
        Looping.idleUntil { view.dump().contains("Back at the car") }
        UiTree.pathTo(view, "Seen")
    }

    @Test
    fun whileNotificationsAreOffThePromptAsksAndPushMessagesShowInTheApp() {
        val view = UiTree.holder(promptShown("Eli").get())
        UiTree.pathTo(view, "Notifications")

        deliver("type" to "friend_request", "request_id" to "3", "title" to "Fay wants to be your friend")
        Looping.idleUntil { view.dump().contains("Fay wants to be your friend") }
        // With notifications off nothing is posted, yet the message has shown in the app.
        assertTrue(notifications.allNotifications.isEmpty())

        UiTree.click(view, "Later")
        assertTrue(!view.dump().contains(promptText))
        // Choosing Later both hides the prompt and stores the dismissal in settings.
        assertTrue(app.container.settingsStore.isPushPromptDismissed())
    }

    @Test
    fun thePromptsTurnOnAsksForThePermissionAndOnceGrantedPushMessagesArePosted() {
        val controller = promptShown("Fay")
        val view = UiTree.holder(controller.get())
        UiTree.click(view, "Turn on")
        // Exactly one permission is requested, and it is POST_NOTIFICATIONS.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(controller.get()).lastRequestedPermission.requestedPermissions.toList())
        // The person allows them in the system's dialog; the activity resumes.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        notifications.setNotificationsEnabled(true)
        // Granting and enabling happen while the activity is resumed. pause().resume() makes it
        // pass through onResume again, after which the prompt must be gone.
        controller.pause().resume()
        UiTree.idle()
        assertFalse(view.dump().contains(promptText))
        deliver("type" to "friend_request", "request_id" to "4", "title" to "Gil wants to be your friend")
        // Now that notifications are on, the delivered friend request is posted, and it is the
        // only posted notification.
        assertEquals(1, notifications.allNotifications.size)
        assertFalse(app.container.settingsStore.prefs.getBoolean("notifications_blocked", false))
    }

    @Test
    fun aPermissionRefusedForGoodIsStored() {
        val packages = shadowOf(app.packageManager)
        // Refused once before: the system would explain first; refused again, it explains no more.
        packages.setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true)
        val controller = promptShown("Gil")
        UiTree.click(UiTree.holder(controller.get()), "Turn on")
        packages.setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, false)
        controller.pause().resume()
        // The stored flag is written only after work queued by the resume runs, so the test waits
        // for it.
        Looping.idleUntil { app.container.settingsStore.prefs.getBoolean("notifications_blocked", false) }
    }
}
