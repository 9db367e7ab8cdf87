package app.alert

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import app.Looping
import app.liveEvent
import app.TestBackend
import app.push.AppContainer
import app.friendsInApp
import androidx.compose.ui.platform.ComposeView
import app.ui.UiTree
import com.lanretia.evdavia.EvdaViaApplication
import com.lanretia.evdavia.MainActivity
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A's alert to the members of a live event, sent from the radar's sheet and stopped, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AlertScreensTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    private val app = RuntimeEnvironment.getApplication() as EvdaViaApplication
    private val AppContainer.id get() = friendRepository.getCurrentUserId()!!
    private val today = LocalDate.now()


    /** MainActivity on the radar, with the alert sheet of the live event open. */
    private fun openAlertSheet(eventName: String): ComposeView {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.idle()
        val view = UiTree.holder(activity)
        Looping.idleUntil { view.dump().contains(eventName) }
        UiTree.click(view, "Alert")
        UiTree.pathTo(view, "To the members of $eventName")
        return view
    }

    private fun activity(view: ComposeView) = view.context as MainActivity

    /** Whether the sheet's send button takes a click (its click meaning's value). */
    private fun sendEnabled(view: ComposeView): Boolean =
        UiTree.pathTo(view, "Send alert").asReversed().firstNotNullOf { n -> n.meanings().firstOrNull { it.kind == "click" } }.value as Boolean

    private fun receivedMessages(b: AppContainer): List<String> =
        runBlocking { b.alertStore.refreshActiveAlerts() }.received.map { it.message }

    @Test
    fun anAlertSentFromTheRadarReachesTheOtherMemberAndStoppingItEndsItForThem() {
        val (a, b) = friendsInApp(app, "Ada", "Ben")
        liveEvent(a, b, "Fair")
        val view = openAlertSheet("Fair")
        assertFalse(sendEnabled(view)) // no message yet
        UiTree.type(view, "Message", "Meet at the gate")
        assertTrue(sendEnabled(view))
        UiTree.click(view, "Send alert")
        // The confirm dialog: no location fix here, so the alert goes without one.
        UiTree.pathTo(view, "Goes to Ben.")
        UiTree.pathTo(view, "Your location is not sent.")
        UiTree.click(view, "Send now")
        // The sent alert's screen opens.
        Looping.idleUntil { view.dump().contains("Stop alert") }
        UiTree.pathTo(view, "\u201cMeet at the gate\u201d")
        UiTree.pathTo(view, "0 of 1 seen")
        // Back on the radar, the banner of the sent alert reopens its screen, which shows the alert at once.
        activity(view).onBackPressed()
        Looping.idleUntil { view.dump().contains("Show your sent alert") }
        assertTrue(Regex("\"Sent · \\d+ min left\"").containsMatchIn(view.dump()))
        UiTree.click(view, "Show your sent alert")
        UiTree.pathTo(view, "0 of 1 seen")
        assertFalse(view.dump().contains("Nobody got this alert."))
        val received = runBlocking { b.alertStore.refreshActiveAlerts() }.received.single()
        assertEquals("Meet at the gate", received.message)
        assertEquals("Ada", received.sender.name)

        UiTree.click(view, "Stop alert")
        // The screen's own refresh, started when it reopened, may land after the stop; the alert poll's next round
        // (10 s on) then reads the stopped alert.
        Looping.idleUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            view.dump().contains("Ended")
        }
        assertFalse(view.dump().contains("Stop alert"))
        assertTrue(receivedMessages(b).isEmpty())
    }

    @Test
    fun anAlertToAnEventThatTheOwnerDeletedMeanwhileShowsTheServersMessageAndStaysInTheSheet() {
        val (a, b) = friendsInApp(app, "Cleo", "Dan")
        val eventId = liveEvent(a, b, "Picnic")
        val view = openAlertSheet("Picnic")
        UiTree.type(view, "Message", "Where are you?")
        UiTree.click(view, "Send alert")
        runBlocking { b.friendRepository.deleteEvent(eventId) }
        UiTree.click(view, "Send now")
        Looping.idleUntil { view.dump().contains("The selected event id is invalid.") }
        UiTree.pathTo(view, "Send an alert")
        assertFalse(view.dump().contains("Stop alert"))
        assertEquals(null, a.alertStore.alerts.value.sent)
        assertTrue(receivedMessages(b).isEmpty())
    }
}
