/*
 * Before every test, a new account is created through the welcome screen's form, and the activity
 * and its Compose view are kept in fields. The tests then use the profile screen's name, password,
 * email, deletion and muted list. Most changes are checked twice: once on the screen dump and once
 * against the server through the activity's repositories, after fetching from it again. Email and
 * handle come from the clock so accounts stay apart on the class-wide backend.
 */
package app.friends.verify

import androidx.compose.ui.platform.ComposeView
import app.Looping
import app.TestBackend
import app.alerts.SessionLoading
import app.alerts.SessionSignedIn
import app.signedInContainer
import app.ui.UiTree
import com.lanretia.evdavia.EvdaViaApplication
import com.lanretia.evdavia.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Creating an account from the welcome screen, then the profile screen, used as a person would. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    private val email = "rita${System.nanoTime()}@example.com"
    /**
     * "rita" plus the nano time modulo 100000, at most five digits, gives at most 9 characters,
     * within the handle's 2 to 30 rule.
     */
    private val handle = "rita${System.nanoTime() % 100000}"
    private lateinit var activity: MainActivity
    private lateinit var view: ComposeView

    @Before
    fun createAccount() {
        val app = RuntimeEnvironment.getApplication() as EvdaViaApplication
        // The form is opened only once the session has left its loading state.
        Looping.idleUntil { app.container.authRepository.userStateFlow.value != SessionLoading }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.idle()
        view = UiTree.holder(activity)
        UiTree.click(view, "Create account")
        UiTree.type(view, "Your name", "Rita")
        UiTree.type(view, "you@example.com", email)
        UiTree.type(view, "Choose a password", "secret123")
        UiTree.type(view, "your.handle", handle)
        UiTree.click(view, "I accept the terms and the privacy policy.")
        UiTree.click(view, "Create account")
        // The wait ends on the signed-in state, and the idle then lets the screen catch up with
        // it.
        Looping.idleUntil { activity.container.authRepository.userStateFlow.value is SessionSignedIn }
        UiTree.idle()
    }

    private fun openProfile() {
        UiTree.click(view, "Friends")
        UiTree.click(view, "Profile")
        // The "Change password" entry marks the profile as loaded.
        Looping.idleUntil { view.dump().contains("Change password") }
    }

    @Test
    fun creatingAnAccountOpensTheRadarTab() {
        // A new account lands on the Radar tab with an empty radar.
        UiTree.pathTo(view, "No friends on the radar.")
        assertEquals("Rita", activity.container.friendRepository.currentUser.value?.name)
        UiTree.click(view, "Friends")
        // The Friends tab shows the account's own handle with a leading @.
        UiTree.pathTo(view, "@$handle")
    }

    @Test
    fun changingTheDisplayNameSavesItOnTheServer() {
        openProfile()
        val repository = activity.container.friendRepository
        // The handle is read before the edit, so the check below shows that renaming left it
        // unchanged.
        val handle = repository.currentUser.value!!.handle
        // The name field is found by its current text, so it must first hold the loaded name.
        Looping.idleUntil { view.dump().contains("[input=Rita]") }
        UiTree.type(view, "Rita", "Rita Vale")
        UiTree.clickLast(view, "Save")
        Looping.idleUntil { repository.currentUser.value?.name == "Rita Vale" && view.dump().contains("[input=Rita Vale]") }
        // fetchMe reads the profile from the server again, so the asserts check what the server
        // stored.
        runBlocking { repository.fetchMe() }
        assertEquals("Rita Vale", repository.currentUser.value?.name)
        assertEquals(handle, repository.currentUser.value?.handle)
    }

    @Test
    fun aWrongCurrentPasswordShowsTheServersMessage() {
        openProfile()
        UiTree.click(view, "Change password")
        UiTree.type(view, "Your password", "not-my-password")
        UiTree.type(view, "Choose a password", "newsecret456")
        UiTree.type(view, "Repeat the password", "newsecret456")
        UiTree.clickLast(view, "Change password")
        Looping.idleUntil { view.dump().contains("The password is incorrect.") }
        // After the server's error, the form stays open with its current-password field.
        UiTree.pathTo(view, "Current password")
    }

    @Test
    fun changingTheEmailWithTheCurrentPasswordSavesItOnTheServer() {
        openProfile()
        UiTree.click(view, "Change email")
        // The email field is found by its placeholder text.
        UiTree.type(view, "friend@example.com", "new-$email")
        UiTree.type(view, "Your password", "secret123")
        UiTree.clickLast(view, "Change email")
        Looping.idleUntil { view.dump().contains("We sent a link to new-$email.") }
        // fetchCurrentUser asks the server, which already reports the new address.
        assertEquals("new-$email", runBlocking { activity.container.authRepository.fetchCurrentUser() }.email)
    }

    @Test
    fun anEmptyEmailOrAWrongPasswordShowsTheFieldsMessage() {
        openProfile()
        UiTree.click(view, "Change email")
        UiTree.type(view, "Your password", "secret123")
        UiTree.clickLast(view, "Change email")
        // The email was left empty on this first submit.
        UiTree.pathTo(view, "Please enter a valid email.")
        UiTree.type(view, "friend@example.com", "other-$email")
        // The password field now holds "secret123", so it is found by that text.
        UiTree.type(view, "secret123", "not-my-password")
        UiTree.clickLast(view, "Change email")
        Looping.idleUntil { view.dump().contains("The password is incorrect.") }
        // Neither failed submit changed the email on the server.
        assertEquals(email, runBlocking { activity.container.authRepository.fetchCurrentUser() }.email)
    }

    @Test
    fun deletingTheAccountRightAfterAWrongPasswordEndsOnTheWelcomeScreen() {
        openProfile()
        UiTree.click(view, "Delete account")
        UiTree.type(view, "Your password", "not-my-password")
        UiTree.clickLast(view, "Delete account")
        Looping.idleUntil { view.dump().contains("The password is incorrect.") }
        // The password field is found by the wrong password typed before.
        UiTree.type(view, "not-my-password", "secret123")
        UiTree.clickLast(view, "Delete account")
        val auth = activity.container.authRepository
        Looping.idleUntil { view.dump().contains("Create account") }
        // The sync that the wrong password started may land after the deletion: it must not sign in again.
        repeat(20) { UiTree.idle(); Thread.sleep(10) }
        assertEquals(app.alerts.SignedOut, auth.userStateFlow.value)
        UiTree.pathTo(view, "Create account")
        // The account is gone, so its old credentials no longer log in.
        assertTrue(runCatching { runBlocking { auth.login(email, "secret123") } }.isFailure)
    }

    @Test
    fun mutedSendersAreListedByName() {
        val app = RuntimeEnvironment.getApplication() as EvdaViaApplication
        // Each call makes a separate signed-in user, and the nano time keeps their names unique.
        val zora = signedInContainer(app, "Zora${System.nanoTime()}").friendRepository.currentUser.value!!
        val bram = signedInContainer(app, "Bram${System.nanoTime()}").friendRepository.currentUser.value!!
        // Muted from their alerts' notifications, which keep the sender's name; Zora first.
        runBlocking {
            activity.container.alertStore.setMuted(zora.id, zora.name, null)
            activity.container.alertStore.setMuted(bram.id, bram.name, null)
        }
        openProfile()
        // The wait lasts until both names are on screen.
        Looping.idleUntil { view.dump().let { zora.name in it && bram.name in it } }
        val shown = view.dump()
        // Bram, muted second, appears before Zora in the dump.
        assertTrue(shown.indexOf(bram.name) < shown.indexOf(zora.name))
    }
}
