/*
 * Value type for one push notification: its NotificationType, display title and body, and up to
 * five optional ids. dedupKey turns type and ids into a string; AlertNotifier uses that string as
 * the notification tag and, through its hashCode, as the tap PendingIntent's request code, so two
 * messages with the same key share one notification slot. equals and hashCode cover all eight
 * fields.
 */
package app.push2;

import app.navigation.CodeHelpers;
import app.support.DataClassHelpers;
import java.util.Objects;

public final class PushMessage {

    public final NotificationType type;
    public final String title;
    public final String body;
    public final String userId;
    public final String eventId;
    public final String pingId;
    public final String requestId;
    public final String alertId;

    /** Bit 8 in {@code defaults} leaves userId null. */
    public PushMessage(NotificationType type, String title, String body, String userId, String alertId,
                       int defaults) {
        // Only userId and alertId can be set here, while eventId, pingId and requestId stay null.
        // For example 120 has bit 8 set, so userId is dropped, while 112 has it clear, so userId
        // is kept.
        this(type, title, body, (defaults & 8) != 0 ? null : userId, null, null, null, alertId);
    }

    public PushMessage(NotificationType type, String title, String body, String userId, String eventId, String pingId,
                       String requestId, String alertId) {
        this.type = type;
        this.title = title;
        this.body = body;
        this.userId = userId;
        this.eventId = eventId;
        this.pingId = pingId;
        this.requestId = requestId;
        this.alertId = alertId;
    }

    /**
     * Sleutel die een melding per type en id herkent; dient ook als tag van de notificatie.
     */
    public final String dedupKey() {
        NotificationType notificationType = type;
        String userId = this.userId;
        String eventId = this.eventId;

        // Each type ordinal gets a fixed prefix and falls back through its ids to an empty string,
        // so a missing id still yields a key. For example ordinal 7 with alertId "42" gives
        // "alert:42", with no alertId but userId "5" gives "alert:5", and with neither gives
        // "alert:"; ordinal 8 with alertId "42" and no userId gives "alert_response:42:".
        switch (notificationType.ordinal()) {
            case 0:
                return "ping:" + (userId != null ? userId : pingId != null ? pingId : "");
            case 1:
                return "friend_request:" + (requestId != null ? requestId : userId != null ? userId : "");
            case 2:
                return "friend_added:" + (userId != null ? userId : "");
            case 3:
            case 5:
            case 6:
                // These three types share one rule and use the type's own key as the prefix.
                return notificationType.key + ":" + (eventId != null ? eventId : "");
            case 4:
                return "event_joined:" + (eventId != null ? eventId : "") + ":" + (userId != null ? userId : "");
            case 7:
                return "alert:" + (alertId != null ? alertId : userId != null ? userId : "");
            case 8:
                return "alert_response:" + (alertId != null ? alertId : "") + ":" + (userId != null ? userId : "");
            default:
                // An ordinal above 8 throws rather than producing a key.
                throw new h6.i_2();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushMessage)) {
            return false;
        }
        PushMessage message = (PushMessage) other;
        if (type != message.type) {
            return false;
        }
        if (!Objects.equals(title, message.title)) {
            return false;
        }
        if (!Objects.equals(body, message.body)) {
            return false;
        }
        if (!Objects.equals(userId, message.userId)) {
            return false;
        }
        if (!Objects.equals(eventId, message.eventId)) {
            return false;
        }
        if (!Objects.equals(pingId, message.pingId)) {
            return false;
        }
        if (!Objects.equals(requestId, message.requestId)) {
            return false;
        }
        if (!Objects.equals(alertId, message.alertId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type, title and body are folded through DataClassHelpers.hashString, then each id is
        // added with null counted as 0 and a multiplier of 31 between steps, matching the fields
        // equals compares.
        int result = DataClassHelpers.hashString(DataClassHelpers.hashString(type.hashCode() * 31, 31, title), 31, body);
        String userId = this.userId;
        int withUserId = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        String eventId = this.eventId;
        int withEventId = (withUserId + (eventId == null ? 0 : eventId.hashCode())) * 31;
        String pingId = this.pingId;
        int withPingId = (withEventId + (pingId == null ? 0 : pingId.hashCode())) * 31;
        String requestId = this.requestId;
        int withRequestId = (withPingId + (requestId == null ? 0 : requestId.hashCode())) * 31;
        String alertId = this.alertId;
        return withRequestId + (alertId != null ? alertId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PushMessage(type=");
        builder.append(type);
        builder.append(", title=");
        builder.append(title);
        builder.append(", body=");
        CodeHelpers.appendFourStrings(builder, body, ", userId=", userId, ", eventId=");
        CodeHelpers.appendFourStrings(builder, eventId, ", pingId=", pingId, ", requestId=");
        return builder.append(requestId).append(", alertId=").append(alertId).append(")").toString();
    }
}
