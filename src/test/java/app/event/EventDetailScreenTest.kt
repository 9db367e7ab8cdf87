/*
 * Checks the actions of an event's detail from start to finish. Each test makes two or three
 * friend accounts with friendsInApp and anotherFriend, and sets up events through the repositories
 * directly. It then drives MainActivity as A and checks both the screen and what the server gives
 * each account. atServer reads the server's view by running a fresh FeedFetchCoroutine for a
 * container and mapping the DTOs with DtoMappers.toDetailModel. openEvent opens the Events tab and
 * then the named event's detail. waitUntilTheListDrops advances the main looper on each check
 * until the app's refresh replaces a stale list.
 */
package app.event

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.Looping
import app.TestBackend
import app.alerts.FeedFetchCoroutine
import app.anotherFriend
import app.api.DtoMappers
import app.api.EventDto
import app.friendsInApp
import app.push.AppContainer
import app.ui.UiTree
import com.lanretia.evdavia.EvdaViaApplication
import com.lanretia.evdavia.MainActivity
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import model.Event
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The detail of an event on A's phone, used as a person would through MainActivity: decline (there and on the Events tab's card), leave, delete, the radar; the members screen's search. */
@RunWith(RobolectricTestRunner::class)
class EventDetailScreenTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    private val app = RuntimeEnvironment.getApplication() as EvdaViaApplication
    /**
     * The non-null assertion requires the container to have a signed-in user.
     */
    private val AppContainer.id get() = friendRepository.getCurrentUserId()!!
    /**
     * Dates are relative to the day the test runs, so events created for today are current.
     */
    private val today = LocalDate.now()

    /** The event as the server gives it to [phone] in a fresh fetch (null when the server lists it no more for that user). */
    @Suppress("UNCHECKED_CAST")
    private fun atServer(phone: AppContainer, eventId: String): Event? = runBlocking {
        (FeedFetchCoroutine(0, phone.friendRepository).run() as List<EventDto>)
            .map { DtoMappers.toDetailModel(it, phone.id) }
            .singleOrNull { it.eventId == eventId }
    }

    /**
     * Each entry is cast to model.Friend for its name. The owner is not listed: in the radar test,
     * the owner's list holds only the friend who joined.
     */
    private fun memberNames(event: Event) = event.memberInfo.map { (it as model.Friend).name }

    /** Whether a node of the screen shows exactly the text. */
    private fun ComposeView.shows(text: String) = dump().contains("\"$text\"")

    /** MainActivity on its Events tab, with the detail of the event [name] open once the tab lists it. */
    private fun openEvent(name: String): ComposeView {
        // A new activity for each call, showing the app's own container, which is A's.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.idle()
        val view = UiTree.holder(activity)
        UiTree.click(view, "Events")
        // shows matches a node's whole quoted text, so the name inside a longer string such as a
        // message does not count.
        Looping.idleUntil { view.shows(name) }
        UiTree.click(view, name)
        // The MEMBERS heading appears once the detail has opened.
        Looping.idleUntil { view.shows("MEMBERS") }
        return view
    }

    /**
     * Waits until the Events tab lists [name] no more. A refresh that the app started before the
     * action (on start, on the tab) may still land after it with the old list; the app's next
     * refresh (its minute's poll, run by advancing the clock) brings the server's list again.
     */
    private fun waitUntilTheListDrops(view: ComposeView, name: String) = Looping.idleUntil {
        // Advances twenty seconds on each check, so a poll that runs once a minute comes within
        // three checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
        !view.shows(name)
    }

    @Test
    fun anInvitationDeclinedOnItsDetailLeavesTheEventsTabAndTheOwnerHasTheInviteeNoMore() {
        val (a, b) = friendsInApp(app, "Ada", "Ben")
        // B owns the event and invites only A.
        val event = runBlocking { b.friendRepository.createEvent("Lake trip", today, today.plusDays(1), null, arrayListOf(a.id)) }
        val view = openEvent("Lake trip")
        UiTree.pathTo(view, "You are invited to this event.")
        UiTree.click(view, "Decline")
        // After the decline, a message names the event, and the screen returns to the list with
        // its New event button.
        Looping.idleUntil { view.dump().contains("You declined Lake trip.") }
        UiTree.pathTo(view, "New event")
        waitUntilTheListDrops(view, "Lake trip")
        // B still has the event but has no members left, and A no longer gets it from the server
        // at all.
        assertEquals(emptyList<String>(), memberNames(atServer(b, event.eventId)!!))
        assertNull(atServer(a, event.eventId))
    }

    @Test
    fun anInvitationDeclinedOnTheEventsTabsCardLeavesTheTabAndTheOwnerHasTheInviteeNoMore() {
        val (a, b) = friendsInApp(app, "Abe", "Bea")
        val event = runBlocking { b.friendRepository.createEvent("Boat ride", today, today.plusDays(1), null, arrayListOf(a.id)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.idle()
        val view = UiTree.holder(activity)
        UiTree.click(view, "Events")
        // The card's invited-by line shows that the tab has loaded the invitation; the Decline
        // tapped next is the card's own button.
        Looping.idleUntil { view.dump().contains("Invited by Bea") }
        UiTree.click(view, "Decline")
        Looping.idleUntil { view.dump().contains("You declined Boat ride.") }
        waitUntilTheListDrops(view, "Boat ride")
        assertEquals(emptyList<String>(), memberNames(atServer(b, event.eventId)!!))
        assertNull(atServer(a, event.eventId))
    }

    @Test
    fun leavingAJoinedEventAfterTheConfirmTakesItOffTheEventsTabAndTheOwnerHasTheMemberNoMore() {
        val (a, b) = friendsInApp(app, "Cleo", "Dan")
        val c = anotherFriend(app, a, "Ezra")
        val event = runBlocking { b.friendRepository.createEvent("Picnic", today, today.plusDays(1), null, arrayListOf(a.id)) }
        // A joins through the repository, so the detail opens for a member and offers Leave event.
        runBlocking { a.friendRepository.joinEvent(event.eventId) }
        val view = openEvent("Picnic")
        UiTree.click(view, "Leave event")
        Looping.idleUntil { view.dump().contains("Leave this event?") }
        // The confirm dialog names the event before anything is sent.
        UiTree.pathTo(view, "You will leave Picnic.")
        UiTree.click(view, "Leave")
        Looping.idleUntil { view.dump().contains("You left Picnic.") }
        UiTree.pathTo(view, "New event")
        // The message goes after the short duration.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // The message has gone after the looper advanced five seconds.
        assertFalse(view.dump().contains("You left Picnic."))
        waitUntilTheListDrops(view, "Picnic")
        assertEquals(emptyList<String>(), memberNames(atServer(b, event.eventId)!!))
        assertNull(atServer(a, event.eventId))
    }

    @Test
    fun deletingAnOwnEventAfterTheConfirmTakesItOffTheEventsTabAndTheMemberHasItNoMore() {
        val (a, b) = friendsInApp(app, "Eve", "Finn")
        // A owns this event, and B joins it before A deletes it.
        val event = runBlocking { a.friendRepository.createEvent("Fair", today, today, null, arrayListOf(b.id)) }
        runBlocking { b.friendRepository.joinEvent(event.eventId) }
        val view = openEvent("Fair")
        UiTree.click(view, "Delete event")
        Looping.idleUntil { view.dump().contains("Delete this event?") }
        UiTree.pathTo(view, "The event is deleted for all its members.")
        UiTree.click(view, "Delete")
        Looping.idleUntil { view.dump().contains("Fair was deleted.") }
        UiTree.pathTo(view, "New event")
        waitUntilTheListDrops(view, "Fair")
        // Once deleted, the event is gone from the server for the member and for the owner.
        assertNull(atServer(b, event.eventId))
        assertNull(atServer(a, event.eventId))
    }

    @Test
    fun openRadarOnARunningEventsDetailShowsTheRadarOfThatEvent() {
        val (a, b) = friendsInApp(app, "Gil", "Hana")
        // Both dates are today and B has joined, so the detail offers Open radar.
        val event = runBlocking { a.friendRepository.createEvent("Parade", today, today, null, arrayListOf(b.id)) }
        runBlocking { b.friendRepository.joinEvent(event.eventId) }
        val view = openEvent("Parade")
        UiTree.click(view, "Open radar")
        Looping.idleUntil { view.shows("Parade") && view.dump().contains("Send an alert to the event") }
        // The event's radar does not show the members screen's Manage members button.
        assertFalse(view.dump().contains("Manage members"))
        // Hana joined, so she is the owner's only member.
        assertEquals(listOf("Hana"), memberNames(atServer(a, event.eventId)!!))
    }

    @Test
    fun anInviteeListedByNameOnAMembersDetailIsNotCountedAgainAsMoreInvited() {
        val (a, b) = friendsInApp(app, "Lou", "Mia")
        val c = anotherFriend(app, b, "Ned")
        // Ned is B's friend, invited alongside A, and has not joined.
        val event = runBlocking { b.friendRepository.createEvent("Bonfire", today, today.plusDays(1), null, arrayListOf(a.id, c.id)) }
        runBlocking { a.friendRepository.joinEvent(event.eventId) }
        val view = openEvent("Bonfire")
        Looping.idleUntil { view.shows("Ned") }
        // Once Ned is listed by name, the text of the more-invited count must not appear.
        assertFalse(view.dump().contains("more invited"))
    }

    @Test
    fun theMembersScreensSearchShowsOnlyTheFriendsWhoseNameMatches() {
        val (a, _) = friendsInApp(app, "Ian", "Jade")
        // Kora is also A's friend, so the members screen lists two friends before the search.
        anotherFriend(app, a, "Kora")
        runBlocking { a.friendRepository.createEvent("Quiz night", today, today, null, arrayListOf()) }
        val view = openEvent("Quiz night")
        UiTree.click(view, "Manage members")
        Looping.idleUntil { view.shows("Jade") && view.shows("Kora") }
        // The lowercase "ko" still matches Kora, while Jade drops out.
        UiTree.type(view, "Search friends", "ko")
        Looping.idleUntil { !view.shows("Jade") }
        UiTree.pathTo(view, "Kora")
    }
}
