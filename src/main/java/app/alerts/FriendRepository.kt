/*
 * Holds the client-side view of the signed-in user, friends, events and friend requests as
 * StateFlows, and keeps it in step with a JSON HTTP API through ApiClient. Each operation encodes
 * a request with kotlinx.serialization and sends it with api.request or api.postJson. It then maps
 * the DataEnvelope payload through DtoMappers and writes the private MutableStateFlows, so
 * collectors of the read-only views see the result. refresh runs the four loads in parallel.
 * Mutating calls either patch a local list directly or reload friends and requests from the server
 * after the request succeeds.
 */
package app.alerts

import app.api.ApiClient
import app.api.ApiException
import app.api.ChangeEmailRequest
import app.api.DataEnvelope
import app.api.DtoMappers
import app.api.EventDto
import app.api.FriendDto
import app.api.FriendRequestByCode
import app.api.FriendRequestByEmail
import app.api.FriendRequestDto
import app.api.FriendRequestsDto
import app.api.InviteDto
import app.api.LocationRequest
import app.api.MeDto
import app.api.MemberIdsRequest
import app.api.ServerError as NotFoundError
import app.api.PingDto
import app.api.PingRequest
import app.api.RateLimitError
import app.api.StoreEventRequest
import app.api.UpdateEventRequest
import app.api.UpdateProfileRequest
import app.api.ValidationError
import app.text.Membership
import app.text.TextLiteral as PlainText
import app.util.normalizeFriendCode
import com.lanretia.evdavia.R
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import model.Event
import model.EventFilter
import model.Friend
import model.FriendRequests
import model.IncomingPing

/**
 * Each underscored flow is the one writable copy of its state. Writers replace whole lists instead
 * of mutating them, so every change is a new value that the StateFlow emits.
 */
