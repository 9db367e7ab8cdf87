package app.friends2

import app.api.ApiException
import app.api.RateLimitError
import app.toasts.ErrorMessage
import app.text.Membership
import com.lanretia.evdavia.R

internal suspend fun FriendsViewModel.startPolling() = pollFriends()

/**
 * Requests a new friend code and reports the outcome as a toast; both progress flags are reset afterwards.
 */
internal suspend fun FriendsViewModel.submitFriendCode() {
    // Failures other than ApiException propagate, but the finally block still clears both flags,
    // including on cancellation.
    try {
            val inviteCode = repository.createFriendCode()
            toastChannel.send(
                Membership(
                    R.string.friends_toast_new_code,
                    listOf(inviteCode.code),
                ),
            )
    } catch (e: RateLimitError) {
            // Caught ahead of ApiException so a rate limit, if it is also an ApiException, gets
            // its own message instead of the generic one.
            toastChannel.send(Membership(R.string.friends_error_new_code_limit, emptyList()))
    } catch (e: ApiException) {
            toastChannel.send(ErrorMessage(e.userMessage()))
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
            toastChannel.send(ErrorMessage(e.userMessage()))
    } finally {
            isProfileVisible.value = false
    }
}

/**
 * Asks the server to resend the e-mail verification and names the address in the toast when one is known.
 */
internal suspend fun FriendsViewModel.resendVerification() {
    try {
            repository.api.request("POST", "me/email/verification-notification")
            // Read only after the request succeeds; a null or blank address selects the wording
            // without one.
            val email = repository.userStore.currentUserFlow.value?.email
            toastChannel.send(
                if (email.isNullOrBlank()) {
                    Membership(R.string.friends_toast_verification_sent_no_email, emptyList())
                } else {
                    Membership(R.string.friends_toast_verification_sent, listOf(email))
                },
            )
    } catch (e: RateLimitError) {
            toastChannel.send(Membership(R.string.friends_error_verification_limit, emptyList()))
    } catch (e: ApiException) {
            toastChannel.send(ErrorMessage(e.userMessage()))
    } finally {
            addInProgress.value = false
    }
}
