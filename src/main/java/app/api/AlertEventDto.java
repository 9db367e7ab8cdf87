/*
 * Immutable value holding an event id and name, built from decoded data through the mask
 * constructor. That constructor insists on the id and fills a missing name with an empty string.
 * Equality, hashing and the text form all cover both fields, and the companion hands out the
 * matching serializer.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AlertEventDto {
    public static final AlertEventDtoCompanion Companion = new AlertEventDtoCompanion();
    public final long eventId;
    public final String eventName;

    /**
     * Called by AlertEventDtoSerializer.deserialize with bit 0 set when "id" was read and bit 1
     * when "name" was read. For example, mask 1 gives name "", and mask 0 throws before any field
     * is set.
     */
    public AlertEventDto(final int mask, final long eventId, final String eventName) {
        // "id" is required, "name" defaults to an empty string
        if (1 != (mask & 1)) {
            // The throw after this call keeps the fields from being assigned if the call ever
            // returned.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, AlertEventDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventId = eventId;
        if ((mask & 2) == 0) {
            this.eventName = "";
            return;
        }
        this.eventName = eventName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlertEventDto)) {
            return false;
        }
        final AlertEventDto other = (AlertEventDto) o;
        if (this.eventId != other.eventId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventName, other.eventName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 1 and name "" give 1 * 31 + 0 = 31.
        final int n = Long.hashCode(this.eventId) * 31;
        return this.eventName.hashCode() + n;
    }

    @Override
    public final String toString() {
        return "AlertEventDto(id=" + this.eventId + ", name=" + this.eventName + ")";
    }
}
