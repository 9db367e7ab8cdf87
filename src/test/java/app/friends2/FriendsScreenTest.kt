package app.friends2

import app.Looping
import app.friendsTabOfAda
import app.TestBackend
import app.alerts.SessionLoading
import app.alerts.SessionSignedIn
import app.push.AppContainer
import app.signedInContainer
import app.ui.UiTree
import androidx.compose.ui.platform.ComposeView
import com.lanretia.evdavia.EvdaViaApplication
import com.lanretia.evdavia.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Friends tab, used as a person would: A through MainActivity, B on a phone of its own. */
@RunWith(RobolectricTestRunner::class)
class FriendsScreenTest {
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

    /** Signs A in, opens MainActivity and taps the Friends tab. */
    private fun openFriendsTabAsA(): ComposeView = friendsTabOfAda(app, "ada${System.nanoTime()}@example.com")

    private fun addByCode(view: ComposeView, code: String) {
        UiTree.click(view, "Add friend")
        UiTree.type(view, "FT-XXXX-XXXX", code)
        UiTree.click(view, "Add")
    }

    @Test
    fun addingAFriendByCodeSendsTheRequest() {
        val view = openFriendsTabAsA()
        addByCode(view, b.friendRepository.currentUser.value!!.friendCode)
        Looping.idleUntil { view.dump().contains("Friend request sent to $ben.") }
        // As below: a requests fetch started before the tap may land after it; fetched again, the
        // sent list holds the request.
        Looping.idleUntil {
            runBlocking { a.friendRepository.refreshFriendRequests() }
            UiTree.idle()
            view.dump().contains("SENT")
        }
        UiTree.pathTo(view, ben)
        runBlocking { b.friendRepository.refreshFriendRequests() }
        assertEquals(listOf("Ada"), b.friendRepository.friendRequests.value.incoming.map { it.user.name })
    }

    @Test
    fun anIncomingRequestIsAcceptedFromTheScreen() {
        val view = openFriendsTabAsA()
        runBlocking { b.friendRepository.addFriendByCode(a.friendRepository.currentUser.value!!.friendCode) }
        // Coming back to the tab loads the requests again.
        UiTree.click(view, "Radar")
        UiTree.click(view, "Friends")
        Looping.idleUntil { view.dump().contains("REQUESTS") }
        UiTree.pathTo(view, ben)
        UiTree.click(view, "Accept")
        Looping.idleUntil { runBlocking { b.friendRepository.refresh() }; b.friendRepository.friends.value.isNotEmpty() }
        assertEquals(listOf("Ada"), b.friendRepository.friends.value.map { it.name })
        // Fetches that the tab started before the tap may land after it with the old lists: fetched
        // again, the server's lists have the request no more and the friend.
        Looping.idleUntil {
            runBlocking { a.friendRepository.refresh() }
            UiTree.idle()
            view.dump().let { !it.contains("REQUESTS") && !it.contains("No friends yet.") }
        }
        UiTree.pathTo(view, ben)
        assertEquals(listOf(ben), a.friendRepository.friends.value.map { it.name })
    }

    @Test
    fun aMalformedOrUnknownCodeShowsTheError() {
        val view = openFriendsTabAsA()
        addByCode(view, "abc")
        Looping.idleUntil { view.dump().contains("This friend code is not valid.") }
        // A well-formed code that nobody has: the server's message for the code field.
        UiTree.type(view, "abc", "ZZZZ9999")
        UiTree.click(view, "Add")
        Looping.idleUntil { view.dump().contains("This friend code is unknown.") }
        UiTree.pathTo(view, "Cancel")
        assertTrue(a.friendRepository.friendRequests.value.outgoing.isEmpty())
    }
}
