/*
 * Tests AuthViewModel's sign-in flow against the container's AuthRepository and the TestBackend.
 * With both fields empty, the local checks fail before any request is sent. A wrong password gives
 * an error once the request ends, and the right one signs the session in. enter changes the form
 * through clearFieldError, passing a copy of the current AuthFormState with the new e-mail or
 * password, so the field's error is cleared along with the edit.
 */
package app.auth2

import app.Looping
import app.TestBackend
import app.alerts.SessionLoading
import app.alerts.SessionSignedIn
import app.alerts.SignedOut
import app.text.Membership
import com.lanretia.evdavia.EvdaViaApplication
import com.lanretia.evdavia.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The sign-in form's view model: local checks, then the request through AuthRepository to the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthViewModelTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    private val auth = (RuntimeEnvironment.getApplication() as EvdaViaApplication).container.authRepository

    /**
     * Reads the view model's current state; the cast holds while the view model shows the form.
     */
    private fun form(vm: AuthViewModel) = vm.state.value as AuthFormState

    private fun enter(vm: AuthViewModel, field: String, email: String?, password: String?) =
        vm.clearFieldError(field) { AuthFormState.copy(it as AuthFormState, null, email, password, null, false, null, null, false, if (email != null) 253 else 251) }

    @Test
    fun signInChecksTheFieldsThenSignsIn() {
        // Waits so that register does not run while the session is still loading.
        Looping.idleUntil { auth.userStateFlow.value != SessionLoading }
        runBlocking {
            auth.register("Vic", "vic@example.com", "secret123", null, true)
            auth.logout()
        }
        assertEquals(SignedOut, auth.userStateFlow.value)
        val vm = AuthViewModel(auth)

        // Both fields are empty, so the submit stops at the local checks: each field gets its own
        // required message resource, and busy stays false.
        vm.submitSignIn()
        assertEquals(R.string.auth_error_email_required, (form(vm).errors["email"] as Membership).resId)
        assertEquals(R.string.auth_error_password_required, (form(vm).errors["password"] as Membership).resId)
        assertFalse(form(vm).busy)

        enter(vm, "email", "vic@example.com", null)
        enter(vm, "password", null, "wrong-password")
        // Each edit cleared its own field's error.
        assertTrue(form(vm).errors.isEmpty())
        vm.submitSignIn()
        // Waits for the request to end; the failure may show up as a general error or as a field
        // error, so either one is accepted.
        Looping.idleUntil { !form(vm).busy }
        assertNotNull(form(vm).generalError ?: form(vm).errors.values.firstOrNull())

        enter(vm, "password", null, "secret123")
        vm.submitSignIn()
        // The repository signs in first, and the form's busy flag is cleared afterwards, so both
        // are waited for.
        Looping.idleUntil { auth.userStateFlow.value is SessionSignedIn }
        Looping.idleUntil { !form(vm).busy }
        assertEquals("vic@example.com", (auth.userStateFlow.value as SessionSignedIn).user?.email)
    }
}
