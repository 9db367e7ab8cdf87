package app.alerts

import app.api.DataEnvelope
import app.api.EventDto
import app.api.FriendDto
import kotlinx.serialization.builtins.ListSerializer

internal class FeedFetchCoroutine(
  private val variant: Int,
  private val api: FriendRepository,
) {
  /**
   * The result type depends on variant: 0 gives the event list, 1 the friend list, and any other
   * value the friend requests, so callers must cast it.
   */
  suspend fun run(): Any? {
    return when (variant) {
      0 ->
        api.api
          .request(
            method = "GET",
            path = "events",
            null,
            DataEnvelope.serializer(ListSerializer(EventDto.serializer())),
          ).data

      1 ->
        api.api
          .request(
            method = "GET",
            path = "friends",
            null,
            DataEnvelope.serializer(ListSerializer(FriendDto.serializer())),
          ).data

      else -> api.fetchFriendRequests()
    }
  }
}
