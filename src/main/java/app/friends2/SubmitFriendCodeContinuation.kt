package app.friends2

import app.api.ApiException
import app.api.RateLimitError
import app.text.Membership
import com.lanretia.evdavia.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun FriendsViewModel.startPolling() = pollFriends()

/**
 * The launched body of the friends screen's actions (ViewModelFunctionAdapter): variant 1 asks for
 * a new friend code, 2 refreshes the profile, any other resends the verification e-mail. Each
 * clears the flag that its caller set before the launch.
 */
internal class SubmitFriendCodeContinuation(
    private val viewModel: FriendsViewModel,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (variant) {
        1 -> viewModel.submitFriendCode()
        2 -> viewModel.refreshProfile()
        else -> viewModel.resendVerification()
    }
}

/**
 * Requests a new friend code and reports the outcome as a toast; both progress flags are reset afterwards.
 */
internal suspend fun FriendsViewModel.submitFriendCode() {
    // Failures other than ApiException propagate, but the finally block still clears both flags,
    // including on cancellation.
    try {
            val inviteCode = repository.createFriendCode()
            events.send(
                Membership(
                    R.string.friends_toast_new_code,
                    listOf(inviteCode.friendCode),
                ),
            )
    } catch (e: RateLimitError) {
            // Caught ahead of ApiException so a rate limit, if it is also an ApiException, gets
            // its own message instead of the generic one.
            events.send(Membership(R.string.friends_error_new_code_limit, emptyList()))
    } catch (e: ApiException) {
            events.send(e.userMessage())
    } finally {
            isDialogOpen.value = false
            isRefreshing.value = false
    }
}

/**
 * Refreshes the repository and reloads the own profile.
 */
internal suspend fun FriendsViewModel.refreshProfile() {
    try {
            repository.refresh()
            // Runs only after refresh succeeds; a failed refresh skips it and shows one error
            // toast.
            repository.fetchMe()
    } catch (e: ApiException) {
            events.send(e.userMessage())
    } finally {
            isProfileVisible.value = false
    }
}

/**
 * Asks the server to resend the e-mail verification and names the address in the toast when one is known.
 */
internal suspend fun FriendsViewModel.resendVerification() {
    try {
            repository.api.postJson("POST", "me/email/verification-notification")
            // Read only after the request succeeds; a null or blank address selects the wording
            // without one.
            val email = repository.currentUser.value?.email
            events.send(
                if (email.isNullOrBlank()) {
                    Membership(R.string.friends_toast_verification_sent_no_email, emptyList())
                } else {
                    Membership(R.string.friends_toast_verification_sent, listOf(email))
                },
            )
    } catch (e: RateLimitError) {
            events.send(Membership(R.string.friends_error_verification_limit, emptyList()))
    } catch (e: ApiException) {
            events.send(e.userMessage())
    } finally {
            addInProgress.value = false
    }
}
