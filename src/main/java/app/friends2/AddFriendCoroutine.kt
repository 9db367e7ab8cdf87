package app.friends2

import app.alerts.Idle
import app.alerts.KeyBinding
import app.alerts.Rejected
import app.alerts.RequestSent
import app.api.ApiException
import app.api.RateLimitError
import app.api.ValidationError
import app.text.Membership
import app.messages.TextLiteral
import com.lanretia.evdavia.R

/**
 * Runs one add-friend attempt. Variant 0 treats the input as a friend code; any other value sends
 * an email invite.
 */
internal class AddFriendCoroutine(private val variant: Int,
                         private val viewModel: FriendsViewModel,
                         private val email: String,
                         private val uiState: AddFriendState) {

    suspend fun addFriend() {
        if (variant == 0) {
            when (val result = viewModel.repository.addFriendByCode(email)) {
                is RequestSent -> {
                    // Success replaces the whole state, which clears the typed input and any
                    // error.
                    viewModel._uiState.value = AddFriendState()
                    val name = result.name
                    val message = if (name != null) {
                        Membership(R.string.friends_add_toast_request_sent, listOf(name))
                    } else {
                        Membership(R.string.friends_add_toast_request_sent_no_name)
                    }
                    viewModel.events.send(message)
                }

                is KeyBinding -> {
                    viewModel._uiState.value = AddFriendState()
                    viewModel.events.send(Membership(R.string.friends_add_toast_now_friends))
                }

                Idle -> {
                    // Failures copy the state captured when this attempt was created and clear
                    // busy, so the input stays for another try.
                    viewModel._uiState.value = uiState.copy(
                        error = AddFriendState.INVALID_CODE_ERROR,
                        busy = false,
                    )
                }

                is Rejected -> {
                    viewModel._uiState.value = uiState.copy(
                        error = result.message,
                        busy = false,
                    )
                }
            }
        } else {
            // Only ApiException is caught; any other exception reaches the caller without the
            // state being updated.
            try {
                viewModel.repository.sendFriendRequest(email)
                viewModel._uiState.value = AddFriendState()
                viewModel.events.send(Membership(R.string.friends_add_toast_invite_sent, listOf(email)))
            } catch (error: ApiException) {
                // A server message for the "email" field is preferred over the generic user
                // message.
                val errorMessage = when (error) {
                    is ValidationError -> error.fieldErrors["email"]
                        ?.let { TextLiteral(it) } ?: error.userMessage()
                    is RateLimitError -> Membership(R.string.friends_add_error_email_limit)
                    else -> error.userMessage()
                }
                viewModel._uiState.value = uiState.copy(
                    error = errorMessage,
                    busy = false,
                )
            }
        }
    }
}
