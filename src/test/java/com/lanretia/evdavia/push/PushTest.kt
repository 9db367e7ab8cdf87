package com.lanretia.evdavia.push

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import app.Looping
import app.TestBackend
import app.alerts.SessionLoading
import app.alerts.SessionSignedIn
import app.push.AppContainer
import app.signedInContainer
import com.lanretia.evdavia.EvdaViaApplication
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import model.AlertMyStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Push messages as the transport hands them to the app's messaging service, and the alert notification's buttons. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    companion object {
        /**
         * The class rule gives all tests one backend, reachable as backend.server for checks.
         */
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    private val app = RuntimeEnvironment.getApplication() as EvdaViaApplication
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @Before
    fun allowNotifications() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    /** A message as the push transport delivers it to the service. */
    private fun deliver(vararg data: Pair<String, String>) {
        val intent = Intent(app, EvdaViaMessagingService::class.java).setAction("com.google.android.c2dm.intent.RECEIVE")
        data.forEach { (k, v) -> intent.putExtra(k, v) }
        // Handing extras to the service this way runs its receive path right here, before the next
        // assertion.
        Robolectric.buildService(EvdaViaMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun aReceivedAlertIsPostedAndItsComingButtonAnswersTheSender() {
        val a = app.container
        Looping.idleUntil { a.authRepository.userStateFlow.value != SessionLoading }
        // nanoTime gives each registration its own address in the shared backend.
        runBlocking { a.authRepository.register("Gil", "gil${System.nanoTime()}@example.com", "secret123", null, true) }
        Looping.idleUntil { a.authRepository.userStateFlow.value is SessionSignedIn }
        val b = signedInContainer(app, "Hana")
        runBlocking {
            // A sends a request by B's friend code. B refreshes and accepts it, and single() fails
            // unless exactly one incoming request exists.
            a.friendRepository.addFriendByCode(b.friendRepository.currentUser.value!!.friendCode)
            b.friendRepository.refreshFriendRequests()
            b.friendRepository.acceptFriendRequest(b.friendRepository.friendRequests.value.incoming.single().requestId)
        }
        val aId = a.friendRepository.getCurrentUserId()!!
        val bId = b.friendRepository.getCurrentUserId()!!
        val today = LocalDate.now()
        // B's event of today invites A, and A joins it before B creates the alert A receives.
        val event = runBlocking { b.friendRepository.createEvent("Beach", today, today, null, arrayListOf(aId)) }
        runBlocking { a.friendRepository.joinEvent(event.eventId) }
        val alert = runBlocking { b.alertStore.createAlert(event.eventId, "Meet at the pier", null) }

        deliver("type" to "alert", "alert_id" to alert.id, "user_id" to bId, "title" to "Alert from Hana", "body" to "Meet at the pier")

        val posted = notifications.getNotification("alert:${alert.id}", 1)
        assertNotNull(posted)
        assertEquals("Alert from Hana", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Meet at the pier", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(listOf("I'm coming", "Mute"), posted.actions.map { it.title.toString() })

        // Sending the action's PendingIntent stands for the button press. B's refreshed sent alert
        // must then list its single recipient as Coming.
        posted.actions.single { it.title.toString() == "I'm coming" }.actionIntent.send()
        Looping.idleUntil {
            val sent = runBlocking { b.alertStore.refreshActiveAlerts() }.sent!!
            sent.recipients.single().status == AlertMyStatus.Coming
        }
        // The answer's status replaces the alert's notification under the same tag.
        Looping.idleUntil {
            // The safe calls let the loop continue while the notification is missing or still
            // shows the old text.
            notifications.getNotification("alert:${alert.id}", 1)?.extras
                ?.getCharSequence(Notification.EXTRA_TEXT)?.toString() == "Hana knows that you are coming."
        }
        assertTrue(alert.id in a.alertCache.handledIds)
    }

    @Test
    fun aMessageOfAnUnknownTypeIsNeitherPostedNorRecorded() {
        // An unknown type is ignored even though it carries alert-shaped extras.
        deliver("type" to "bogus", "alert_id" to "7", "title" to "Alert from Hana", "body" to "Meet at the pier")
        assertTrue(notifications.allNotifications.isEmpty())
        assertTrue(app.container.pushFeed.messages.value.isEmpty())
    }

    @Test
    fun eachTypeIsPostedOnAChannelThatTheAppMadeAndAlertsSoundTheAlertTone() {
        // These three messages arrive with no one signed in, using fixed ids.
        deliver("type" to "alert", "alert_id" to "41", "user_id" to "5", "title" to "Alert from Hana", "body" to "Meet at the pier")
        deliver("type" to "ping", "user_id" to "5", "ping_id" to "9", "title" to "Hana pinged you")
        deliver("type" to "friend_request", "request_id" to "3", "title" to "Hana wants to be your friend")
        val manager = app.getSystemService(NotificationManager::class.java)!!
        val posted = notifications.allNotifications
        // Sorting by the expected order makes the check independent of posting order. For example,
        // posted generic, alerts_v2, pings_v2 sorts to alerts_v2, pings_v2, generic.
        assertEquals(listOf("alerts_v2", "pings_v2", "generic"), posted.map { it.channelId }.sortedBy { listOf("alerts_v2", "pings_v2", "generic").indexOf(it) })
        // A channel id only counts if the manager knows a channel under it.
        posted.forEach { assertNotNull(it.channelId, manager.getNotificationChannel(it.channelId)) }
        val alerts = manager.getNotificationChannel("alerts_v2")
        assertEquals(NotificationManager.IMPORTANCE_HIGH, alerts.importance)
        assertEquals(app.container.alertNotifier.alertSoundUri(), alerts.sound)
        // The alert tone's raw resource must yield at least one byte.
        assertTrue(app.resources.openRawResource(com.lanretia.evdavia.R.raw.alert).use { it.read() } >= 0)
    }

    @Test
    fun aNewTokenIsRegisteredAsAnAndroidDevice() {
        val a = app.container
        Looping.idleUntil { a.authRepository.userStateFlow.value != SessionLoading }
        runBlocking { a.authRepository.register("Ida", "ida${System.nanoTime()}@example.com", "secret123", null, true) }
        Looping.idleUntil { a.authRepository.userStateFlow.value is SessionSignedIn }
        // This action and its "token" extra reach the service as a new token for the signed-in
        // user.
        val intent = Intent(app, EvdaViaMessagingService::class.java).setAction("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "push-token-ida")
        Robolectric.buildService(EvdaViaMessagingService::class.java, intent).create().startCommand(0, 1)
        // Registration with the backend completes later, so the test waits until the backend
        // reports a platform for the token.
        Looping.idleUntil { backend.server.devicePlatform("push-token-ida") != null }
        assertEquals("android", backend.server.devicePlatform("push-token-ida"))
    }
}
