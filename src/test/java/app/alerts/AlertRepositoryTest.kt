package app.alerts

import android.os.Looper
import app.Looping
import app.TestBackend
import app.signedInContainer
import app.model.AlertResponse
import app.push.AppContainer
import com.lanretia.evdavia.EvdaViaApplication
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.runTest
import model.AlertHelper
import model.AlertMyStatus
import model.GeoPoint
import model.IncomingPing
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Alert jobs and the ping loop, for two users of one event, each with a container of their own. */
@RunWith(RobolectricTestRunner::class)
class AlertRepositoryTest {
    /**
     * As a JUnit class rule, the backend is started before the first test and stopped after the
     * last one, so users and events from earlier tests stay on the server.
     */
    companion object {
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    private val app = RuntimeEnvironment.getApplication() as EvdaViaApplication

    private fun user(name: String) = signedInContainer(app, name)

    private val AppContainer.id get() = friendRepository.getCurrentUserId()!!

    /** Makes a and b friends and members of one event of a's; returns the event's id. */
    private fun oneEvent(a: AppContainer, b: AppContainer): String = runBlocking {
        // a asks b by b's friend code; single() on b's incoming requests throws unless there is
        // exactly one, so b must be a fresh user.
        a.friendRepository.addFriendByCode(b.friendRepository.currentUser.value!!.friendCode)
        b.friendRepository.refreshFriendRequests()
        b.friendRepository.acceptFriendRequest(b.friendRepository.friendRequests.value.incoming.single().requestId)
        val today = LocalDate.now()
        // The event runs from today to tomorrow, with b invited by id; b's join on the next line
        // makes b a member that alerts and pings can reach.
        val event = a.friendRepository.createEvent("Weekend", today, today.plusDays(1), null, arrayListOf(b.id))
        b.friendRepository.joinEvent(event.eventId)
        event.eventId
    }

    /** a sends an alert to its event with b; returns its id. */
    private fun sendAlert(a: AppContainer, b: AppContainer): String {
        val eventId = oneEvent(a, b)
        return runBlocking { a.alertStore.createAlert(eventId, "Come to me", null) }.id
    }

    @Test
    fun alertWithLocationReachesTheOtherMember() {
        val a = user("Ada")
        val b = user("Ben")
        val eventId = oneEvent(a, b)
        // The message is padded with spaces, and the location is 52.37, 4.89 with 12 m accuracy;
        // the assertions expect "Lost you" trimmed and the sender stored as the store's sent
        // alert.
        val sent = runBlocking { a.alertStore.createAlert(eventId, "  Lost you  ", AlertCoordinates(GeoPoint(52.37, 4.89), 12f)) }
        assertEquals("Lost you", sent.message)
        assertEquals(sent, a.alertStore.alerts.value.sent)

        val received = runBlocking { b.alertStore.refreshActiveAlerts() }.received.single()
        assertEquals(sent.id, received.id)
        assertEquals("Ada", received.sender.name)
        // A delta of 0.0 asks for the exact values to survive the round trip; 12f comes back as
        // the Double 12.0.
        assertEquals(52.37, received.location.lat, 0.0)
        assertEquals(12.0, received.location.accuracyM!!, 0.0)
        assertEquals(AlertMyStatus.Pending, received.myStatus)
    }

    @Test
    fun loadAlertGivesTheAlertOrNullWhenThereIsNone() {
        val a = user("Eve")
        val b = user("Finn")
        val alertId = sendAlert(a, b)
        assertEquals("Come to me", runBlocking { b.alertStore.loadAlert(alertId) }!!.message)
        // findAlert takes no suspend call, so it passes only if loadAlert kept the alert it
        // fetched.
        assertEquals(alertId, b.alertStore.findAlert(alertId)!!.id)
        // No alert has this id here; loadAlert is expected to give null rather than throw.
        assertNull(runBlocking { b.alertStore.loadAlert("999999") })
    }

    @Test
    fun mutedSenderIsListedUntilUnmuted() {
        val a = user("Ivo")
        val b = user("Jade")
        val alertId = sendAlert(a, b)
        runBlocking { b.alertStore.setMuted(a.id, "Ivo", alertId) }
        // Asserted before any refresh, so setMuted must update mutedSenders in the store directly.
        assertEquals(setOf(a.id), b.alertStore.mutedSenders.value)
        runBlocking { b.alertStore.refreshAlertMutes() }
        assertEquals("Ivo", b.alertStore.alertMutes.value[a.id]!!.name)
        assertEquals(mapOf(a.id to "Ivo"), b.alertStore.mutedNames.value)

        runBlocking { b.alertStore.unmuteAlert(a.id) }
        runBlocking { b.alertStore.refreshAlertMutes() }
        assertTrue(b.alertStore.alertMutes.value.isEmpty())
        assertTrue(b.alertStore.mutedSenders.value.isEmpty())
    }

    @Test
    fun muteFallsBackToTheSenderWhenTheAlertCannotBeAnswered() {
        val a = user("Kai")
        val b = user("Lena")
        oneEvent(a, b)
        // No name and an id that no alert has; after the refresh, the mute is still expected under
        // the sender's id.
        runBlocking { b.alertStore.setMuted(a.id, null, "999999") }
        runBlocking { b.alertStore.refreshAlertMutes() }
        assertEquals(setOf(a.id), b.alertStore.alertMutes.value.keys)
    }

    @Test
    fun pingLoopPicksUpANewPingWithoutWaiting() = runTest {
        val a = user("Mia")
        val b = user("Noah")
        val eventId = oneEvent(a, b)
        // Unlimited capacity means trySend in the callback never fails for lack of room.
        val found = Channel<IncomingPing>(Channel.UNLIMITED)
        a.friendRepository.sendPing(eventId, b.id)
        // Coroutines in backgroundScope are cancelled when the test body ends, so the running loop
        // does not keep runTest waiting.
        backgroundScope.launch { b.polling.uploadPending { found.trySend(it) } }
        val first = found.receive()
        assertEquals("Mia", first.fromName)

        // The first round is over; the next ping comes in a later round, after the 10 s wait.
        a.friendRepository.sendPing(eventId, b.id)
        val second = found.receive()
        assertTrue(second.pingId != first.pingId)
        // runTest's scheduler skips delays, so the 10 s wait costs no real time, yet currentTime
        // shows that it passed.
        assertTrue(testScheduler.currentTime >= 10_000)
    }

    @Test
    fun messageMustHaveOneToHundredCharacters() {
        // 100 x's with a space on each side trim to exactly 100 and are kept; 101 give null, as do
        // spaces only.
        assertEquals("x".repeat(100), AlertHelper.sanitizeMessage(" " + "x".repeat(100) + " "))
        assertNull(AlertHelper.sanitizeMessage("x".repeat(101)))
        assertNull(AlertHelper.sanitizeMessage("   "))
    }

    @Test
    fun badMessageOrEventIsRefusedBeforeAnyRequest() {
        val a = user("Olga")
        // The cases are a blank message, a 101-character message and an event id of letters.
        for ((eventId, message) in listOf("1" to " ", "1" to "x".repeat(101), "weekend" to "Help")) {
            try {
                runBlocking { a.alertStore.createAlert(eventId, message, null) }
                // fail throws AssertionError, which the IllegalArgumentException catch does not
                // take, so a sent alert fails the test.
                fail("sent: $eventId, $message")
            } catch (_: IllegalArgumentException) {
            }
        }
    }
}
