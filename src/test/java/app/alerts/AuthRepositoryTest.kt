package app.alerts

import app.Looping
import app.TestBackend
import app.api.ValidationError
import app.push.AppContainer
import app.text.TextLiteral
import com.lanretia.evdavia.EvdaViaApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Sign-in, session and account jobs, from the Application's container against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    private val app = RuntimeEnvironment.getApplication() as EvdaViaApplication
    private val container = app.container
    private val auth = container.authRepository

    /**
     * The wait lets the container's start-up session load finish first, so it cannot land after
     * the sign-up.
     */
    private fun register(email: String, password: String = "secret123") = runBlocking {
        Looping.idleUntil { auth.userStateFlow.value != SessionLoading }
        // The handle is built as " @" plus the upper-cased local part, e.g. " @REG";
        // registerSignsInAndMeAnswers expects "@reg", trimmed and lower-cased.
        auth.register("Ann", email, password, " @" + email.substringBefore("@").uppercase(), true)
    }

    /**
     * Gives null unless the state is SessionSignedIn.
     */
    private fun signedInUser() = (auth.userStateFlow.value as? SessionSignedIn)?.user

    @Test
    fun registerSignsInAndMeAnswers() {
        register("reg@example.com")
        assertEquals("reg@example.com", signedInUser()?.email)
        assertEquals("@reg", signedInUser()?.handle)
        assertEquals("reg@example.com", runBlocking { auth.fetchCurrentUser() }.email)
        // The friend repository's current user follows the signed-in session.
        assertEquals("reg@example.com", container.friendRepository.currentUser.value?.email)
    }

    @Test
    fun restartWithStoredTokenRestoresTheUser() {
        register("restore@example.com")
        // A new container reads the token that the first one stored, as the app does when it starts again.
        val restarted = AppContainer(app)
        Looping.idleUntil { restarted.authRepository.userStateFlow.value is SessionSignedIn }
        assertEquals("restore@example.com", (restarted.authRepository.userStateFlow.value as SessionSignedIn).user?.email)
    }

    @Test
    fun unauthorizedAnswerSignsOut() {
        register("expired@example.com")
        // The token is replaced with one the server does not know; runCatching on the next line
        // swallows the failing fetch.
        container.tokenStore.save("no-longer-valid")
        runBlocking { runCatching { auth.fetchCurrentUser() } }
        Looping.idleUntil { auth.userStateFlow.value == SignedOut }
        // After the unauthorized answer, both the stored token and the friend repository's user
        // are expected to be cleared.
        assertNull(container.tokenStore.load())
        assertNull(container.friendRepository.currentUser.value)
    }

    @Test
    fun logoutClearsTheTokenAndRemovesTheDevice() {
        // The push token is stored before sign-up so that registering sends it; the next wait is
        // for the server to list the device.
        container.pushMessages.store.prefs.edit().putString("fcm_token", "push-token-1").apply()
        register("logout@example.com")
        Looping.idleUntil { "push-token-1" in backend.server.registeredDevices() }
        runBlocking { auth.logout() }
        // No wait is needed here: logout has set SignedOut by the time it returns.
        assertEquals(SignedOut, auth.userStateFlow.value)
        assertNull(container.tokenStore.load())
        assertFalse("push-token-1" in backend.server.registeredDevices())
    }
}
