/*
 * Holds a ping between users: its id, the sending UserDto, the receiving user id, an optional
 * event, an optional seen time and a creation time, with value equality over all six fields. The
 * mask constructor marks present fields by bit and rejects input that lacks any required field.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.support.DataClassHelpers;

public final class PingDto {

    public static final PingDtoCompanion Companion = new PingDtoCompanion();

    public final PingEventDto event;

    public final String createdAt;

    public final UserDto from;
    public final long pingId;

    public final String seenAt;
    public final long toUserId;

    /**
     * Bits are 1 pingId, 2 from, 4 toUserId, 8 event, 16 seenAt and 32 createdAt, and 39 is 1 + 2
     * + 4 + 32, the required set. For mask 7, bit 32 is missing, so 7 & 39 is 7 and the exception
     * is thrown.
     */
    public PingDto(int mask, long pingId, UserDto from, long toUserId, PingEventDto event, String seenAt, String createdAt) {
        // id, from, to_user_id and created_at are required
        if (39 != (mask & 39)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 39, PingDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pingId = pingId;
        this.from = from;
        this.toUserId = toUserId;
        if ((mask & 8) == 0) {
            this.event = null;
        } else {
            this.event = event;
        }
        if ((mask & 16) == 0) {
            this.seenAt = null;
        } else {
            this.seenAt = seenAt;
        }
        // createdAt needs no bit check here because bit 32 is already in the required set checked
        // above.
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PingDto)) {
            return false;
        }
        PingDto pingDto = (PingDto) other;
        if (this.pingId != pingDto.pingId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, pingDto.from)) {
            return false;
        }
        if (this.toUserId != pingDto.toUserId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, pingDto.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seenAt, pingDto.seenAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, pingDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines pingId, from and toUserId with the multiplier 31, adds event and seenAt as 0
        // when they are null, and finishes with createdAt, so objects equal under equals get equal
        // hashes.
        int result = DataClassHelpers.addLongHash((this.from.hashCode() + (Long.hashCode(this.pingId) * 31)) * 31, 31, this.toUserId);
        PingEventDto pingEventDto = this.event;
        int withEvent = (result + (pingEventDto == null ? 0 : pingEventDto.hashCode())) * 31;
        String seenAt = this.seenAt;
        return this.createdAt.hashCode() + ((withEvent + (seenAt != null ? seenAt.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        long pingId = this.pingId;
        UserDto from = this.from;
        long toUserId = this.toUserId;
        PingEventDto event = this.event;
        String seenAt = this.seenAt;
        // The id is labelled "id" here, not pingId.
        StringBuilder sb = new StringBuilder("PingDto(id=");
        sb.append(pingId);
        sb.append(", from=");
        sb.append(from);
        sb.append(", toUserId=");
        sb.append(toUserId);
        sb.append(", event=");
        sb.append(event);
        sb.append(", seenAt=");
        sb.append(seenAt);
        sb.append(", createdAt=");
        return DataClassHelpers.appendAndBuild(sb, this.createdAt, ")");
    }
}
