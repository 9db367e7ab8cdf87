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
