package app.radar

import androidx.lifecycle.viewModelScope
import app.api.ApiException
import app.api.DataEnvelope
import app.api.MemberLocationDto
import app.friendmap.FriendMapCombiner
import java.time.OffsetDateTime
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.builtins.ListSerializer
import model.Event
import model.FriendLocation

/**
 * The radar screen's state (RadarUiState) for its view model (MapContext), which the screen
 * collects (RadarScreenKt.RadarScreen). Written from the state's combiner, FriendMapCombiner
 * case 1, whose five inputs are built here: the events with their loaded flag; the friends, the
 * background-sharing state and the active alerts; the locations of today's event's members
 * (polled, GET events/{id}/locations); the user's location; the clock (ticking every 10 s). The
 * first commit builds it in the view model; MapContext is built before the screens, so the flow is
 * made here on first use and kept in the view model (MapContext.radarState). The first commit's
 * combine steps are used: RadarStateCtorRef, RadarBundleCtorRef and RadarStateSuspendLambda (whose
 * four inputs are a guess from its body: the sharing preference twice, as the card's "off" and the
 * tag's "on", the card's not-now, and today's event, whose name the card shows).
 */
object RadarStates {
    private const val POLL_MILLIS = 10_000L

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun of(viewModel: MapContext): StateFlow<Any?> = synchronized(viewModel) {
        (viewModel.radarState as StateFlow<Any?>?) ?: build(viewModel).also { viewModel.radarState = it }
    }

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    private fun build(viewModel: MapContext): StateFlow<Any?> {
        val repository = viewModel.repository
        // The events with their loaded flag (RadarStateCtorRef: the Pair constructor).
        val events: Flow<Any?> = n9.z_2(repository.events, repository.eventsLoaded, RadarStateCtorRef.INSTANCE)
        // Today's event of the list (EventCollector kind 2).
        val todayEvent: Flow<Event?> = flow<Event?> { repository.events.collect(app.dispatch2.EventCollector(2, this, viewModel)) }.distinctUntilChanged()
        // RadarStateSuspendLambda: the card asks to turn background sharing on (the stored
        // preference) while it is off and was not put off with "not now" (the sharing state's
        // lastRequest, which the card's not-now sets: MuteActionReference kind 9); the tag shows while
        // it is on; the card names today's event.
        val enabled = viewModel.sharing.store.sharingEnabledFlow
        val sharing: Flow<Any?> = n9.y_2(arrayOf<Flow<*>>(enabled, enabled, viewModel.sharing.lastRequest, todayEvent), RadarStateSuspendLambda(5, null))
        // The friends, the sharing state and the active alerts (RadarBundleCtorRef: the Triple constructor).
        val bundle: Flow<Any?> = n9.i0_2.h(repository.friends, sharing, viewModel.alertStore.alerts, RadarBundleCtorRef.INSTANCE)
        val locations: Flow<Any?> = todayEvent
            .map { it?.eventId }
            .distinctUntilChanged()
            .flatMapLatest { eventId -> if (eventId == null) flowOf(emptyList()) else eventLocations(viewModel.repository, eventId) }
        val clock: Flow<Any?> = flow {
            while (true) {
                emit(System.currentTimeMillis())
                delay(POLL_MILLIS)
            }
        }
        val combiner = FriendMapCombiner(viewModel, null, 1)
        val sources: List<Flow<Any?>> = listOf(events, bundle, locations, viewModel.permissions.userLocationFlow as Flow<Any?>, clock)
        return combine(sources) { values ->
            // The combiner never suspends: it hands back the state at once.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                combiner.invoke(values[0], values[1], values[2], values[3], values[4], continuation)
            }
        }.stateIn(viewModel.viewModelScope, SharingStarted.WhileSubscribed(5_000L), initial())
    }

    /** The state before anything is loaded: no event, no friends, no alerts. */
    @JvmStatic
    fun initial(): RadarUiState = RadarUiState(false, null, emptyList<Any?>(), 0, null, true, BackgroundSharingUi(null, false, false), false, null, null, emptyList<Any?>())

    /** The members' last locations in the event, every 10 s while collected; a failed poll is skipped. */
    @JvmStatic
    fun eventLocations(repository: app.alerts.FriendRepository, eventId: String): Flow<List<FriendLocation>> = flow {
        while (true) {
            val list = try {
                repository.api.request(
                    "GET", "events/$eventId/locations", null,
                    DataEnvelope.Companion.serializer(ListSerializer(MemberLocationDto.Companion.serializer())),
                ).data.map { it.toFriendLocation() }
            } catch (_: ApiException) {
                null
            }
            if (list != null) emit(list)
            delay(POLL_MILLIS)
        }
    }

    private fun MemberLocationDto.toFriendLocation(): FriendLocation {
        val at = try {
            OffsetDateTime.parse(updatedAt).toInstant().toEpochMilli()
        } catch (_: Exception) {
            System.currentTimeMillis()
        }
        return FriendLocation(user.id.toString(), lat, lng, at, user.online)
    }
}
