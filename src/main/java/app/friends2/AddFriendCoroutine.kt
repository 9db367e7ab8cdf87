/*
 * Runs a single add-friend attempt for FriendsViewModel as a suspend lambda. It writes its outcome
 * into the view model's _uiState and sends messages on its events channel. Variant 0 adds by code
 * and maps each repository result to either a reset state with a toast, or an error on a copy of
 * the captured state. Every other variant sends an email invite and turns ApiException subtypes
 * into an error message. The secondary constructor drops the continuation it is given.
 */
package app.friends2

import app.alerts.AddFriendResult.InvalidCode as Idle
import app.alerts.AddFriendResult.Added as KeyBinding
import app.alerts.Rejected
import app.alerts.AddFriendResult.RequestSent
import app.api.ApiException
import app.api.RateLimitError
import app.api.ValidationError
import app.text.Membership
import app.text.TextLiteral
import com.lanretia.evdavia.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class AddFriendCoroutine(private val variant: Int,
                         private val viewModel: FriendsViewModel,
                         private val email: String,
                         private val uiState: AddFriendState) : suspend (CoroutineScope) -> Unit {

    /** The launched form that ViewModelFunctionAdapter builds (its continuation is not kept). */
    constructor(viewModel: FriendsViewModel, email: String, uiState: AddFriendState, completion: Continuation<*>?, variant: Int) :
        this(variant, viewModel, email, uiState)

    /**
     * The scope is ignored, so the work runs in whichever coroutine invokes this object.
     */
    override suspend fun invoke(scope: CoroutineScope) = addFriend()

    suspend fun addFriend() {
        if (variant == 0) {
            // In this branch the email field is what is passed as the friend code.
            when (val result = viewModel.repository.addFriendByCode(email)) {
                is RequestSent -> {
                    // Success replaces the state with a fresh AddFriendState(63) instead of
                    // copying it, so the dialog's input is cleared before the toast is queued.
                    viewModel._uiState.value = AddFriendState(63)
                    val name = result.name
                    // A null name selects the no-name string with no arguments; a non-null name
                    // becomes the single format argument.
                    val message = if (name != null) {
                        Membership(R.string.friends_add_toast_request_sent, listOf(name))
                    } else {
                        Membership(R.string.friends_add_toast_request_sent_no_name, emptyList())
                    }
                    viewModel.events.send(message)
                }

                is KeyBinding -> {
                    viewModel._uiState.value = AddFriendState(63)
                    viewModel.events.send(Membership(R.string.friends_add_toast_now_friends, emptyList()))
                }

                // Idle is matched by equality rather than by type, so it is a single value. The
                // error goes onto a copy of the state captured at launch, not the current _uiState
                // value, so edits made since then are overwritten.
                Idle -> {
                    viewModel._uiState.value = AddFriendState.copy(
                        uiState, null, null, null, AddFriendState.INVALID_CODE_ERROR, false,
                        // Mode, code and email stay the captured state's.
                        14,
                    )
                }

                is Rejected -> {
                    viewModel._uiState.value = AddFriendState.copy(
                        uiState, null, null, null, result.message, false,
                        // Mode, code and email stay the captured state's.
                        14,
                    )
                }
            }
        } else {
            // If sendFriendRequest throws, the reset and the toast are skipped. Exceptions that
            // are not ApiException propagate out of invoke.
            try {
                viewModel.repository.sendFriendRequest(email)
                viewModel._uiState.value = AddFriendState(63)
                viewModel.events.send(Membership(R.string.friends_add_toast_invite_sent, listOf(email)))
            } catch (error: ApiException) {
                // A ValidationError shows its "email" field error verbatim when present and
                // otherwise falls back to userMessage. A RateLimitError always gets the fixed
                // email-limit string.
                val errorMessage = when (error) {
                    is ValidationError -> error.fieldErrors["email"]
                        ?.let { TextLiteral(it) } ?: error.userMessage()
                    is RateLimitError -> Membership(R.string.friends_add_error_email_limit, emptyList())
                    else -> error.userMessage()
                }
                viewModel._uiState.value = AddFriendState.copy(
                    uiState, null, null, null, errorMessage, false,
                    // Mode, code and email stay the captured state's.
                    14,
                )
            }
        }
    }
}
