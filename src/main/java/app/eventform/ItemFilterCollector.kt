/*
 * Turns each emitted event list into one value for downstream, found by matching
 * formatter.eventId: with kind 0, alert text made of the event's name and date range; with any
 * other kind, the event's pending member ids.
 */
package app.eventform

import app.text.AlertStatusText
import app.text.EventDate
import app.text.ErrorMessage
import app.text.TextLiteral
import kotlinx.coroutines.flow.FlowCollector
import model.Event

// Picks the edited event out of the event list and passes on what is shown for it.
class ItemFilterCollector(
    val downstream: FlowCollector<Any?>,
    val formatter: EditEventViewModel,
    val kind: Int,
) : FlowCollector<List<Event>> {

    override suspend fun emit(value: List<Event>) {
        when (kind) {
            0 -> {
                val event = value.firstOrNull { it.eventId == formatter.eventId }
                val text = if (event != null) {
                    AlertStatusText(listOf<ErrorMessage>(TextLiteral(event.eventName), EventDate(event.startDate, event.endDate)))
                } else {
                    // If the edited event is not in the list, downstream still gets a value: an
                    // empty literal.
                    TextLiteral("")
                }
                downstream.emit(text)
            }
            else -> {
                val event = value.firstOrNull { it.eventId == formatter.eventId }
                // A missing event gives an empty set, never null.
                downstream.emit(event?.pendingMemberIds ?: emptySet<String>())
            }
        }
    }
}
