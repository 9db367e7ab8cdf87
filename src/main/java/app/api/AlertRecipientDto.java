/*
 * Holds one alert recipient: a required user, a status and an optional response time, compared by
 * value. The int-mask constructor fills status and respondedAt from defaults when their bits are
 * clear, and Companion leads to the matching serializer.
 */
package app.api;

import app.support.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AlertRecipientDto {
    public static final AlertRecipientDtoCompanion Companion = new AlertRecipientDtoCompanion();
    public final String respondedAt;
    public final String status;
    public final UserDto user;

    /**
     * Bit 0 of i marks user as read and is required; without it the missing-field exception is
     * thrown with the serializer's descriptor. A clear bit 1 gives status "pending" and a clear
     * bit 2 gives a null respondedAt, whatever was passed. Example: i = 1 yields (user, "pending",
     * null).
     */
    public AlertRecipientDto(int i, UserDto user, String status, String respondedAt) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, AlertRecipientDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this throw only lets the Java compiler see
            // that the branch ends.
            throw null;
        }
        this.user = user;
        if ((i & 2) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((i & 4) == 0) {
            this.respondedAt = null;
        } else {
            this.respondedAt = respondedAt;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertRecipientDto)) {
            return false;
        }
        AlertRecipientDto alertRecipientDto = (AlertRecipientDto) obj;
        return Intrinsics.areEqual(this.user, alertRecipientDto.user) && Intrinsics.areEqual(this.status, alertRecipientDto.status) && Intrinsics.areEqual(this.respondedAt, alertRecipientDto.respondedAt);
    }

    public final int hashCode() {
        // Fields are combined in the same order equals compares them, and a null respondedAt adds
        // 0.
        int hash = DataClassHelpers.addHash(this.user.hashCode() * 31, 31, this.status);
        String str = this.respondedAt;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return DataClassHelpers.appendTail(new StringBuilder("AlertRecipientDto(user=").append(this.user).append(", status=").append(this.status).append(", respondedAt="), this.respondedAt, ")");
    }
}
