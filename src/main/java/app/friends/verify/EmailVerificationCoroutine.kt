package app.friends.verify

import com.lanretia.evdavia.R
import app.api.ApiException
import app.api.RateLimitError
import app.text.Membership as ResourceText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched body of the profile screen's actions (ViewModelFunctionAdapter): variant 1 logs out
 * (its caller set loggingOut), any other resends the verification e-mail (its caller set the
 * resend flag); variant 0, which no caller names, loads the form.
 */
internal class EmailVerificationCoroutine(
    private val viewModel: AccountViewModel,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (variant) {
        0 -> viewModel.loadProfileForm()
        1 -> viewModel.resetRadarState()
        else -> viewModel.resendVerification()
    }
}

internal suspend fun AccountViewModel.loadProfileForm() {
    try {
        repository.fetchMe()
    } catch (e: ApiException) {
        // Keep whatever is cached; the form still renders.
    }
    // Also refresh the per-alert mutes.
    try {
        // Skipped when alerts is null.
        alerts?.refreshAlertMutes()
    } catch (e: ApiException) {
        // Ignored.
    }
    // Rebuild only when the form matches the stored user or has an empty name, so unsaved edits
    // survive the refresh.
    if (!profileForm.value.differsFrom(repository.currentUser.value) || profileForm.value.name.isEmpty()) {
        val u = repository.currentUser.value
        profileForm.value = ProfileFormState(
            u?.name ?: "",
            // Show the handle without a leading `@`.
            u?.handle?.removePrefix("@") ?: "",
            null,
            null,
            false,
        )
    }
}

/**
 * Runs the logout and clears both logout flags (the dialog and
 * the busy flag) whatever the outcome.
 */
suspend fun AccountViewModel.resetRadarState() {
    try {
        logout()
    } finally {
        logoutDialogVisible.value = false
        loggingOut.value = false
    }
}

/**
 * POST `/me/email/verification-notification` to (re)send the
 * verification email.
 */
internal suspend fun AccountViewModel.resendVerification() {
    try {
        try {
            repository.api.postJson("POST", "me/email/verification-notification")
            val u = repository.currentUser.value
            val email = u?.email
            // A null or blank email falls back to the message without an address.
            val msg = if (!email.isNullOrBlank()) {
                ResourceText(
                    R.string.friends_toast_verification_sent,
                    arrayOf<Any>(email).toList(),
                )
            } else {
                ResourceText(
                    R.string.friends_toast_verification_sent_no_email,
                    arrayOf<Any>().toList(),
                )
            }
            messages.send(msg)
        } catch (e: RateLimitError) {
            // Surface the throttle message rather than
            // the generic error.
            messages.send(
                ResourceText(
                    R.string.friends_error_verification_limit,
                    arrayOf<Any>().toList(),
                )
            )
        } catch (e: ApiException) {
            messages.send(e.userMessage())
        }
    } finally {
        // Cleared in finally, so errors other than ApiException, and cancellation, also end the
        // resending state.
        resendingVerification.value = false
    }
}
