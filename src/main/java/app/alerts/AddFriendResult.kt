package app.alerts

import app.text.ErrorMessage

/** What adding a friend by code came to; the names are the other user's, when known. */
sealed class AddFriendResult {
    object InvalidCode : AddFriendResult()
    data class RequestSent(val name: String?) : AddFriendResult()
    data class Added(val name: String?) : AddFriendResult()
    data class Failed(val message: ErrorMessage) : AddFriendResult()
}
