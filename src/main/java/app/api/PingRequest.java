/*
 * Holds a target user id and an optional event id, with value-style equality and a constructor
 * that rebuilds the object from decoded elements plus a seen bitmask.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PingRequest {
    public static final PingRequestCompanion Companion = new PingRequestCompanion();
    public final long toUserId;
    public final Long eventId;

    /**
     * Bit 1 (toUserId) is required, so any odd mask passes; bit 2 marks eventId, which stays null
     * when unset.
     */
    public PingRequest(int seen, long toUserId, Long eventId) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PingRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.toUserId = toUserId;
        if ((seen & 2) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PingRequest)) {
            return false;
        }
        PingRequest pingRequest = (PingRequest) other;
        return this.toUserId == pingRequest.toUserId && Intrinsics.areEqual(this.eventId, pingRequest.eventId);
    }

    @Override
    public final int hashCode() {
        // Multiplies the id hash by 31 and adds the eventId hash, or 0 when it is null.
        int hash = Long.hashCode(this.toUserId) * 31;
        Long l = this.eventId;
        return hash + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "PingRequest(toUserId=" + this.toUserId + ", eventId=" + this.eventId + ")";
    }

    /**
     * Direct constructor: both values are taken as given, with no mask check.
     */
    public PingRequest(long toUserId, Long eventId) {
        this.toUserId = toUserId;
        this.eventId = eventId;
    }
}