class FriendRepository(
    internal val api: ApiClient,
    private val scope: CoroutineScope
) : FriendDataSource {
    /**
     * Clock for pings that have no usable createdAt; it returns wall-clock epoch milliseconds at
     * the moment of the call.
     */
    private val dispatcher: () -> Long = { System.currentTimeMillis() }

    private val timeoutMillis = 5000L

    /**
     * Stays null until fetchMe, createFriendCode, updateProfile or updateEmail stores a user.
     * getCurrentUserId reads its id, and DtoMappers receives that id when mapping events.
     */
    internal val _currentUser = MutableStateFlow<EventFilter?>(null)
    val currentUser: StateFlow<EventFilter?> = _currentUser.asStateFlow()

    internal val _friends = MutableStateFlow<List<Friend>>(emptyList())
    val friends: StateFlow<List<Friend>> = _friends.asStateFlow()

    internal val _events = MutableStateFlow<List<Event>>(emptyList())
    val events: StateFlow<List<Event>> = _events.asStateFlow()

    /**
     * Whether the events list has been loaded: SharingStateHolder reads an empty list before this
     * turns true as "not known yet". Guess: the first commit's events fetch is missing, so the
     * flag turns true when an event list is written (upsertEvent).
     */
    internal val _eventsLoaded = MutableStateFlow(false)
    /**
     * Built from the same _eventsLoaded flow and exposed as a plain field for Java callers. It
     * becomes true after a successful fetchEvents or any upsertEvent.
     */
    @JvmField
    val eventsLoaded: n9.d0_2 = n9.d0_2(_eventsLoaded)

    internal val _friendRequests = MutableStateFlow(FriendRequests())
    val friendRequests: StateFlow<FriendRequests> = _friendRequests.asStateFlow()

    internal val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    /**
     * Caches one derived flow per event id. deleteEvent and leaveEvent drop the entry once the
     * event leaves the list.
     */
    internal val eventFlows = ConcurrentHashMap<String, Flow<Event?>>()

    /**
     * Emits the event with this id from every new events list, or null while no event has it, for
     * example before loading or after removal. computeIfAbsent keeps a single flow per id even
     * when it is called concurrently.
     */
    fun getEventFlow(eventId: String): Flow<Event?> =
        eventFlows.computeIfAbsent(eventId) { id ->
            _events.map { events -> events.firstOrNull { it.eventId == id } }
        }

    fun getCurrentUserId(): String? = _currentUser.value?.id

    fun setCurrentUser(user: EventFilter?) {
        _currentUser.value = user
    }

    // ── Refresh all data from the API ──────────────────────────────────────

    suspend fun refresh() {
        // Returns only after all four children finish. fetchFriends, refreshFriendRequests and
        // fetchEvents swallow ApiException, but fetchMe does not. A fetchMe failure therefore
        // cancels the sibling loads and is rethrown from refresh.
        coroutineScope {
            launch { fetchMe() }
            launch { fetchFriends() }
            launch { refreshFriendRequests() }
            launch { fetchEvents() }
        }
    }

    /** The user's events (FeedFetchCoroutine kind 0), which nothing in the first commit loaded. */
    private suspend fun fetchEvents() {
        // On an ApiException, both the previous list and the loaded flag stay as they were.
        try {
            @Suppress("UNCHECKED_CAST")
            val events = FeedFetchCoroutine(0, this).run() as List<app.api.EventDto>
            // Replaces the whole list, so events added locally through upsertEvent are overwritten
            // by the server's set.
            _events.value = events.map { DtoMappers.toDetailModel(it, getCurrentUserId()) }
            _eventsLoaded.value = true
        } catch (_: ApiException) {}
    }

    suspend fun fetchMe() {
        // Errors are not caught here and reach the caller; setCurrentUser runs only after a
        // successful response.
        val response = api.request("GET", "me", null, DataEnvelope.Companion.serializer(MeDto.Companion.serializer()))
        setCurrentUser(DtoMappers.toSettingsModel(response.data))
    }

    suspend fun fetchFriends() {
        try {
            val response = api.request(
                "GET", "friends", null,
                DataEnvelope.Companion.serializer(ListSerializer(FriendDto.Companion.serializer()))
            )
            _friends.value = response.data.map { DtoMappers.toParticipantModel(it) }
        } catch (_: ApiException) {}
    }

    suspend fun refreshFriendRequests() {
        // A failed fetch yields null, which keeps the current requests instead of clearing them.
        val requests = fetchFriendRequests() ?: return
        _friendRequests.value = requests
    }

    /**
     * Any ApiException turns into null instead of an exception, so callers can tell a failure
     * apart from an empty FriendRequests.
     */
    suspend fun fetchFriendRequests(): FriendRequests? {
        return try {
            val response = api.request(
                "GET", "friend-requests", null,
                DataEnvelope.Companion.serializer(FriendRequestsDto.Companion.serializer())
            )
            DtoMappers.toInvitesModel(response.data)
        } catch (_: ApiException) {
            null
        }
    }

    suspend fun fetchPings(): List<IncomingPing> {
        val response = api.request(
            "GET", "pings", null,
            DataEnvelope.Companion.serializer(ListSerializer(PingDto.Companion.serializer()))
        )
        // createdAt is parsed as an ISO-8601 date-time with an offset. A null, blank or unparsable
        // value falls back to dispatcher(), so every ping gets a timestamp. The numeric ids become
        // strings to match the model.
        return response.data.map { dto ->
            val createdAtMillis = dto.createdAt?.takeIf { it.isNotBlank() }?.let {
                try {
                    OffsetDateTime.parse(it).toInstant().toEpochMilli()
                } catch (_: DateTimeParseException) {
                    null
                }
            } ?: dispatcher()
            IncomingPing(
                dto.pingId.toString(),
                dto.from.id.toString(),
                dto.from.name,
                dto.event?.eventId?.toString(),
                dto.event?.eventName,
                createdAtMillis
            )
        }
    }

    suspend fun markPingSeen(pingId: String) {
        // Sends an empty JSON object as the body and passes null as the response serializer.
        api.request<Unit>(
            "POST", "pings/$pingId/seen",
            api.json.encodeToString(MapSerializer(String.serializer(), String.serializer()), emptyMap()),
            null
        )
    }

    suspend fun sendPing(eventId: String, toUserId: String?): Boolean {
        // A non-numeric event id or recipient id sends nothing and returns false.
        val eventIdLong = eventId.toLongOrNull() ?: return false
        // A null toUserId also returns false before any request. The elvis return leaves sendPing
        // itself, not just the expression.
        val request = PingRequest(toUserId?.toLongOrNull() ?: return false, eventIdLong)
        api.request<Unit>("POST", "pings", api.json.encodeToString(PingRequest.Companion.serializer(), request), null)
        return true
    }

    // ── API-only methods ────────────────────────────────────────────────────

    suspend fun createEvent(
        name: String,
        startsOn: LocalDate,
        endsOn: LocalDate,
        place: String?,
        memberIds: ArrayList<String>
    ): Event {
        // An end date before the start is clamped: if endsOn is two days before startsOn, both
        // dates sent equal startsOn. A blank place becomes null. Member ids are deduplicated and
        // non-numeric ones dropped, so ["7","7","x","12"] sends [7, 12].
        val request = StoreEventRequest(
            name.trim(),
            startsOn.toString(),
            (if (endsOn.isBefore(startsOn)) startsOn else endsOn).toString(),
            place?.trim()?.takeIf { it.isNotEmpty() },
            ArrayList(memberIds.distinct().mapNotNull { it.toLongOrNull() })
        )
        // If the request throws, nothing local changes. On success the event is upserted and
        // friends are reloaded, and that reload swallows its own ApiException.
        val response = api.request(
            "POST", "events",
            api.json.encodeToString(StoreEventRequest.Companion.serializer(), request),
            DataEnvelope.Companion.serializer(EventDto.Companion.serializer())
        )
        val event = DtoMappers.toDetailModel(response.data, getCurrentUserId())
        upsertEvent(event)
        fetchFriends()
        return event
    }

    suspend fun updateEvent(
        eventId: String,
        name: String,
        startsOn: LocalDate,
        endsOn: LocalDate,
        place: String?
    ): Event {
        // The same end-date clamp as createEvent applies. Here a null place is sent as an empty
        // string rather than null, and a blank place trims to an empty string.
        val request = UpdateEventRequest(
            name.trim(),
            startsOn.toString(),
            (if (endsOn.isBefore(startsOn)) startsOn else endsOn).toString(),
            place?.trim().orEmpty()
        )
        val response = api.request(
            "PATCH", "events/$eventId",
            api.json.encodeToString(UpdateEventRequest.Companion.serializer(), request),
            DataEnvelope.Companion.serializer(EventDto.Companion.serializer())
        )
        val event = DtoMappers.toDetailModel(response.data, getCurrentUserId())
        upsertEvent(event)
        return event
    }

    suspend fun updateEventMembers(eventId: String, memberIds: ArrayList<String>) {
        // Deduplicated and numeric-only, as in createEvent: ["3","3","a"] becomes [3].
        val request = MemberIdsRequest(ArrayList(memberIds.distinct().mapNotNull { it.toLongOrNull() }))
        val response = api.request(
            "PUT", "events/$eventId/members",
            api.json.encodeToString(MemberIdsRequest.Companion.serializer(), request),
            DataEnvelope.Companion.serializer(EventDto.Companion.serializer())
        )
        val event = DtoMappers.toDetailModel(response.data, getCurrentUserId())
        upsertEvent(event)
        fetchFriends()
    }

    suspend fun deleteEvent(eventId: String) {
        // The local removal and cache eviction run only after the DELETE returns without throwing.
        api.postJson("DELETE", "events/$eventId")
        _events.update { events -> events.filter { it.eventId != eventId } }
        eventFlows.remove(eventId)
        fetchFriends()
    }

    suspend fun fetchEventInvites(eventId: String): String {
        // The response is decoded straight as InviteDto, not inside a DataEnvelope, and only its
        // url is returned.
        val response = api.request(
            "POST", "events/$eventId/invites",
            api.json.encodeToString(MapSerializer(String.serializer(), String.serializer()), emptyMap()),
            InviteDto.Companion.serializer()
        )
        return response.url
    }

    suspend fun sendFriendRequest(email: String) {
        val request = FriendRequestByEmail(email.trim())
        api.request<Unit>(
            "POST", "friend-requests",
            api.json.encodeToString(FriendRequestByEmail.Companion.serializer(), request),
            null
        )
        // Reloads requests so the new outgoing request appears; if that reload fails, the old list
        // remains.
        refreshFriendRequests()
    }

    suspend fun createFriendCode(): EventFilter {
        val response = api.request(
            "POST", "me/friend-code",
            api.json.encodeToString(MapSerializer(String.serializer(), String.serializer()), emptyMap()),
            DataEnvelope.Companion.serializer(MeDto.Companion.serializer())
        )
        // The returned user, which carries the new code, replaces the current user.
        val updated = DtoMappers.toSettingsModel(response.data)
        setCurrentUser(updated)
        return updated
    }

    suspend fun updateProfile(name: String, handle: String): EventFilter {
        // The handle is trimmed, loses one leading "@" and is lowercased with Locale.ROOT, so "
        // @ABC " is sent as "abc" regardless of the device locale.
        val request = UpdateProfileRequest(
            name.trim(),
            handle.trim().removePrefix("@").lowercase(Locale.ROOT)
        )
        val response = api.request(
            "PATCH", "me",
            api.json.encodeToString(UpdateProfileRequest.Companion.serializer(), request),
            DataEnvelope.Companion.serializer(MeDto.Companion.serializer())
        )
        val updated = DtoMappers.toSettingsModel(response.data)
        setCurrentUser(updated)
        return updated
    }

    suspend fun updateEmail(email: String, currentPassword: String): EventFilter {
        // Only the email is trimmed; the password is sent exactly as given.
        val request = ChangeEmailRequest(email.trim(), currentPassword)
        val response = api.request(
            "PUT", "me/email",
            api.json.encodeToString(ChangeEmailRequest.Companion.serializer(), request),
            DataEnvelope.Companion.serializer(MeDto.Companion.serializer())
        )
        val updated = DtoMappers.toSettingsModel(response.data)
        setCurrentUser(updated)
        return updated
    }

    suspend fun updateLocation(lat: Double, lng: Double, accuracy: Float?) {
        // Accuracy is widened to Double, and a null accuracy stays null in the body.
        val request = LocationRequest(lat, lng, accuracy?.toDouble())
        api.request<Unit>(
            "POST", "location",
            api.json.encodeToString(LocationRequest.Companion.serializer(), request),
            null
        )
    }

    /**
     * An event with a known id is replaced at its existing position; otherwise it is appended at
     * the end.
     */
    fun upsertEvent(event: Event) {
        _events.update { existing ->
            if (existing.any { it.eventId == event.eventId }) {
                existing.map { if (it.eventId == event.eventId) event else it }
            } else {
                existing + event
            }
        }
        // Any upsert marks events as loaded, even when no full list has been fetched yet.
        _eventsLoaded.value = true
    }

    suspend fun addFriendByCode(code: String): AddFriendResult {
        // A code that normalizeFriendCode rejects returns InvalidCode without any network call.
        val normalized = normalizeFriendCode(code) ?: return AddFriendResult.InvalidCode
        return try {
            // Friend request system via API
            val request = FriendRequestByCode(normalized)
            val response = api.request(
                "POST", "friend-requests",
                api.json.encodeToString(FriendRequestByCode.Companion.serializer(), request),
                DataEnvelope.Companion.serializer(FriendRequestDto.Companion.serializer())
            )
            val dto = response.data
            // The user on the other side of the request, whichever role they have
            val otherUser = listOfNotNull(dto.to, dto.from)
                .firstOrNull { it.id.toString() != getCurrentUserId() }
            // When getCurrentUserId is null, to is chosen if present because it is listed first.
            // Any status other than "accepted" counts as pending: the request goes into the
            // outgoing list, replacing an entry with the same requestId, and no server reload
            // happens.
            if (dto.status != "accepted") {
                val outgoing = DtoMappers.toInviteModel(dto, false)
                _friendRequests.update { current ->
                    FriendRequests(
                        current.incoming, current.outgoing.filter { it.requestId != outgoing.requestId } + outgoing
                    )
                }
                return AddFriendResult.RequestSent(otherUser?.name)
            }
            // An accepted request changes both friends and requests, so both are reloaded before
            // the result returns.
            fetchFriends()
            refreshFriendRequests()
            AddFriendResult.Added(otherUser?.name)
        } catch (e: ValidationError) {
            // A field error for "code" is shown verbatim; otherwise the exception's general user
            // message is used. The catches are tried top to bottom before the general ApiException
            // branch.
            val codeError = e.fieldErrors["code"]
            Rejected(if (codeError != null) PlainText(codeError) else e.userMessage())
        } catch (_: RateLimitError) {
            // Rate limiting always maps to the fixed attemptsError message.
            AddFriendResult.Failed(attemptsError)
        } catch (e: ApiException) {
            Rejected(e.userMessage())
        }
    }

    suspend fun acceptFriendRequest(requestId: String): Friend {
        val response = api.request(
            "POST", "friend-requests/$requestId/accept",
            api.json.encodeToString(MapSerializer(String.serializer(), String.serializer()), emptyMap()),
            DataEnvelope.Companion.serializer(FriendDto.Companion.serializer())
        )
        val friend = DtoMappers.toParticipantModel(response.data)
        // Only the accepted request leaves the incoming list, and outgoing requests are kept.
        _friendRequests.update { updated ->
            FriendRequests(
                updated.incoming.filter { it.requestId != requestId }, updated.outgoing
            )
        }
        // Any existing entry for the same user is replaced, and the list is re-sorted by name in
        // plain String order, so "Zed" sorts before "bob".
        _friends.update { current ->
            (current.filter { it.userId != friend.userId } + friend)
                .sortedBy { it.name }
        }
        return friend
    }

    suspend fun dismissFriendRequest(requestId: String) {
        // If the request is already gone on the server, requests are reloaded. The local removal
        // below still runs afterwards.
        runFriendRequestAction { api.postJson("POST", "friend-requests/$requestId/decline") }
        _friendRequests.update { updated ->
            FriendRequests(
                updated.incoming.filter { it.requestId != requestId }, updated.outgoing
            )
        }
    }

    suspend fun removeFriendRequest(requestId: String) {
        // Same flow as dismissFriendRequest, but the id is removed from the outgoing list.
        runFriendRequestAction { api.postJson("DELETE", "friend-requests/$requestId") }
        _friendRequests.update { updated ->
            FriendRequests(
                updated.incoming, updated.outgoing.filter { it.requestId != requestId }
            )
        }
    }

    suspend fun joinEvent(eventId: String): Event {
        // Joining returns the full event, which is upserted locally; friends are then reloaded.
        val response = api.request(
            "POST", "events/$eventId/join",
            api.json.encodeToString(MapSerializer(String.serializer(), String.serializer()), emptyMap()),
            DataEnvelope.Companion.serializer(EventDto.Companion.serializer())
        )
        val event = DtoMappers.toDetailModel(response.data, getCurrentUserId())
        upsertEvent(event)
        fetchFriends()
        return event
    }

    suspend fun leaveEvent(eventId: String) {
        // As in deleteEvent, local removal and cache eviction happen only after the request
        // succeeds.
        api.postJson("POST", "events/$eventId/leave")
        _events.update { events -> events.filter { it.eventId != eventId } }
        eventFlows.remove(eventId)
        fetchFriends()
    }

    suspend fun declineEvent(eventId: String) {
        // Removes the event locally. Its cached flow stays in eventFlows and emits null from then
        // on.
        api.postJson("POST", "events/$eventId/decline")
        _events.update { events -> events.filter { it.eventId != eventId } }
    }

    suspend fun acceptInvite(inviteId: String): Event {
        // Accepting an invite reloads friends and friend requests after upserting the returned
        // event.
        val response = api.request(
            "POST", "invites/$inviteId/accept",
            api.json.encodeToString(MapSerializer(String.serializer(), String.serializer()), emptyMap()),
            DataEnvelope.Companion.serializer(EventDto.Companion.serializer())
        )
        val event = DtoMappers.toDetailModel(response.data, getCurrentUserId())
        upsertEvent(event)
        fetchFriends()
        refreshFriendRequests()
        return event
    }

    // A request that no longer exists on the server means the local list is stale: reload it.
    suspend fun runFriendRequestAction(block: suspend () -> Unit) {
        // Only NotFoundError is caught. Any other exception from block propagates, and the
        // caller's local list update is then skipped.
        try {
            block()
        } catch (_: NotFoundError) {
            // The reloaded list replaces the local one; the caller's filter then runs on that
            // fresh list.
            refreshFriendRequests()
        }
    }

    companion object {
        /**
         * A single shared message built from the resource id with no format arguments, returned
         * for every rate-limited add-by-code attempt.
         */
        val attemptsError = Membership(R.string.friends_add_error_code_attempts, emptyList())
    }
}
