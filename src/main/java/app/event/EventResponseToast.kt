package app.event

import app.alerts.FriendRepository
import app.text.Membership
import com.lanretia.evdavia.R
import kotlin.coroutines.Continuation

/**
 * An invitation card's action on the events list (CardActionHandler, run by
 * RepositoryViewModel.selectItem through androidx.lifecycle.f0_2 kind 4, which sends what it
 * returns to the screen's messages): kind 1 joins the card's event, kind 0 declines it; it returns
 * the message that says so, with the event's name. The first commit lacks this class; written from
 * its callers.
 */
class EventResponseToast(
    private val viewModel: RepositoryViewModel,
    private val card: EventCardUi,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val repository = viewModel.repository as FriendRepository
        return if (kind == 1) {
            repository.joinEvent(card.id)
            Membership(R.string.events_toast_joined, listOf(card.name))
        } else {
            repository.declineEvent(card.id)
            Membership(R.string.events_toast_declined, listOf(card.name))
        }
    }
}
