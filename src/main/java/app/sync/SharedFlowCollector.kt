package app.sync

import app.location.Heading
import app.location.UserLocation
import app.schedule.EventSchedule
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector
import model.Alert
import model.Event

/**
 * The merged collector of the map-like flow operators (FlowTransformWrapper, whose kind picks the
 * mode); the first commit lacks the class and its bodies, so these are written from the callers:
 * - modes 1 and 9 (the find-friend and received-alert screens' compass): a heading's degrees;
 * - mode 2 (the find-friend screen's events): the event that runs today (EventSchedule.eventOn);
 * - mode 3 (the find-friend screen's event, for its members' locations): the same event;
 * - mode 10 (the received alert, for its event's locations): the alert's event id;
 * - mode 11 (the alert sheet's location): whether the user's location is a real fix, not the fallback.
 * Any other mode hands the value on unchanged. b is emit under its minified name, which the
 * continuation classes (FlowCollectContinuation and the others) call.
 */
class SharedFlowCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        downstream.emit(
            when (mode) {
                1, 9 -> (value as Heading).degrees
                2 -> EventSchedule.eventOn(value as List<*>, LocalDate.now())
                3 -> value as Event?
                10 -> (value as Alert?)?.eventId
                11 -> !(value as UserLocation).isFallback
                else -> value
            },
        )
    }

    suspend fun b(value: Any?): Any? {
        emit(value)
        return Unit
    }
}
