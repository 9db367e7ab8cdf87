package app.alerts

/**
 * What adding a friend by code came to; the names are the other user's, when known. A failure is
 * the first commit's Rejected (Java, with the message to show). An interface, not a sealed type, so
 * that the Java class can take part.
 */
interface AddFriendResult {
    object InvalidCode : AddFriendResult
    data class RequestSent(val name: String?) : AddFriendResult
    data class Added(val name: String?) : AddFriendResult

    companion object {
        /** The failure under the name that FriendRepository gives it: the first commit's Rejected. */
        @Suppress("FunctionName")
        fun Failed(message: app.text.ErrorMessage): AddFriendResult = Rejected(message)
    }
}

/** The first commit's name for the result type that Rejected implements. */
interface Outcome : AddFriendResult
