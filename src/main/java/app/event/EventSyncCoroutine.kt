package app.event

import app.alerts.FriendRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The events list's pull-to-refresh (kind 1, launched by app.support.ViewModelFunctionAdapter's
 * refresh action): reloads the repository's data, then clears the view model's refreshing flag,
 * which the action set before the launch. The first commit lacks this class; written from its
 * caller.
 */
class EventSyncCoroutine(
    private val viewModel: RepositoryViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (viewModel.repository as FriendRepository).refresh()
        } catch (error: app.api.ApiException) {
            // The list keeps what it shows; the failure has no message here.
        } finally {
            viewModel.refreshingState.value = false
        }
    }
}
