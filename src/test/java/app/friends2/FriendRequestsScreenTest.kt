package app.friends2

import androidx.compose.ui.platform.ComposeView
import app.Looping
import app.friendsTabOfAda
import app.TestBackend
import app.alerts.AddFriendResult
import app.alerts.Rejected
import app.alerts.SessionLoading
import app.alerts.SessionSignedIn
import app.push.AppContainer
import app.signedInContainer
import app.ui.UiTree
import com.lanretia.evdavia.EvdaViaApplication
import com.lanretia.evdavia.MainActivity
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

/** The Friends tab's requests, code and banner, used as a person would: A through MainActivity, B on a phone of its own. */
@RunWith(RobolectricTestRunner::class)
class FriendRequestsScreenTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    private val app = RuntimeEnvironment.getApplication() as EvdaViaApplication

    // B's phone of its own; A is the app's container, which MainActivity shows.
    private val ben = "Ben${System.nanoTime()}"
    private val b: AppContainer = signedInContainer(app, ben)
    private val a: AppContainer get() = app.container
    private val adaEmail = "ada${System.nanoTime()}@example.com"

    /** Signs A in, opens MainActivity and taps the Friends tab. */
    private fun openFriendsTabAsA(): ComposeView = friendsTabOfAda(app, adaEmail)

    /** Waits until the screen shows the text, fetching A's lists again inside the wait: a fetch started before a tap may land after it. */
    private fun refetchUntil(view: ComposeView, shown: (String) -> Boolean) = Looping.idleUntil {
        runBlocking { a.friendRepository.refreshFriendRequests() }
        UiTree.idle()
        shown(view.dump())
    }

    @Test
    fun addingAFriendByEmailSendsTheRequest() {
        val view = openFriendsTabAsA()
        val benEmail = "${ben.lowercase()}@example.com"
        UiTree.click(view, "Add friend")
        UiTree.click(view, "Email")
        UiTree.type(view, "friend@example.com", benEmail)
        UiTree.click(view, "Add")
        Looping.idleUntil { view.dump().contains("Invitation sent to $benEmail.") }
        refetchUntil(view) { it.contains("SENT") }
        UiTree.pathTo(view, ben)
        runBlocking { b.friendRepository.refreshFriendRequests() }
        assertEquals(listOf("Ada"), b.friendRepository.friendRequests.value.incoming.map { it.user.name })
    }

    @Test
    fun anOutgoingRequestIsCancelledFromTheScreen() {
        val view = openFriendsTabAsA()
        runBlocking { a.friendRepository.addFriendByCode(b.friendRepository.currentUser.value!!.friendCode) }
        refetchUntil(view) { it.contains("SENT") }
        UiTree.click(view, "Cancel")
        Looping.idleUntil { view.dump().contains("Request to $ben cancelled.") }
        refetchUntil(view) { !it.contains("SENT") }
        runBlocking { b.friendRepository.refreshFriendRequests() }
        assertTrue(b.friendRepository.friendRequests.value.incoming.isEmpty())
    }

    @Test
    fun anIncomingRequestIsRemovedFromTheScreen() {
        val view = openFriendsTabAsA()
        runBlocking { b.friendRepository.addFriendByCode(a.friendRepository.currentUser.value!!.friendCode) }
        refetchUntil(view) { it.contains("REQUESTS") }
        UiTree.click(view, "Decline")
        Looping.idleUntil { view.dump().contains("Request from $ben declined.") }
        refetchUntil(view) { !it.contains("REQUESTS") }
        // On the server the request is pending no more, and nobody became a friend.
        runBlocking { b.friendRepository.refreshFriendRequests(); b.friendRepository.fetchFriends() }
        assertTrue(b.friendRepository.friendRequests.value.outgoing.isEmpty())
        assertTrue(b.friendRepository.friends.value.isEmpty())
    }

    @Test
    fun aNewFriendCodeIsMadeAfterTheConfirm() {
        val view = openFriendsTabAsA()
        val old = a.friendRepository.currentUser.value!!.friendCode
        UiTree.click(view, "New code")
        UiTree.pathTo(view, "Make a new code?")
        UiTree.clickLast(view, "New code")
        Looping.idleUntil { view.dump().contains("Your new code is ") }
        val new = Regex("Your new code is (\\w+)\\.").find(view.dump())!!.groupValues[1]
        assertNotEquals(old, new)
        assertFalse(view.dump().contains("Make a new code?"))
        // A profile fetch started before the tap may land after it with the old code; fetched again, the card shows the new one.
        Looping.idleUntil {
            runBlocking { a.friendRepository.fetchMe() }
            UiTree.idle()
            view.dump().let { it.contains("\"$new\"") && !it.contains("\"$old\"") }
        }
        // The server knows the new code and no more the old one.
        runBlocking {
            assertEquals(AddFriendResult.RequestSent("Ada"), b.friendRepository.addFriendByCode(new))
            assertEquals("This friend code is unknown.", ((b.friendRepository.addFriendByCode(old) as Rejected).message as app.text.TextLiteral).text)
        }
    }

    @Test
    fun theVerifyBannerSendsTheLinkAgain() {
        val view = openFriendsTabAsA()
        assertFalse(backend.server.verificationLinkOut(adaEmail))
        UiTree.click(view, "Send again")
        Looping.idleUntil { view.dump().contains("We sent a link to $adaEmail.") }
        assertTrue(backend.server.verificationLinkOut(adaEmail))
    }
}
