package app.sync

import app.alerts.AlertRepository
import app.api.ApiException
import app.event.EventDetailViewModel
import app.friends.verify.AccountViewModel
import app.friends.verify.MutedUserUi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * A merged suspend lambda that the screens' view-model actions launch; the first commit lacks the
 * class and its bodies, so these are written from the callers:
 * - with a work block, an event name and an EventDetailViewModel (EventDetailViewModel.joinEvent):
 *   runs the block (an event action, EventNotifier) with the view model; a failure's message goes
 *   to the view model's pending message; the join flag is cleared when it ends;
 * - kind 7, with an AlertRepository, a MutedUserUi and an AccountViewModel: unmutes that sender; a
 *   failure's message goes to the view model's messages; the sender leaves the unmuting set when
 *   it ends.
 * - kind 9, with an AlertSendViewModel, the screen's message function and the radar's onShowAlerts:
 *   collects the sent alerts (EventCollector kind 1).
 * - kind 4, with an EditEventViewModel (the members screen's save, ViewModelFunctionAdapter 19; also
 *   BackgroundTask kind 3): puts the selected friends as the event's members; then the saved
 *   message goes to the view model's navigation events (the screen's exit), a failure's message to
 *   its messages; the submitting flag is cleared when it ends.
 * - kind 5, with a HomeViewModel and the invite-link share function (ActionRunner kind 3, the new
 *   event's friends step): creates the event with the selected friends (once), gets its invite
 *   and shares its URL (FriendsFlowLambda 9); the loading flag is cleared when it ends.
 * The bodies of kinds 4 and 5 are not in the first commit: written from their callers.
 */
class SyncContinuation private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (CoroutineScope) -> Unit {

    /** An event action (EventDetailViewModel.joinEvent). */
    constructor(work: Any?, eventName: String?, viewModel: EventDetailViewModel?, completion: Continuation<*>?) :
        this(EVENT_ACTION, work, eventName, viewModel)

    constructor(kind: Int, owner: Any?, completion: Continuation<*>?) : this(kind, owner, null, null)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second, null)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second, third)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            EVENT_ACTION -> {
                val viewModel = third as EventDetailViewModel
                @Suppress("UNCHECKED_CAST")
                val work = first as suspend (EventDetailViewModel) -> Any?
                try {
                    work(viewModel)
                    // The action's outcome (EventNotifier): its message with the event's name; a
                    // leave, decline or delete closes the screen (the screen's onClosed shows it),
                    // a join stays and shows it there.
                    val notifier = work as? app.event.EventNotifier
                    if (notifier != null) {
                        val message = app.text.Membership(notifier.messageRes, listOf(second as String?))
                        if (notifier.closesScreen) viewModel.dismissRequests.send(message) else viewModel.shareRequests.send(message)
                    }
                } catch (error: ApiException) {
                    // pendingMessage holds the pending confirmation (EventConfirmation), so the
                    // failure's message goes to the screen's messages.
                    viewModel.shareRequests.send(error.userMessage())
                } finally {
                    viewModel.joinInProgress.j(false)
                    viewModel.pendingMessage.j(null)
                }
            }
            7 -> {
                val repository = first as AlertRepository
                val user = second as MutedUserUi
                val viewModel = third as AccountViewModel
                try {
                    repository.unmuteAlert(user.id)
                } catch (error: ApiException) {
                    viewModel.messages.send(error.userMessage())
                } finally {
                    viewModel.unmuting.update { it - user.id }
                }
            }
            9 -> {
                // The radar's alert sheet (RadarScreenKt): each alert that the AlertSendViewModel
                // sends is announced through the screen's message function, then the sent alert
                // screen opens (EventCollector kind 1).
                (first as app.alert.AlertSendViewModel).eventFlow.collect(app.dispatch2.EventCollector(1, second, third))
            }
            4 -> {
                val viewModel = first as app.eventform.EditEventViewModel
                try {
                    @Suppress("UNCHECKED_CAST")
                    val selected = viewModel.selectedState.value as Set<String>
                    viewModel.repository.updateEventMembers(viewModel.eventId, ArrayList(selected))
                    @Suppress("UNCHECKED_CAST")
                    (viewModel.navigationChannel as kotlinx.coroutines.channels.SendChannel<Any?>)
                        .send(app.text.Membership(com.lanretia.evdavia.R.string.new_event_saved, listOf(viewModel.eventName)))
                } catch (error: ApiException) {
                    @Suppress("UNCHECKED_CAST")
                    (viewModel.messageChannel as kotlinx.coroutines.channels.SendChannel<Any?>).send(error.userMessage())
                } finally {
                    viewModel.submittingState.value = false
                }
            }
            5 -> {
                val viewModel = first as app.eventform.HomeViewModel
                try {
                    @Suppress("UNCHECKED_CAST")
                    (second as (Any?) -> Any?).invoke(viewModel.inviteLink())
                } finally {
                    viewModel.loadingState.value = false
                }
            }
            else -> Unit
        }
    }

    private companion object {
        const val EVENT_ACTION = -1
    }
}
