/*
 * Tests creating events from MainActivity's Events tab: the form's name and place, its date
 * pickers, the friends step and its invite link. Each case is checked against what the server then
 * lists. newEventForm registers a fresh user on the app's own container and opens the form, while
 * the test that needs friends calls friendsInApp and then openNewEventForm. friendsStep and
 * savedWithNoFriends step through Next and Save, each waiting for the text of the screen that
 * follows. Server checks refresh the container's FriendRepository before reading its events.
 */
package app.eventform

import android.os.Looper
import java.time.Duration
import app.Looping
import app.TestBackend
import app.alerts.SessionLoading
import app.alerts.SessionSignedIn
import androidx.compose.ui.platform.ComposeView
import app.ui.UiTree
import app.friendsInApp
import app.anotherFriend
import android.content.Intent
import java.time.LocalDate
import model.EventMyStatus
import org.robolectric.Shadows.shadowOf
import com.lanretia.evdavia.EvdaViaApplication
import com.lanretia.evdavia.MainActivity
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

/** The Events tab's "New event" button, its form and its save, used as a person would through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class NewEventScreenTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    private val app = RuntimeEnvironment.getApplication() as EvdaViaApplication

    /** Signs in on the app's own container, opens MainActivity's Events tab and its new event form. */
    private fun newEventForm(name: String): ComposeView {
        val a = app.container
        // Registration waits until the session has left its startup state, and the form opens only
        // once the session is signed in.
        Looping.idleUntil { a.authRepository.userStateFlow.value != SessionLoading }
        // nanoTime keeps the e-mail new on the backend, which is shared by all the tests.
        runBlocking { a.authRepository.register(name, "${name.lowercase()}${System.nanoTime()}@example.com", "secret123", null, true) }
        Looping.idleUntil { a.authRepository.userStateFlow.value is SessionSignedIn }
        return openNewEventForm()
    }

    /** The new event's friends step, after the named form's Next. */
    private fun friendsStep(view: ComposeView, eventName: String) {
        UiTree.type(view, "Name of the event", eventName)
        UiTree.click(view, "Next")
        Looping.idleUntil { view.dump().contains("Invite friends") }
    }

    /** MainActivity's Events tab and its new event form, for the signed-in user of the app's container. */
    private fun openNewEventForm(): ComposeView {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.idle()
        val view = UiTree.holder(activity)
        UiTree.click(view, "Events")
        // Waits for the tab's New event button before tapping it.
        Looping.idleUntil { view.dump().contains("New event") }
        UiTree.click(view, "New event")
        Looping.idleUntil { view.dump().contains("Name of the event") }
        return view
    }

    @Test
    fun aNamedEventIsCreatedAndTheEventsListShowsIt() {
        val view = newEventForm("Gus")
        UiTree.type(view, "Name of the event", "Harbour walk")
        UiTree.type(view, "Place (optional)", "Old port")
        UiTree.click(view, "Next")
        Looping.idleUntil { view.dump().contains("Invite friends") }
        // Saves from the friends step with no friend picked.
        UiTree.click(view, "Save")
        // Back on the events list: its "New event" button, and the new event's card. An events fetch that
        // started before the save may land after it with the old list; the list's next refresh has the event.
        Looping.idleUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
            view.dump().let { it.contains("New event") && it.contains("Harbour walk") }
        }
        // The form has gone: its Save button is no longer on screen.
        assertFalse(view.dump().contains("Save"))
        val server = runBlocking {
            app.container.friendRepository.refresh()
            app.container.friendRepository.events.value
        }
        // Exactly one event has that name, so the save created no duplicate.
        assertEquals(1, server.count { it.eventName == "Harbour walk" })
    }

    @Test
    fun aBlankNameShowsTheRequiredNameMessageAndCreatesNothing() {
        val view = newEventForm("Hal")
        UiTree.type(view, "Place (optional)", "Old port")
        UiTree.click(view, "Next")
        // With no name typed, Next stops on the name message and the form stays open.
        Looping.idleUntil { view.dump().contains("Please give the event a name.") }
        assertTrue(view.dump().contains("Name of the event"))
        val server = runBlocking {
            app.container.friendRepository.refresh()
            app.container.friendRepository.events.value
        }
        // The user, registered just for this test, has no events on the server.
        assertEquals(0, server.size)
    }

    /** Next, then Save on the friends step with no friend picked; the event as the server then has it. */
    private fun savedWithNoFriends(view: ComposeView, eventName: String): model.Event {
        UiTree.click(view, "Next")
        Looping.idleUntil { view.dump().contains("Invite friends") }
        UiTree.click(view, "Save")
        Looping.idleUntil { view.dump().contains("New event") }
        // single fails the test if the event is missing or listed twice.
        return runBlocking {
            app.container.friendRepository.refresh()
            app.container.friendRepository.events.value.single { it.eventName == eventName }
        }
    }

    @Test
    fun theDatesPickedInTheDialogsAreSavedAndAnEndBeforeTheStartCannotBePicked() {
        val view = newEventForm("Ivy")
        // The start is three days ahead, and the end two days after it.
        val start = LocalDate.now().plusDays(3)
        val end = start.plusDays(2)
        UiTree.type(view, "Name of the event", "Boat trip")
        UiTree.click(view, "Start date")
        // pickDate reports whether the picker accepted the date.
        assertTrue(UiTree.pickDate(view, start))
        UiTree.click(view, "OK")
        UiTree.click(view, "End date")
        // The end picker refuses a day before the chosen start.
        assertFalse(UiTree.pickDate(view, start.minusDays(1)))
        assertTrue(UiTree.pickDate(view, end))
        UiTree.click(view, "OK")
        // No dialog is left open.
        assertFalse(view.dump().contains("OK"))
        val saved = savedWithNoFriends(view, "Boat trip")
        assertEquals(start, saved.startDate)
        assertEquals(end, saved.endDate)
    }

    @Test
    fun aStartPickedAfterTheEndMovesTheEndAlong() {
        val view = newEventForm("Nia")
        // Only the start is picked, four days ahead, and the saved end equals it, so the end was
        // moved along to the start.
        val start = LocalDate.now().plusDays(4)
        UiTree.type(view, "Name of the event", "Hike")
        UiTree.click(view, "Start date")
        assertTrue(UiTree.pickDate(view, start))
        UiTree.click(view, "OK")
        val saved = savedWithNoFriends(view, "Hike")
        assertEquals(start, saved.endDate)
    }

    @Test
    fun theFriendsStepInvitesTheTwoPickedFriendsWhoSeeTheInvitation() {
        val (a, b) = friendsInApp(app, "Jo", "Kim")
        val c = anotherFriend(app, a, "Lou")
        // A comes from friendsInApp on the app's container, so the form opens without registering
        // another user.
        val view = openNewEventForm()
        friendsStep(view, "Beach day")
        Looping.idleUntil { view.dump().contains("Kim") && view.dump().contains("Lou") }
        UiTree.click(view, "Kim")
        UiTree.click(view, "Lou")
        UiTree.click(view, "Save")
        Looping.idleUntil { view.dump().contains("New event") }
        // Each invitee refreshes and sees the event as a pending invitation.
        for (friend in listOf(b, c)) {
            val invitation = runBlocking {
                friend.friendRepository.refresh()
                friend.friendRepository.events.value.single { it.eventName == "Beach day" }
            }
            assertEquals(EventMyStatus.Pending, invitation.myStatus)
        }
    }

    @Test
    fun theFriendsStepsInviteLinkIsSharedWithTheServersUrl() {
        val view = newEventForm("Max")
        friendsStep(view, "Roof party")
        UiTree.click(view, "Invite link")
        // Captures the activity that Invite link starts, polling until there is one.
        val shared = Looping.run {
            var started: Intent? = null
            idleUntil { started = shadowOf(app).nextStartedActivity; started != null }
            started!!
        }
        val send = shared.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The wrapped intent is a send action, and its text starts with the event's name and an
        // invite link under the backend's base URL.
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("Join Roof party on EvdaVia: " + backend.server.baseUrl.removeSuffix("api/v1/") + "invite/"))
        // The link's event is the one that Save then keeps: the server holds it once.
        UiTree.click(view, "Save")
        Looping.idleUntil { view.dump().contains("New event") }
        // Refreshes so that the count reflects the server.
        val server = runBlocking {
            app.container.friendRepository.refresh()
            app.container.friendRepository.events.value
        }
        assertEquals(1, server.count { it.eventName == "Roof party" })
    }
}
