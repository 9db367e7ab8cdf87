/*
 * Holds one alert as read from the API and builds it from a presence bitmask, where bit 1 << i
 * means serial element i was seen. The bitmask constructor checks the required bits, then nulls or
 * defaults each optional field whose bit is clear. equals, hashCode and toString treat all ten
 * fields as the value.
 */
package app.api;

import app.support.DataClassHelpers;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AlertDto {
    public static final AlertDtoCompanion Companion = new AlertDtoCompanion();
    /**
     * One slot per element in the order id, message, createdAt, endsAt, active, event, sender,
     * location, recipients, myStatus. Only index 8 (recipients, bit 256 = 1 << 8) holds an entry:
     * a Lazy in PUBLICATION mode, so concurrent first reads may each run the initializer but only
     * one result is kept.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null,
            m8.x_2.L(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(0)), null};
    public final boolean active;
    public final AlertEventDto event;
    public final long id;
    public final AlertLocationDto location;
    public final String message;
    public final String myStatus;
    public final List recipients;
    /**
     * Assigned without a presence check because its bit (64) is required; hashCode dereferences it
     * directly.
     */
    public final UserDto sender;
    public final String createdAt;
    public final String endsAt;

    public AlertDto(int seen, long id, String message, String createdAt, String endsAt, boolean active, AlertEventDto event, UserDto sender, AlertLocationDto location, List recipients, String myStatus) {
        // 67 = 1 + 2 + 64, so id, message and sender are required. For example, seen = 3 gives 3 &
        // 67 = 3 and fails on the missing sender, while seen = 67 passes and leaves every optional
        // field at its default.
        if (67 != (seen & 67)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 67, AlertDtoSerializer.INSTANCE.getDescriptor());
            // The library call above always throws; this throw only ends the branch for Java,
            // which cannot tell that the call never returns.
            throw null;
        }
        this.id = id;
        this.message = message;
        if ((seen & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 8) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        // An absent active flag defaults to true, so an alert sent without it counts as active.
        if ((seen & 16) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
        if ((seen & 32) == 0) {
            this.event = null;
        } else {
            this.event = event;
        }
        this.sender = sender;
        if ((seen & 128) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seen & 256) == 0) {
            this.recipients = null;
        } else {
            this.recipients = recipients;
        }
        if ((seen & 512) == 0) {
            this.myStatus = null;
        } else {
            this.myStatus = myStatus;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertDto)) {
            return false;
        }
        AlertDto alertDto = (AlertDto) other;
        if (this.id != alertDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, alertDto.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, alertDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endsAt, alertDto.endsAt)) {
            return false;
        }
        if (this.active != alertDto.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, alertDto.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, alertDto.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, alertDto.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipients, alertDto.recipients)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myStatus, alertDto.myStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in the same order as equals, multiplying by 31 at each step. Nullable
        // fields add 0 when null, which keeps the hash consistent with equals.
        int combineHash = DataClassHelpers.d(Long.hashCode(this.id) * 31, 31, this.message);
        int nullHash = 0;
        String str = this.createdAt;
        int hashCode = (combineHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.endsAt;
        int combineBoolean = DataClassHelpers.f((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.active);
        AlertEventDto alertEventDto = this.event;
        int hashCode2 = (this.sender.hashCode() + ((combineBoolean + (alertEventDto == null ? 0 : alertEventDto.hashCode())) * 31)) * 31;
        AlertLocationDto alertLocationDto = this.location;
        int hashCode3 = (hashCode2 + (alertLocationDto == null ? 0 : alertLocationDto.hashCode())) * 31;
        List list = this.recipients;
        int hashCode4 = (hashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        String str3 = this.myStatus;
        if (str3 != null) {
            nullHash = str3.hashCode();
        }
        return hashCode4 + nullHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlertDto(id=");
        sb.append(this.id);
        sb.append(", message=");
        sb.append(this.message);
        q0.a_2.j(sb, ", createdAt=", this.createdAt, ", endsAt=", this.endsAt);
        return sb.append(", active=").append(this.active).append(", event=").append(this.event).append(", sender=").append(this.sender)
                .append(", location=").append(this.location).append(", recipients=").append(this.recipients).append(", myStatus=").append(this.myStatus)
                .append(")").toString();
    }
}
