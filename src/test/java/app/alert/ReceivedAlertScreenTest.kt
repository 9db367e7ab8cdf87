package app.alert

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.Looping
import app.liveEvent
import app.TestBackend
import app.friendsInApp
import app.push.AppContainer
import app.ui.UiTree
import com.lanretia.evdavia.EvdaViaApplication
import com.lanretia.evdavia.MainActivity
import com.lanretia.evdavia.push.EvdaViaMessagingService
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import model.Alert
import model.AlertMyStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The alert screen that a received alert opens, the profile's muted senders and the send sheet's quick message, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ReceivedAlertScreenTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    private val app = RuntimeEnvironment.getApplication() as EvdaViaApplication
    private val AppContainer.id get() = friendRepository.getCurrentUserId()!!
    private val today = LocalDate.now()

    /** B's alert to the members of the event (the server leaves out the members who muted B). */
    private fun alertOfB(b: AppContainer, eventId: String, message: String): Alert =
        runBlocking { b.alertStore.createAlert(eventId, message, null) }

    /** MainActivity, left showing until the app's alert poll (every 10 s) finds the alert and opens its screen by itself. */
    private fun receivedAlertScreen(senderName: String): ComposeView {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.idle()
        val view = UiTree.holder(activity)
        Looping.idleUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            view.dump().contains("Mute $senderName")
        }
        return view
    }

    /** The status of the alert's one recipient, as the server tells its sender. */
    private fun recipientStatus(b: AppContainer): AlertMyStatus =
        runBlocking { b.alertStore.refreshActiveAlerts() }.sent!!.recipients.single().status

    @Test
    fun seenOnAReceivedAlertTellsTheSender() {
        val (a, b) = friendsInApp(app, "Ada", "Ben")
        alertOfB(b, liveEvent(a, b, "Fair"), "Meet at the gate")
        val view = receivedAlertScreen("Ben")
        UiTree.pathTo(view, "Meet at the gate")
        assertEquals(AlertMyStatus.Pending, recipientStatus(b))
        UiTree.click(view, "Seen")
        Looping.idleUntil { recipientStatus(b) == AlertMyStatus.Seen }
        // Answered, the screen closes onto the radar.
        Looping.idleUntil { view.dump().contains("No friends on the radar.") }
        assertFalse(view.dump().contains("I'm coming"))
    }

    /** The alert's push, as the push transport hands it to the app's messaging service. */
    private fun deliverAlertPush(alert: Alert, senderId: String) {
        val intent = Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("type", "alert").putExtra("title", "Alert from ${alert.sender.name}").putExtra("body", alert.message)
            .putExtra("user_id", senderId).putExtra("alert_id", alert.id)
        Robolectric.buildService(EvdaViaMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    private fun shownNotificationTags(): List<String?> =
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).activeNotifications.map { it.tag }

    @Test
    fun mutingTheSenderAfterTheConfirmMutesThemOnTheServerAndCancelsTheAlertsNotification() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val (a, b) = friendsInApp(app, "Cleo", "Dan")
        val eventId = liveEvent(a, b, "Picnic")
        val alert = alertOfB(b, eventId, "Where are you?")
        deliverAlertPush(alert, b.id)
        assertEquals(listOf("alert:${alert.id}"), shownNotificationTags())
        val view = receivedAlertScreen("Dan")
        UiTree.click(view, "Mute Dan")
        UiTree.pathTo(view, "You will not get alerts from Dan any more. You can unmute them in your profile.")
        UiTree.click(view, "Mute")
        // Muted, the screen closes onto the radar.
        Looping.idleUntil { view.dump().contains("No friends on the radar.") }
        assertFalse(view.dump().contains("Mute Dan"))
        assertEquals(AlertMyStatus.Muted, recipientStatus(b))
        // The server keeps B's next alert from A.
        assertTrue(alertOfB(b, eventId, "Still there?").recipients.isEmpty())
        assertTrue(shownNotificationTags().isEmpty())
    }

    @Test
    fun theProfilesMutedSenderIsUnmutedThere() {
        val (a, b) = friendsInApp(app, "Eve", "Finn")
        val eventId = liveEvent(a, b, "Gala")
        runBlocking { a.alertStore.setMuted(b.id, "Finn", null) }
        assertTrue(alertOfB(b, eventId, "Hello?").recipients.isEmpty())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.idle()
        val view = UiTree.holder(activity)
        UiTree.click(view, "Friends")
        UiTree.click(view, "Profile")
        Looping.idleUntil { view.dump().contains("Unmute") }
        // The profile's own fetch of the muted list (started when it opened) lands before the tap,
        // so it can't bring the sender back after the unmute.
        Looping.idleUntil { b.id in a.alertStore.alertMutes.value }
        UiTree.pathTo(view, "MUTED ALERTS")
        UiTree.pathTo(view, "Finn")
        UiTree.click(view, "Unmute")
        Looping.idleUntil { view.dump().contains("You have not muted anyone.") }
        assertFalse(view.dump().contains("Unmute"))
        // The server lets B's next alert reach A again.
        assertEquals(listOf("Eve"), alertOfB(b, eventId, "Hello again").recipients.map { it.user.name })
    }

    @Test
    fun aQuickMessageFromTheSendSheetReachesTheOtherMember() {
        val (a, b) = friendsInApp(app, "Gus", "Hana")
        val event = runBlocking { b.friendRepository.createEvent("Market", today, today, null, arrayListOf(a.id)) }
        runBlocking { a.friendRepository.joinEvent(event.eventId) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.idle()
        val view = UiTree.holder(activity)
        Looping.idleUntil { view.dump().contains("Market") }
        UiTree.click(view, "Alert")
        UiTree.pathTo(view, "To the members of Market")
        UiTree.click(view, "I lost you")
        UiTree.click(view, "Send alert")
        UiTree.click(view, "Send now")
        Looping.idleUntil { view.dump().contains("Stop alert") }
        UiTree.pathTo(view, "\u201cI lost you\u201d")
        val received = runBlocking { b.alertStore.refreshActiveAlerts() }.received.single()
        assertEquals("I lost you", received.message)
        assertEquals("Gus", received.sender.name)
    }
}
