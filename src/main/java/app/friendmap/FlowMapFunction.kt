package app.friendmap

import app.location.LastLocationCollector
import app.location.LocationRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * A transform of a flow's latest value into the flow that the collector gets, whose body the kind
 * picks. Kind 0 (FriendViewModel): from the find-friend screen's event (today's) to the locations
 * of that event's members (polled as on the radar), none without an event; FriendMapCombiner kind
 * 0 takes the friend's location from them. Kind 4 (LocationRepository, owner): from the location
 * permission state to the user's location: while permission is granted, the fixes that
 * LastLocationCollector delivers; without it, the fallback location. Kind 5 (FriendRepository;
 * AlertDetailViewModel): from the alert's event id to the locations of that event's members
 * (polled as on the radar), none without an event; FriendMapCombiner kind 2 takes the sender's
 * live location from them.
 */
class FlowMapFunction(
    private val kind: Int,
    private val owner: Any?,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                val event = value as model.Event?
                collector.emitAll(
                    if (event == null) flowOf(emptyList<Any?>())
                    else app.radar.RadarStates.eventLocations((owner as FriendViewModel).repository, event.eventId),
                )
            }
            4 -> {
                val repository = owner as LocationRepository
                val granted = value as Boolean
                collector.emitAll(
                    if (granted) {
                        // Updates at most every second at any distance; a cached fix older than
                        // 2.5 s is not offered.
                        callbackFlow { LastLocationCollector(repository, 1_000L, 0f, 2_500L).collect(this) }
                    } else {
                        flowOf(repository.defaultLocation)
                    },
                )
            }
            5 -> {
                val eventId = value as String?
                collector.emitAll(
                    if (eventId == null) flowOf(emptyList<Any?>())
                    else app.radar.RadarStates.eventLocations(owner as app.alerts.FriendRepository, eventId),
                )
            }
        }
    }
}
