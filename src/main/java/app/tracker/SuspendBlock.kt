package app.tracker

import app.api.ApiException
import app.api.RateLimitError
import app.api.ValidationError
import app.auth2.AuthFormState
import app.auth2.AuthViewModel
import app.text.ErrorMessage
import app.text.TextLiteral
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Runs the request of a submitted auth form in the view model's scope, then shows its outcome on
 * the form: not busy any more, with the server's field errors or its message when it failed.
 */
class SuspendBlock(
    private val task: Any?,
    private val owner: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = owner as AuthViewModel
        @Suppress("UNCHECKED_CAST")
        val request = task as suspend () -> Unit
        var fieldErrors: Map<String, ErrorMessage> = emptyMap()
        var generalError: ErrorMessage? = null
        try {
            request()
        } catch (error: ValidationError) {
            fieldErrors = error.fieldErrors.mapValues { TextLiteral(it.value) }
            generalError = if (fieldErrors.isEmpty()) error.userMessage() else null
        } catch (error: RateLimitError) {
            generalError = AuthViewModel.TOO_MANY_ATTEMPTS_ERROR
        } catch (error: ApiException) {
            generalError = error.userMessage()
        }
        // Mask 31 keeps the form's fields and sets its errors and busy flag.
        viewModel.state.update { AuthFormState.copy(it as AuthFormState, null, null, null, null, false, fieldErrors, generalError, false, 31) }
    }
}
