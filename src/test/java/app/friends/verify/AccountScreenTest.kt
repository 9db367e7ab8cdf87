/*
 * Drives the account flows end to end under Robolectric. Each test builds the main activity
 * against a test backend shared by the whole class, taps and types into its Compose tree through
 * UiTree, and then checks both the screen dump and what the auth repository or the server reports.
 * The helpers keep a fixed order: they first wait for the session to leave its loading state, and
 * only then build the activity, so the first screen reflects a settled session. openProfile signs
 * up through the repository, while registerForm goes through the on-screen form.
 */
package app.friends.verify

import androidx.compose.ui.platform.ComposeView
import app.Looping
import app.TestBackend
import app.alerts.SessionLoading
import app.alerts.SessionSignedIn
import app.alerts.SignedOut
import app.ui.UiTree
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

/** The register form's checks, and the profile's sign-out and password change, used as a person would through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AccountScreenTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    private val app = RuntimeEnvironment.getApplication() as EvdaViaApplication
    /**
     * JUnit makes a new instance for each test, so each test gets its own email, and the nano time
     * keeps those accounts apart on the shared backend.
     */
    private val email = "tova${System.nanoTime()}@example.com"

    private fun openMainActivity(): ComposeView {
        // Building the activity only after loading ends means it starts from a signed-out or
        // signed-in state, never the loading one.
        Looping.idleUntil { app.container.authRepository.userStateFlow.value != SessionLoading }
        // setup() runs the activity through create, start and resume, so its content is composed
        // before the tree is read.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.idle()
        // Every later click, type and dump in a test acts on the view returned here.
        return UiTree.holder(activity)
    }

    /** Signs in as a new user, opens MainActivity and its profile from the Friends tab. */
    private fun openProfile(): ComposeView {
        Looping.idleUntil { app.container.authRepository.userStateFlow.value != SessionLoading }
        // Registration goes straight through the repository, and the wait that follows means the
        // activity opens already signed in.
        runBlocking { app.container.authRepository.register("Tova", email, "secret123", null, true) }
        Looping.idleUntil { app.container.authRepository.userStateFlow.value is SessionSignedIn }
        val view = openMainActivity()
        UiTree.click(view, "Friends")
        UiTree.click(view, "Profile")
        // The profile counts as loaded once its "Change password" entry is shown.
        Looping.idleUntil { view.dump().contains("Change password") }
        return view
    }

    /** MainActivity's register form, filled in with Tova's name and email, the password and the handle. */
    private fun registerForm(password: String, handle: String): ComposeView {
        val view = openMainActivity()
        // This first tap opens the form from the welcome screen, and the tests tap the same label
        // again to submit.
        UiTree.click(view, "Create account")
        UiTree.type(view, "Your name", "Tova")
        UiTree.type(view, "you@example.com", email)
        UiTree.type(view, "Choose a password", password)
        UiTree.type(view, "your.handle", handle)
        return view
    }

    @Test
    fun theRegisterFormChecksPasswordHandleAndTermsBeforeSending() {
        // "short12" has 7 characters, one under the 8 asked for, and "Tova Handle" has capitals
        // and a space, outside the allowed set; the terms box is left unticked, so all three
        // messages must appear.
        val view = registerForm("short12", "Tova Handle")
        UiTree.click(view, "Create account")
        UiTree.pathTo(view, "The password must be at least 8 characters long.")
        UiTree.pathTo(view, "2 to 30 characters: lowercase letters, digits, dots and underscores.")
        UiTree.pathTo(view, "Please accept the terms and the privacy policy.")
        // The failed checks must leave the session signed out.
        assertFalse(app.container.authRepository.userStateFlow.value is SessionSignedIn)
        // Nothing reached the server: no account has the email.
        assertTrue(runCatching { runBlocking { app.container.authRepository.login(email, "short12") } }.isFailure)
    }

    @Test
    fun aHandleOfTwoLettersRegisters() {
        // "tv" is 2 characters, the lowest length the handle rule allows.
        val view = registerForm("secret123", "tv")
        UiTree.click(view, "I accept the terms and the privacy policy.")
        UiTree.click(view, "Create account")
        Looping.idleUntil { app.container.authRepository.userStateFlow.value is SessionSignedIn }
        // The handle comes back with a leading @, so "tv" reads "@tv".
        assertEquals("@tv", (app.container.authRepository.userStateFlow.value as SessionSignedIn).user?.handle)
    }

    @Test
    fun signingOutAfterTheConfirmEndsOnTheWelcomeScreen() {
        val view = openProfile()
        // Before signing out, the backend holds exactly one live token for this account.
        assertEquals(1, backend.server.liveTokens(email))
        UiTree.click(view, "Sign out")
        UiTree.pathTo(view, "Sign out?")
        // The first tap opened the "Sign out?" confirm; now two labels read "Sign out", and the
        // last one is the confirm's button.
        UiTree.clickLast(view, "Sign out")
        Looping.idleUntil { app.container.authRepository.userStateFlow.value == SignedOut }
        Looping.idleUntil { view.dump().contains("Create account") }
        UiTree.pathTo(view, "Sign in")
        // The server dropped the session's token.
        Looping.idleUntil { backend.server.liveTokens(email) == 0 }
    }

    @Test
    fun changingThePasswordLetsTheNewOneSignIn() {
        val view = openProfile()
        UiTree.click(view, "Change password")
        UiTree.type(view, "Your password", "secret123")
        UiTree.type(view, "Choose a password", "newsecret456")
        UiTree.type(view, "Repeat the password", "newsecret456")
        // Here too "Change password" appears twice, and the last match submits the form.
        UiTree.clickLast(view, "Change password")
        Looping.idleUntil { view.dump().contains("Password changed") }
        // After success the current-password field is no longer shown.
        assertFalse(view.dump().contains("Current password"))
        // The server keeps the new password: it signs in, the old one no more.
        val auth = app.container.authRepository
        // login throws for a wrong password, which runCatching turns into a failure.
        assertTrue(runCatching { runBlocking { auth.login(email, "secret123") } }.isFailure)
        runBlocking { auth.login(email, "newsecret456") }
        assertTrue(auth.userStateFlow.value is SessionSignedIn)
    }
}
