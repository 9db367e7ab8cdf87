/*
 * Drives MainActivity as A through the Events tab, an event's detail, its edit and members
 * screens, invite links and an alert received from B. It then checks each result on the server
 * through the other account's repositories. Accounts come from friendsInApp and anotherFriend, and
 * events and alerts are created directly through FriendRepository and AlertStore, so each test
 * starts at the state it needs. Because network work ends asynchronously, the tests wait on text
 * in the Compose tree's dump before each next step.
 */
package app.event

import android.content.Intent
import org.junit.Assert.assertTrue
import app.Looping
import app.TestBackend
import app.push.AppContainer
import app.friendsInApp
import app.anotherFriend
import androidx.compose.ui.platform.ComposeView
import app.ui.UiTree
import com.lanretia.evdavia.EvdaViaApplication
import com.lanretia.evdavia.MainActivity
import android.os.Looper
import java.time.Duration
import java.time.LocalDate
import model.AlertMyStatus
import model.EventMyStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A's events tab and event screen, and an alert of B's, used as a person would through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class EventScreensTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    private val app = RuntimeEnvironment.getApplication() as EvdaViaApplication
    private val AppContainer.id get() = friendRepository.getCurrentUserId()!!
    private val today = LocalDate.now()


    /**
     * Refreshes first, so events holds what the server has rather than an earlier list. Gives null
     * when the owner no longer has the event or no member has that name. A member in
     * pendingMemberIds counts as pending; any other member counts as accepted.
     */
    private fun statusAtOwner(b: AppContainer, eventId: String, memberName: String): String? = runBlocking {
        b.friendRepository.refresh()
        val event = b.friendRepository.events.value.singleOrNull { it.eventId == eventId } ?: return@runBlocking null
        val member = event.memberInfo.map { it as model.Friend }.singleOrNull { it.name == memberName } ?: return@runBlocking null
        if (member.userId in event.pendingMemberIds) "pending" else "accepted"
    }

    /** MainActivity, on its Events tab. */
    private fun openEvents(): ComposeView {
        // A new activity on the app's container, with UiTree.idle letting its first screen settle
        // before the tab is tapped.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.idle()
        val view = UiTree.holder(activity)
        UiTree.click(view, "Events")
        return view
    }

    @Test
    fun anInvitationOpenedFromTheEventsTabIsJoinedAndTheOwnerSeesIt() {
        val (a, b) = friendsInApp(app, "Ada", "Ben")
        // B invites A to an event that runs from today to tomorrow, with a place set.
        val event = runBlocking { b.friendRepository.createEvent("Lake trip", today, today.plusDays(1), "Lake", arrayListOf(a.id)) }
        val view = openEvents()
        // The card's invited-by line shows that the tab has loaded the invitation.
        Looping.idleUntil { view.dump().contains("Invited by Ben") }
        UiTree.click(view, "Lake trip")
        UiTree.pathTo(view, "You are invited to this event.")
        UiTree.click(view, "Join")
        // Leave event replaces Join once the join succeeds, and the event, which started today,
        // shows as happening now.
        Looping.idleUntil { view.dump().contains("Leave event") }
        UiTree.pathTo(view, "Happening now")
        assertEquals("accepted", statusAtOwner(b, event.eventId, "Ada"))
    }

    @Test
    fun joiningAnEventThatTheOwnerDeletedMeanwhileShowsTheServersMessageAndKeepsTheInvitation() {
        val (a, b) = friendsInApp(app, "Cleo", "Dan")
        val event = runBlocking { b.friendRepository.createEvent("Picnic", today, today.plusDays(1), null, arrayListOf(a.id)) }
        val view = openEvents()
        Looping.idleUntil { view.dump().contains("Invited by Dan") }
        UiTree.click(view, "Picnic")
        // The detail is already open when B deletes the event, so A's screen still offers Join for
        // an event the server no longer has.
        runBlocking { b.friendRepository.deleteEvent(event.eventId) }
        UiTree.click(view, "Join")
        Looping.idleUntil { view.dump().contains("Not found.") }
        // The server's not-found message is shown, and the screen stays on the invitation.
        UiTree.pathTo(view, "You are invited to this event.")
        assertFalse(view.dump().contains("Leave event"))
        // The repository also keeps A's status as Pending.
        assertEquals(EventMyStatus.Pending, a.friendRepository.events.value.single { it.eventId == event.eventId }.myStatus)
    }

    @Test
    fun aReceivedAlertOpenedFromTheRadarsBannerIsAnsweredComingAndTheSenderSeesIt() {
        val (a, b) = friendsInApp(app, "Eve", "Finn")
        val event = runBlocking { b.friendRepository.createEvent("Fair", today, today, null, arrayListOf(a.id)) }
        // A joins B's event, so A can receive B's alert; the alert is created without a location,
        // as the alert screen reports below.
        runBlocking { a.friendRepository.joinEvent(event.eventId) }
        val alert = runBlocking { b.alertStore.createAlert(event.eventId, "Come to the gate", null) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.idle()
        val view = UiTree.holder(activity)
        // The app's alert poll (every 10 s while signed in) finds the alert: its screen opens; back, the radar's banner keeps it.
        Looping.idleUntil {
            // Each check advances ten seconds, the interval of the poll described above.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            view.dump().contains("Mute Finn")
        }
        activity.onBackPressed()
        Looping.idleUntil { view.dump().contains("Alert from Finn") }
        // Tapping the alert's text on the banner opens the alert again.
        UiTree.click(view, "Come to the gate")
        Looping.idleUntil { view.dump().contains("I'm coming") }
        UiTree.pathTo(view, "Finn did not share a location.")
        UiTree.click(view, "I'm coming")
        Looping.idleUntil {
            // Polls B's active alerts until their only recipient's status is Coming; sent is
            // non-null because B has an alert out.
            val sent = runBlocking { b.alertStore.refreshActiveAlerts() }.sent!!
            sent.recipients.single().status == AlertMyStatus.Coming
        }
        assertEquals(alert.id, b.alertStore.alerts.value.sent!!.id)
        // The sent alert is the one created above, and it counts one recipient as coming.
        assertEquals(1, b.alertStore.alerts.value.sent!!.countComing())
    }

    /** The detail of A's event, opened from MainActivity's Events tab. */
    private fun openEvent(name: String): ComposeView {
        val view = openEvents()
        Looping.idleUntil { view.dump().contains(name) }
        UiTree.click(view, name)
        // Waits for Manage members, which shows that the detail of A's own event has opened.
        Looping.idleUntil { view.dump().contains("Manage members") }
        return view
    }

    @Test
    fun theEditScreenSavesANewNamePlaceAndDatesAndTheServerHasThem() {
        val (a, _) = friendsInApp(app, "Gil", "Hana")
        // A's event with no invitees and with Dunes as its place, so the edit form shows that
        // place.
        val event = runBlocking { a.friendRepository.createEvent("Kite day", today, today.plusDays(1), "Dunes", arrayListOf()) }
        val view = openEvent("Kite day")
        UiTree.click(view, "Edit")
        Looping.idleUntil { view.dump().contains("Save") }
        // Each field is found by the text it now shows, which is the old name and then the old
        // place.
        UiTree.type(view, "Kite day", "Kite festival")
        UiTree.type(view, "Dunes", "Beach")
        UiTree.click(view, "Start date")
        // Each date field opens a picker that OK confirms; the start moves two days ahead, the end
        // four.
        UiTree.pickDate(view, today.plusDays(2))
        UiTree.click(view, "OK")
        UiTree.click(view, "End date")
        UiTree.pickDate(view, today.plusDays(4))
        UiTree.click(view, "OK")
        UiTree.click(view, "Save")
        // Back on the event's detail.
        Looping.idleUntil { view.dump().contains("Manage members") && view.dump().contains("Kite festival") }
        // Refreshes so the values read come from the server.
        val saved = runBlocking {
            a.friendRepository.refresh()
            a.friendRepository.events.value.single { it.eventId == event.eventId }
        }
        assertEquals("Kite festival", saved.eventName)
        assertEquals("Beach", saved.place)
        assertEquals(today.plusDays(2), saved.startDate)
        assertEquals(today.plusDays(4), saved.endDate)
    }

    @Test
    fun aBlankNameOnTheEditScreenShowsTheFormsMessageAndSavesNothing() {
        val (a, _) = friendsInApp(app, "Ian", "Jade")
        val event = runBlocking { a.friendRepository.createEvent("Quiz night", today, today, null, arrayListOf()) }
        val view = openEvent("Quiz night")
        UiTree.click(view, "Edit")
        Looping.idleUntil { view.dump().contains("Save") }
        // A single space counts as a blank name.
        UiTree.type(view, "Quiz night", " ")
        UiTree.click(view, "Save")
        Looping.idleUntil { view.dump().contains("Please give the event a name.") }
        // Still on the edit screen, and the server keeps the old name.
        UiTree.pathTo(view, "Save")
        val server = runBlocking {
            a.friendRepository.refresh()
            a.friendRepository.events.value.single { it.eventId == event.eventId }
        }
        assertEquals("Quiz night", server.eventName)
    }

    @Test
    fun manageMembersAddsOneFriendAndRemovesAnotherAndTheServerHasThem() {
        val (a, b) = friendsInApp(app, "Kai", "Lina")
        val c = anotherFriend(app, a, "Milo")
        val event = runBlocking { a.friendRepository.createEvent("Dinner", today, today.plusDays(1), null, arrayListOf(b.id)) }
        val view = openEvent("Dinner")
        UiTree.click(view, "Manage members")
        Looping.idleUntil { view.dump().contains("Lina") && view.dump().contains("Milo") }
        // Milo is A's friend but was not invited, so tapping him adds him; tapping Lina, who was
        // invited, removes her.
        UiTree.click(view, "Milo")
        UiTree.click(view, "Lina")
        UiTree.click(view, "Save")
        // Back on the event's detail (the members screen's search has gone).
        Looping.idleUntil { view.dump().contains("Manage members") && !view.dump().contains("Search friends") }
        val members = runBlocking {
            a.friendRepository.refresh()
            a.friendRepository.events.value.single { it.eventId == event.eventId }.memberInfo.map { (it as model.Friend).name }
        }
        // Milo is listed among the owner's members although he has not answered, and Lina is gone.
        assertEquals(listOf("Milo"), members)
        val invited = runBlocking {
            c.friendRepository.refresh()
            c.friendRepository.events.value.single { it.eventId == event.eventId }
        }
        // Milo sees the event as a pending invitation.
        assertEquals(EventMyStatus.Pending, invited.myStatus)
    }

    @Test
    fun theMembersScreensInviteLinkSharesTheEventsLinkFromTheServer() {
        val (a, _) = friendsInApp(app, "Nora", "Otto")
        runBlocking { a.friendRepository.createEvent("Brunch", today, today, null, arrayListOf()) }
        val view = openEvent("Brunch")
        UiTree.click(view, "Manage members")
        // Otto's row shows that the friend list has loaded.
        Looping.idleUntil { view.dump().contains("Otto") }
        UiTree.click(view, "Invite link")
        var started: Intent? = null
        // Polls until an activity is started. It carries a wrapped intent, whose text holds the
        // link under the backend's base URL without api/v1/.
        Looping.idleUntil { started = shadowOf(app).nextStartedActivity; started != null }
        val text = started!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("Join Brunch on EvdaVia: " + backend.server.baseUrl.removeSuffix("api/v1/") + "invite/"))
    }

    @Test
    fun anInviteLinkOpensTheAppAndJoinsItsEventAndAnUnknownOneShowsTheServersMessage() {
        val (_, b) = friendsInApp(app, "Ines", "Jon")
        val event = runBlocking { b.friendRepository.createEvent("Bonfire", today, today, null, arrayListOf()) }
        // B gets the event's invite link from the server.
        val link = runBlocking { b.friendRepository.fetchEventInvites(event.eventId) }
        // The activity starts with the link as its VIEW intent.
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link))).setup()
        Looping.idleUntil { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "You joined Bonfire." }
        // The server now counts Ines as an accepted member of B's event.
        assertEquals("accepted", statusAtOwner(b, event.eventId, "Ines"))
        val view = UiTree.holder(controller.get())
        UiTree.click(view, "Events")
        Looping.idleUntil { view.dump().contains("Bonfire") }

        // newIntent hands a second link to the running activity; its last path segment is replaced
        // by "unknown", which the server does not find.
        controller.newIntent(Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link.substringBeforeLast("/") + "/unknown")))
        Looping.idleUntil { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "Not found." }
        // On the phone, the link of the app's backend opens MainActivity.
        val opens = app.packageManager.queryIntentActivities(Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://backend.example/invite/abc")), 0)
        assertEquals(MainActivity::class.java.name, opens.single().activityInfo.name)
    }
}
