package app.friends2

import app.api.ApiException
import app.text.ErrorMessage
import app.text.Membership
import kotlin.coroutines.Continuation
import com.lanretia.evdavia.R
import model.FriendRequest

/**
 * The action that a request row hands to addPendingInvite (RequestAction): variant 0 accepts an
 * incoming request, 1 cancels a sent one, any other declines an incoming one. The outcome, or the
 * error of a failed request, goes to the screen's events.
 */
internal class FriendRequestActionContinuation(
    private val viewModel: FriendsViewModel,
    private val request: FriendRequest,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (FriendRequest) -> Unit {
    override suspend fun invoke(p1: FriendRequest) {
        val message: ErrorMessage = try {
            when (variant) {
                0 -> viewModel.acceptRequest(request)
                1 -> viewModel.dismissRequest(request)
                else -> viewModel.removeRequest(request)
            }
        } catch (e: ApiException) {
            e.userMessage()
        }
        viewModel.events.send(message)
    }
}

/**
 * Accepts the request and returns the toast naming the new friend.
 */
internal suspend fun FriendsViewModel.acceptRequest(request: FriendRequest): Membership {
        // Nothing is caught here, so a failed accept throws to the caller and no toast is built.
        // The name comes from the returned friend, not the request.
        val friend = repository.acceptFriendRequest(request.requestId)
        return Membership(
            R.string.friends_toast_now_friends_with,
            listOf(friend.name),
        )
}

/**
 * Dismisses the request; a request without a user is an invite that gets withdrawn.
 */
internal suspend fun FriendsViewModel.dismissRequest(request: FriendRequest): Membership {
        repository.removeFriendRequest(request.requestId)
        return when {
            request.user == null ->
                Membership(
                    R.string.friends_toast_invite_withdrawn,
                    listOf(request.displayName()),
                )

            else ->
                Membership(
                    R.string.friends_toast_request_cancelled,
                    listOf(request.displayName()),
                )
        }
}

/**
 * Declines the request and returns the matching toast.
 */
internal suspend fun FriendsViewModel.removeRequest(request: FriendRequest): Membership {
        // Errors propagate as in the other actions, and the toast reuses the request's display
        // name.
        repository.dismissFriendRequest(request.requestId)
        return Membership(
            R.string.friends_toast_request_declined,
            listOf(request.displayName()),
        )
}
