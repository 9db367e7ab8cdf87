package app.eventform

import app.text.Membership
import com.lanretia.evdavia.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The edit event form's submit with a blank name (EventFormViewModel.submit; the first commit names
 * this suspend lambda c0.a2_2, kind 2, and lacks it): it sends the name-required message to the
 * form's messages, as the new event form does (app.sharing.ActionRunner), and submits nothing.
 * Written from its caller.
 */
class EventFormMessageTask(
    private val kind: Int,
    private val viewModel: EventFormViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.messageChannel as kotlinx.coroutines.channels.SendChannel<Any?>)
            .send(Membership(R.string.new_event_name_required, emptyList()))
    }
}
