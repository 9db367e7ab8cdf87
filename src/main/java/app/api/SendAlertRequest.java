/*
 * Holds an outgoing alert: an event id, a message and an optional latitude, longitude and
 * accuracy. The five-argument constructor builds a request directly. The bitmask constructor,
 * called by SendAlertRequestSerializer.deserialize, requires the id and message and nulls any
 * coordinate whose bit is clear. equals and hashCode cover all five fields.
 */
package app.api;

import app.support.DataClassHelpers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SendAlertRequest {
    public static final SendAlertRequestCompanion Companion = new SendAlertRequestCompanion();
    public final Double accuracy;
    public final long eventId;
    public final Double lat;
    public final Double lng;
    public final String message;

    public SendAlertRequest(int seen, long eventId, String message, Double lat, Double lng, Double accuracy) {
        // 3 requires bit 1 (eventId) and bit 2 (message). For example, seen = 13 (1 | 4 | 8) is
        // missing the message and throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SendAlertRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventId = eventId;
        this.message = message;
        if ((seen & 4) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 8) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((seen & 16) == 0) {
            this.accuracy = null;
        } else {
            this.accuracy = accuracy;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendAlertRequest)) {
            return false;
        }
        SendAlertRequest sendAlertRequest = (SendAlertRequest) other;
        if (this.eventId != sendAlertRequest.eventId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, sendAlertRequest.message)) {
            return false;
        }
        // For non-null values areEqual falls back to Double.equals, so two NaN latitudes compare
        // equal while 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual(this.lat, sendAlertRequest.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lng, sendAlertRequest.lng)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accuracy, sendAlertRequest.accuracy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals. Each null coordinate adds 0 before the next
        // multiply by 31.
        int combineHash = DataClassHelpers.d(Long.hashCode(this.eventId) * 31, 31, this.message);
        Double lat = this.lat;
        int hashCode = (combineHash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        int hashCode2 = (hashCode + (lng == null ? 0 : lng.hashCode())) * 31;
        Double accuracy = this.accuracy;
        return hashCode2 + (accuracy != null ? accuracy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SendAlertRequest(eventId=" + this.eventId + ", message=" + this.message + ", lat=" + this.lat + ", lng=" + this.lng + ", accuracy=" + this.accuracy + ")";
    }

    /**
     * Does no presence check, so null coordinates are stored as null and are later omitted by the
     * serializer unless defaults are encoded.
     */
    public SendAlertRequest(long eventId, String message, Double lat, Double lng, Double accuracy) {
        this.eventId = eventId;
        this.message = message;
        this.lat = lat;
        this.lng = lng;
        this.accuracy = accuracy;
    }
}
