/*
 * Drives MainActivity under Robolectric from the welcome screen to the sign-in form, then checks
 * three outcomes: a correct password reaches the radar tab, a wrong one keeps the form with the
 * backend's message, and the forgot-password sheet confirms that the link was sent. openSignIn
 * waits for the session to leave SessionLoading, registers and logs out a fresh user, then opens
 * the activity, taps Sign in and types the e-mail. Each test therefore starts signed out, on a
 * form with the e-mail already filled in.
 */
package app.auth2

import app.Looping
import app.TestBackend
import app.alerts.SessionLoading
import app.alerts.SessionSignedIn
import app.ui.UiTree
import com.lanretia.evdavia.EvdaViaApplication
import com.lanretia.evdavia.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The sign-in screen and its forgot-password sheet, used as a person would, from the welcome screen. */
@RunWith(RobolectricTestRunner::class)
class AuthScreensTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    private lateinit var activity: MainActivity
    /**
     * JUnit makes a new instance for each test, so nanoTime gives each test an e-mail that was
     * never registered on the shared backend.
     */
    private val email = "ona${System.nanoTime()}@example.com"

    @Before
    fun openSignIn() {
        val app = RuntimeEnvironment.getApplication() as EvdaViaApplication
        // Waits until the repository has left its startup state before registering.
        Looping.idleUntil { app.container.authRepository.userStateFlow.value != SessionLoading }
        runBlocking {
            app.container.authRepository.register("Ona", email, "secret123", null, true)
            // The account stays on the server, but the activity then starts signed out.
            app.container.authRepository.logout()
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.idle()
        // This Sign in is the welcome screen's button; in the tests, Sign in submits the form.
        UiTree.click(UiTree.holder(activity), "Sign in")
        UiTree.type(UiTree.holder(activity), "you@example.com", email)
    }

    @Test
    fun signingInOpensTheRadarTab() {
        val view = UiTree.holder(activity)
        UiTree.type(view, "Your password", "secret123")
        UiTree.click(view, "Sign in")
        // The repository signs in first, and the radar tab's empty-list text then shows that the
        // tab opened.
        Looping.idleUntil { activity.container.authRepository.userStateFlow.value is SessionSignedIn }
        UiTree.idle()
        UiTree.pathTo(view, "No friends on the radar.")
    }

    @Test
    fun aWrongPasswordStaysOnTheFormWithTheServersMessage() {
        val view = UiTree.holder(activity)
        UiTree.type(view, "Your password", "wrong-password")
        UiTree.click(view, "Sign in")
        // The message comes back from the backend and is shown on the form.
        Looping.idleUntil { view.dump().contains("These credentials do not match our records.") }
        UiTree.pathTo(view, "Forgot password?")
        // The session must not have become signed in.
        assertFalse(activity.container.authRepository.userStateFlow.value is SessionSignedIn)
    }

    @Test
    fun forgotPasswordSendsTheLinkAndSaysSo() {
        val view = UiTree.holder(activity)
        UiTree.click(view, "Forgot password?")
        UiTree.click(view, "Send link")
        Looping.idleUntil { view.dump().contains("Check your email") }
    }
}
