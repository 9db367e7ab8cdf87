/*
 * Immutable value describing a user's response to one alert: the chosen AlertCategory, the alert
 * id, and the sender's id and name when known. AlertNotifier.showAlertResponseStatus reads action
 * to choose the status texts, alertId to build the notification tag, senderName as a text argument
 * and senderId as the tap intent's user_id. equals and hashCode cover all four fields.
 */
package app.push2;

import app.support.DataClassHelpers;
import java.util.Objects;

public final class AlertActionRequest {

    public final AlertCategory action;
    public final String alertId;
    /** Verstuurders-id voor de vervolgbevestiging, indien beschikbaar. */
    public final String senderId;
    /** Verstuurdersnaam voor de vervolgbevestiging, indien beschikbaar. */
    public final String senderName;

    public AlertActionRequest(AlertCategory action, String alertId, String senderId, String senderName) {
        this.action = action;
        this.alertId = alertId;
        this.senderId = senderId;
        this.senderName = senderName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertActionRequest)) {
            return false;
        }
        AlertActionRequest request = (AlertActionRequest) other;
        // action is compared by identity, which holds for enum constants; the three strings go
        // through Objects.equals, so null equals null.
        if (action != request.action) {
            return false;
        }
        if (!Objects.equals(alertId, request.alertId)) {
            return false;
        }
        if (!Objects.equals(senderId, request.senderId)) {
            return false;
        }
        if (!Objects.equals(senderName, request.senderName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash chain with multiplier 31 in field order action, alertId, senderId, senderName, with
        // each sender field counted as 0 when null so a request without sender info still hashes.
        int result = DataClassHelpers.hashString(action.hashCode() * 31, 31, alertId);
        String senderId = this.senderId;
        int withSenderId = (result + (senderId == null ? 0 : senderId.hashCode())) * 31;
        String senderName = this.senderName;
        return withSenderId + (senderName != null ? senderName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AlertActionRequest(action=" + action + ", alertId=" + alertId + ", senderId=" + senderId
                + ", senderName=" + senderName + ")";
    }
}
