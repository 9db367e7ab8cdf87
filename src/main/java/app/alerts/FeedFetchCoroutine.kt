/*
 * Picks one of three fetches by an integer variant: 0 requests "events" and 1 requests "friends",
 * each decoding an envelope holding a list and returning its data, while any other value calls the
 * repository's friend-request fetch.
 */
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
   * The result is typed Any? because each branch yields a different type, so callers must cast
   * according to the variant they passed.
   */
  suspend fun run(): Any? {
    return when (variant) {
      0 ->
        api.api
          .request(
            "GET",
            "events",
            null,
            DataEnvelope.Companion.serializer(ListSerializer(EventDto.Companion.serializer())),
          ).data

      1 ->
        api.api
          .request(
            "GET",
            "friends",
            null,
            DataEnvelope.Companion.serializer(ListSerializer(FriendDto.Companion.serializer())),
          ).data

      else -> api.fetchFriendRequests()
    }
  }
}
