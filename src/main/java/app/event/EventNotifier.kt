package app.event

import app.alerts.FriendRepository
import kotlin.coroutines.Continuation

/**
 * An event detail action that EventDetailViewModel.joinEvent runs (through
 * app.sync.SyncContinuation) for its event: kind 0 declines the invitation, 1 deletes the event,
 * 2 joins it, 3 leaves it (the kinds as app.support.ViewModelFunctionAdapter's decline, delete,
 * join and leave actions pass them). The first commit lacks this class; written from its callers.
 */
class EventNotifier(
    private val viewModel: EventDetailViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (EventDetailViewModel) -> Any? {
    /** The message after the action (with the event's name), read by app.sync.SyncContinuation. */
    val messageRes: Int
        get() = when (kind) {
            0 -> com.lanretia.evdavia.R.string.events_toast_declined
            1 -> com.lanretia.evdavia.R.string.events_toast_deleted
            2 -> com.lanretia.evdavia.R.string.events_toast_joined
            else -> com.lanretia.evdavia.R.string.events_toast_left
        }

    /** Whether the detail screen closes after the action: all but a join. */
    val closesScreen: Boolean
        get() = kind != 2

    override suspend fun invoke(target: EventDetailViewModel): Any? {
        val repository = viewModel.repository as FriendRepository
        val eventId = viewModel.eventId
        return when (kind) {
            0 -> repository.declineEvent(eventId)
            1 -> repository.deleteEvent(eventId)
            2 -> repository.joinEvent(eventId)
            else -> repository.leaveEvent(eventId)
        }
    }
}
