package app.alerts

/** Action on a friend request row: variant 0 deletes the request, variant 1 declines it. */
class FriendRequestAction(
    private val repository: FriendRepository,
    private val friendId: String,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        // Any variant other than 0 declines, not only 1.
        if (variant == 0) {
            repository.api.postJson("DELETE", "friend-requests/$friendId")
        } else {
            repository.api.postJson("POST", "friend-requests/$friendId/decline")
        }
    }
}
