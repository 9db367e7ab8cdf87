package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Holds an event's id and name, both required at construction, with value equality over the two.
 */
public final class PingEventDto {

    public static final PingEventDtoCompanion Companion = new PingEventDtoCompanion();
    public final long eventId;

    public final String eventName;

    /**
     * Bit 1 marks eventId and bit 2 marks eventName. With mask 1, 1 & 3 is 1, so the missing-field
     * exception is thrown.
     */
    public PingEventDto(int mask, long eventId, String eventName) {
        // id and name are required
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, PingEventDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventId = eventId;
        this.eventName = eventName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PingEventDto)) {
            return false;
        }
        PingEventDto pingEventDto = (PingEventDto) other;
        if (this.eventId != pingEventDto.eventId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventName, pingEventDto.eventName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the eventId hash plus the name hash, which covers the same two
        // fields that equals compares.
        return this.eventName.hashCode() + (Long.hashCode(this.eventId) * 31);
    }

    @Override
    public final String toString() {
        // The labels are id and name rather than the field names.
        return "PingEventDto(id=" + this.eventId + ", name=" + this.eventName + ")";
    }
}
