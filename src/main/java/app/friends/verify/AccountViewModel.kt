package app.friends.verify

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alerts.AlertRepository
import app.alerts.FriendRepository
import app.text.ErrorMessage
import app.text.Membership
import com.lanretia.evdavia.R
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import model.Event
import model.EventFilter
import model.Friend
import n9.t0_2

/**
 * The profile screen's view model: the signed-in user, the profile form (name and handle), the
 * change email, change password and delete account dialogs, the resend and sign-out flags, and
 * the muted alert senders. The screen's actions (the setters, the submits with their checks, the
 * confirms) are bodies of the merged lambda classes that take this view model as their receiver
 * and write its flows; the requests they launch run in ActionContinuation.
 *
 * logout and deleteUserAccount are AuthRepository.logout and deleteAccount, bound by the view
 * model factory to the repository it read.
 */
class AccountViewModel(
    @JvmField val repository: FriendRepository,
    @JvmField val logout: suspend () -> Unit,
    @JvmField val deleteUserAccount: suspend (String) -> Unit,
    /** Null when the container has no alert store; muting and the mute refresh are then skipped. */
    @JvmField val alerts: AlertRepository?,
) : ViewModel() {

    @JvmField val profile: StateFlow<EventFilter?> = repository.currentUser

    // The flows that the screen's actions write are n9.t0_2, the MutableStateFlow whose k and i
    // the merged lambda classes call.

    @JvmField val profileForm = t0_2<ProfileFormState>(ProfileFormState("", "", null, null, false))

    // Each dialog starts hidden and empty.
    @JvmField val emailChangeState = t0_2<EmailChangeState>(EmailChangeState(127))

    @JvmField val passwordChangeState = t0_2<PasswordChangeState>(PasswordChangeState(511))

    @JvmField val deleteAccountState = t0_2<DeleteAccountState>(DeleteAccountState(31))

    @JvmField val resendingVerification = t0_2<Boolean>(false)

    @JvmField val logoutDialogVisible = t0_2<Boolean>(false)

    @JvmField val loggingOut = t0_2<Boolean>(false)

    /** Ids of the senders whose unmute is under way. */
    @JvmField val unmuting = t0_2<Set<String>>(emptySet())

    /** Toasts and errors for the screen; each one reaches a single collector. */
    @JvmField val messages = Channel<ErrorMessage>(Channel.BUFFERED)

    @JvmField val events: Flow<ErrorMessage> = messages.receiveAsFlow()

    // The form starts from the signed-in user: loadProfileForm (EmailVerificationCoroutine's
    // variant 0, which no other caller names) fetches the user and fills the name and handle.
    init {
        viewModelScope.launch { loadProfileForm() }
    }

    /**
     * Saves the profile form (its callers: the save action of the profile screen, kinds 8 of
     * SwitchLambda and 10 of DispatchTask). While busy, a second call does nothing. The form is
     * checked first, with the sign-up form's rules (a name is required; a handle, without its
     * leading @, is optional but must match the sign-up pattern); a failed check shows the field
     * errors and sends nothing. Then the form is busy and ActionContinuation kind 14 saves it (the
     * first commit's save body: the saved user's name and handle, the "saved" message, or the errors).
     */
    fun submit() {
        val form = profileForm.value
        if (form.busy) return
        val handle = form.handle.trim().removePrefix("@")
        val nameError: ErrorMessage? =
            if (form.name.isBlank()) Membership(R.string.auth_error_name_required, emptyList()) else null
        val handleError: ErrorMessage? =
            if (handle.isNotEmpty() && !HANDLE_PATTERN.matches(handle)) Membership(R.string.auth_error_handle_invalid, emptyList()) else null
        if (nameError != null || handleError != null) {
            profileForm.value = ProfileFormState.copy(form, null, null, nameError, handleError, false, 3)
            return
        }
        profileForm.value = ProfileFormState.copy(form, null, null, null, null, true, 3)
        // The save itself, its message and its errors are ActionContinuation kind 14 (saveProfile).
        k9.x_2.t(viewModelScope, null, androidx.lifecycle.ActionContinuation(this, form, null, 14), 3)
    }

    private companion object {
        /** The sign-up form's handle pattern. */
        val HANDLE_PATTERN = Regex("^[a-z0-9._]{2,30}$")
    }

    /**
     * The muted alert senders (MutedUsersKt.mutedUsers, through the first commit's reference to it):
     * the stored ids and names, the friends, the events' members and the server's mutes. Empty
     * without an alert store.
     */
    fun mutedUsers(): Flow<List<MutedUserUi>> = mutedUsersFlow

    /** Made once: the profile screen asks for it on every pass. */
    private val mutedUsersFlow: Flow<List<MutedUserUi>> by lazy {
        val alerts = alerts ?: return@lazy MutableStateFlow(emptyList())
        @Suppress("UNCHECKED_CAST")
        val transform = MutedUsersReference.INSTANCE
            as suspend (Set<String>, Map<String, String>, List<Friend>, List<Event>, Map<String, Friend>) -> List<MutedUserUi>
        combine(alerts.mutedSenders, alerts.mutedNames, repository.friends, repository.events, alerts.alertMutes, transform)
    }
}
