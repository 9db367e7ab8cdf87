package app.eventform

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alerts.FriendRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import model.Friend

class HomeViewModel(private val repository: FriendRepository) : ViewModel() {

    // Id of the created event, so that it is only created once.
    private var createdEventId: String? = null
    private val createEventMutex = Mutex()

    private val _input = n9.t0_2(NewEventForm())
    /** The form's flow itself, for the merged setters (app.dispatch2.DispatchFunction kinds 8 to 11). */
    @JvmField val inputState: n9.t0_2<NewEventForm> = _input
    val input: StateFlow<NewEventForm> = _input.asStateFlow()

    private val _query = n9.t0_2("")
    /** The friend search's flow itself (DispatchFunction kind 6). */
    @JvmField val queryState: n9.t0_2<String> = _query
    val query: StateFlow<String> = _query.asStateFlow()

    private val _selectedIds = n9.t0_2<Set<String>>(emptySet())
    /** The selection's flow itself (DispatchFunction kind 7). */
    @JvmField val idsState: n9.t0_2<Set<String>> = _selectedIds
    val selectedIds: StateFlow<Set<String>> = _selectedIds.asStateFlow()

    /**
     * The selection only triggers recomputation and does not affect the result. An empty query
     * matches every friend.
     */
    val filteredFriends: StateFlow<List<Friend>> =
        combine(repository.friends, _query, _selectedIds) { friends, q, _ ->
            friends.filter { it.name.contains(q, ignoreCase = true) }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Buffered, so send does not suspend until the buffer fills. receiveAsFlow hands each item to
     * just one collector.
     */
    private val _specialItems = Channel<Unit>(Channel.BUFFERED)
    val specialItems = _specialItems.receiveAsFlow()

    private val _refreshEvents = Channel<Unit>(Channel.BUFFERED)
    val refreshFlow = _refreshEvents.receiveAsFlow()

    private val _searchLoading = n9.t0_2(false)

    /** The busy flag of a submit, which the new event form sets before it launches the creation. */
    @JvmField val loadingState: n9.t0_2<Boolean> = _searchLoading
    val searchLoading: StateFlow<Boolean> = _searchLoading.asStateFlow()

    /**
     * Returns the cached id, so repeated runs do not add a second event.
     */
    private suspend fun createEvent(): String {
        return createEventMutex.withLock {
            createdEventId?.let { return@withLock it }
            val form = _input.value
            val event = repository.createEvent(form.name, form.startDate, form.endDate, form.place, selectedFriendIds())
            // The id is stored only after createEvent returns, so a throwing call is retried next time.
            createdEventId = event.eventId
            event.eventId
        }
    }

    /**
     * The created event's invite link (the friends step's "Invite link": SyncContinuation kind 5):
     * the event is created first, once (fetchSummary), then its invite is asked for.
     */
    suspend fun inviteLink(): String = repository.fetchEventInvites(fetchSummary(this))

    companion object {
        /**
         * createEvent under the static name that its saved state (WithContinuation) resumes; the
         * friends step's invite link creates the event through it.
         */
        @JvmStatic
        suspend fun fetchSummary(viewModel: HomeViewModel): String = viewModel.createEvent()
    }

    // Ids of the known friends that are currently selected.
    fun selectedFriendIds(): ArrayList<String> {
        val ids = repository.friends.value.map { it.userId }
        // Keeps the order of friendsFlow and drops selected ids that are no longer among the known
        // friends.
        return ids.filterTo(ArrayList()) { it in _selectedIds.value }
    }

    fun refreshIfStale() {
        val form = _input.value
        // Equal start and end dates pass. A blank title does nothing.
        if (form.name.isNotBlank() && !form.endDate.isBefore(form.startDate)) {
            // The flag is set before launch, so a second call made before the coroutine runs also
            // returns here.
            if (_searchLoading.value) {
                return
            }
            _searchLoading.value = true
            viewModelScope.launch {
                try {
                    createEvent()
                    _specialItems.send(Unit)
                } finally {
                    _searchLoading.value = false
                }
            }
        }
    }
}
