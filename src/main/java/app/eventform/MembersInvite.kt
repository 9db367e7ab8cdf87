package app.eventform

import androidx.lifecycle.viewModelScope
import app.api.ApiException
import kotlinx.coroutines.launch

/**
 * The members screen's "Invite link" (glue written from FriendsFlowLambda kind 8, the first
 * commit's share of the event's link, which has no caller): the event's invite is asked for and
 * handed to [share]; a failure's message goes to [onError].
 */
fun shareMembersInvite(viewModel: EditEventViewModel, share: (String) -> Any?, onError: (Any?) -> Any?) {
    viewModel.viewModelScope.launch {
        try {
            share(viewModel.repository.fetchEventInvites(viewModel.eventId))
        } catch (e: ApiException) {
            onError(e.userMessage())
        }
    }
}
