/*
 * Holds the friends screen state and passes the repository's friend, profile and request flows
 * straight through. It derives a verification flag from the profile and an event-name flow from
 * the optional sharing holder. Mutable flags are exposed through read-only StateFlows. One-shot
 * messages, such as those from AddFriendCoroutine, travel through a buffered channel. pollFriends
 * keeps refreshing until its coroutine is cancelled, and addPendingInvite runs each request's
 * callback at most once per request ID.
 */
package app.friends2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alerts.FriendRepository
import app.api.ApiException
import app.text.ErrorMessage
import app.sharing2.SharingStateHolder
import model.FriendRequest
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * State holder for the friends screen: friend list, refreshing, adding friends
 * and pending invites, backed by the shared FriendRepository.
 */
internal class FriendsViewModel(
    internal val repository: FriendRepository,
    @JvmField internal val session: SharingStateHolder? = null,
    @JvmField internal val callback: y8.a_2,
) : ViewModel() {
    /**
     * The background-sharing preference; without a sharing holder, sharing counts as off.
     */
    val signedIn: StateFlow<Boolean> =
        session?.store?.sharingEnabledFlow as StateFlow<Boolean>? ?: MutableStateFlow(false)

    /**
     * Upstream collection continues for 5 seconds after the last subscriber leaves. The initial
     * value is read synchronously from the source, so subscribers do not briefly see null. Without
     * a session this stays null.
     */
    private val requestsState: StateFlow<String?> = session
        ?.let { it.sentLocations as StateFlow<model.Event?> }
        ?.let { flow ->
            flow.map { it?.eventName }.stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5_000),
                initialValue = flow.value?.eventName
            )
        }
        ?: MutableStateFlow(null)

    val friends = repository.friends
    val profile = repository.currentUser
    val friendRequests = repository.friendRequests
    /**
     * Despite its name, addPendingInvite stores request IDs here, not emails.
     */
    internal val pendingEmails = MutableStateFlow(setOf<String>())
    val pendingEmailsFlow = pendingEmails.asStateFlow()
    /**
     * True only when the profile explicitly says the email is not verified; a missing profile
     * counts as verified.
     */
    val friendsState: StateFlow<Boolean> = profile.map { it?.emailVerified == false }
        .stateIn(scope = viewModelScope, started = SharingStarted.WhileSubscribed(5_000), initialValue = profile.value?.emailVerified == false)

    @JvmField internal val addInProgress = n9.t0_2(false)
    val addInProgressFlow: StateFlow<Boolean> = addInProgress.asStateFlow()

    @JvmField internal val isRefreshing = n9.t0_2(false)
    val isRefreshingFlow: StateFlow<Boolean> = isRefreshing.asStateFlow()

    @JvmField internal val isDialogOpen = n9.t0_2(false)

    val isDialogOpenFlow: StateFlow<Boolean> = isDialogOpen.asStateFlow()

    /**
     * This is the same AddFriendState(63) that AddFriendCoroutine resets to after a successful
     * add.
     */
    @JvmField internal val _uiState = n9.t0_2(AddFriendState(63))
    val uiStateFlow: StateFlow<AddFriendState> = _uiState.asStateFlow()

    @JvmField internal val isProfileVisible = n9.t0_2(false)
    val isProfileVisibleFlow: StateFlow<Boolean> = isProfileVisible.asStateFlow()

    /**
     * send suspends only once the buffer is full. Through receiveAsFlow, each event reaches only
     * one collector.
     */
    internal val events = Channel<ErrorMessage>(Channel.BUFFERED)
    private val eventsFlow = events.receiveAsFlow()
    fun addPendingInvite(
        request: FriendRequest,
        callback: suspend (FriendRequest) -> Unit,
    ) {
        // A request ID that is already recorded returns without launching anything. The ID is
        // added before the callback starts, so a repeat call while it is running is ignored.
        if (pendingEmails.value.contains(request.requestId)) return
        pendingEmails.update { current -> current + request.requestId }
        // The callback is cancelled along with viewModelScope. Its ID is not removed afterwards
        // here, so the same request cannot run again through this method.
        viewModelScope.launch {
            callback(request)
        }
    }

    suspend fun refreshFriends() {
        try {
            // If refresh throws an ApiException, fetchMe is skipped. Other exceptions propagate to
            // the caller.
            repository.refresh()
            repository.fetchMe()
        } catch (e: ApiException) {
            // Refresh failures are ignored; the current state stays.
        }
    }

    /**
     * Refreshes immediately and then after each 30-second delay. The delay counts from the end of
     * the previous refresh, so a refresh that takes 2 seconds puts starts about 32 seconds apart.
     * Only cancellation of the calling coroutine ends the loop.
     */
    suspend fun pollFriends() {
        refreshFriends()
        while (true) {
            delay(30_000)
            refreshFriends()
        }
    }

}
