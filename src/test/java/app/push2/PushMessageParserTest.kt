package app.push2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A push `data` payload becomes a PushMessage whose key tells it apart; an unknown type is dropped. */
@RunWith(RobolectricTestRunner::class)
class PushMessageParserTest {
    private fun data(vararg pairs: Pair<String, String>) = HashMap(mapOf(*pairs))

    @Test
    fun aPayloadBecomesAMessageWithItsKey() {
        val alert = PushMessageParser.fromPushData(
            data("type" to " alert ", "title" to "Alert from Ann", "body" to "Help", "user_id" to "7", "alert_id" to "42"),
            null, null,
        )!!
        assertEquals(PushMessage(NotificationType.Alert, "Alert from Ann", "Help", "7", null, null, null, "42"), alert)
        assertEquals("alert:42", alert.dedupKey())
        // The status that follows a response replaces the alert: it is built with the same key.
        assertEquals(alert.dedupKey(), PushMessage(NotificationType.Alert, "", "", "7", "42", 120).dedupKey())

        // The notification's own title wins; an id that is not all digits is dropped.
        val ping = PushMessageParser.fromPushData(data("type" to "ping", "user_id" to "x1", "ping_id" to "5"), "Ping", null)!!
        assertEquals("Ping", ping.title)
        assertEquals("", ping.body)
        assertEquals("ping:5", ping.dedupKey())
        assertEquals(ChannelKind.Pings, ping.type.channelKind)

        val request = PushMessageParser.fromPushData(data("type" to "friend_request", "user_id" to "3", "request_id" to "9"), null, null)!!
        assertEquals("friend_request:9", request.dedupKey())
        val joined = PushMessageParser.fromPushData(data("type" to "event_joined", "event_id" to "4", "user_id" to "3"), null, null)!!
        assertEquals("event_joined:4:3", joined.dedupKey())
        val response = PushMessageParser.fromPushData(data("type" to "alert_response", "alert_id" to "42", "user_id" to "3"), null, null)!!
        assertEquals("alert_response:42:3", response.dedupKey())
        assertEquals("generic", response.type.channelKind.channelId)

        assertNull(PushMessageParser.fromPushData(data("type" to "unknown", "user_id" to "7"), "t", "b"))
        assertNull(PushMessageParser.fromPushData(data("user_id" to "7"), "t", "b"))

        // The alert's buttons.
        val context = RuntimeEnvironment.getApplication()
        assertEquals(listOf("I'm coming", "Mute"), AlertCategory.entries.map { context.getString(it.labelResId) })
    }
}
