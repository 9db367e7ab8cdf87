/*
 * Models one event as decoded from input, with dates, share mode and statuses still held as raw
 * strings. The mask constructor enforces four required fields and fills defaults for the rest, so
 * shareMode, members and myStatus get a value even when absent from the input. equals, hashCode
 * and toString cover all fourteen fields in declaration order.
 */
package app.api;

import app.navigation.CodeHelpers;
import app.support.DataClassHelpers;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EventDto {
    public static final EventDtoCompanion Companion = new EventDtoCompanion();
    /**
     * Only position 10, members, has an entry, a Lazy built in PUBLICATION mode; every other
     * position is null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, m8.x_2.L(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(2)), null, null, null};
    public final long id;
    public final String name;
    public final String startsOn;
    public final String endsOn;
    public final String place;
    public final String shareMode;
    public final String status;
    public final Integer dayNumber;
    public final Long ownerId;
    public final boolean isOwner;
    public final List members;
    public final String myStatus;
    public final UserDto invitedBy;
    public final Integer pendingCount;

    /**
     * Each bit of seen marks one field as present in the input, in declaration order, from 1 for
     * id up to 8192 for pendingCount. A clear bit puts the field's default in place of the
     * argument.
     */
    public EventDto(int seen, long id, String name, String startsOn, String endsOn, String place, String shareMode, String status, Integer dayNumber, Long ownerId, boolean isOwner, List members, String myStatus, UserDto invitedBy, Integer pendingCount) {
        // The first four fields are required
        if (15 != (seen & 15)) {
            // For seen 11 (bits for id, name and endsOn) the masked value is 11, not 15, so this
            // raises a missing-field error against the descriptor, here for startsOn. The throw
            // null after it only closes the path.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, EventDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.startsOn = startsOn;
        this.endsOn = endsOn;
        if ((seen & 16) == 0) {
            this.place = null;
        } else {
            this.place = place;
        }
        // An absent shareMode becomes "during_event". DtoMappers maps this to
        // ShareMode.DuringEvent, as it does for any value other than "always".
        this.shareMode = (seen & 32) == 0 ? "during_event" : shareMode;
        if ((seen & 64) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 128) == 0) {
            this.dayNumber = null;
        } else {
            this.dayNumber = dayNumber;
        }
        if ((seen & 256) == 0) {
            this.ownerId = null;
        } else {
            this.ownerId = ownerId;
        }
        this.isOwner = (seen & 512) == 0 ? false : isOwner;
        // Absent members become the shared empty list rather than null, so hashCode can call
        // members.hashCode() without a null check.
        this.members = (seen & 1024) == 0 ? EmptyList.INSTANCE : members;
        // An absent myStatus defaults to "accepted". DtoMappers treats anything but "pending" as
        // accepted, so this matches an explicit "accepted".
        this.myStatus = (seen & 2048) == 0 ? "accepted" : myStatus;
        if ((seen & 4096) == 0) {
            this.invitedBy = null;
        } else {
            this.invitedBy = invitedBy;
        }
        if ((seen & 8192) == 0) {
            this.pendingCount = null;
        } else {
            this.pendingCount = pendingCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDto)) {
            return false;
        }
        EventDto eventDto = (EventDto) obj;
        // id is compared as a primitive first. Every later field uses null-aware equality, so two
        // nulls count as equal.
        if (this.id != eventDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, eventDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startsOn, eventDto.startsOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endsOn, eventDto.endsOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, eventDto.place)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareMode, eventDto.shareMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, eventDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayNumber, eventDto.dayNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerId, eventDto.ownerId)) {
            return false;
        }
        if (this.isOwner != eventDto.isOwner) {
            return false;
        }
        if (!Intrinsics.areEqual(this.members, eventDto.members)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myStatus, eventDto.myStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invitedBy, eventDto.invitedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingCount, eventDto.pendingCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them. Name,
        // startsOn, endsOn, shareMode, members and myStatus are hashed directly, while each
        // nullable field adds 0 when null.
        int hashCode = this.name.hashCode();
        int hashCode2 = this.startsOn.hashCode();
        int hashCode3 = this.endsOn.hashCode();
        int hashCode4 = (hashCode3 + (hashCode2 + ((hashCode + (Long.hashCode(this.id) * 31)) * 31)) * 31) * 31;
        String str = this.place;
        int hashCode5 = str == null ? 0 : str.hashCode();
        int hashCode6 = this.shareMode.hashCode();
        String str2 = this.status;
        int hashCode7 = (((hashCode6 + ((hashCode5 + hashCode4) * 31)) * 31) + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.dayNumber;
        int hashCode8 = (hashCode7 + (num == null ? 0 : num.hashCode())) * 31;
        Long l = this.ownerId;
        int hashCode9 = l == null ? 0 : l.hashCode();
        int ownerHash = DataClassHelpers.addBooleanHash((hashCode8 + hashCode9) * 31, 31, this.isOwner);
        int hashCode10 = this.myStatus.hashCode();
        UserDto userDto = this.invitedBy;
        int hashCode11 = (((((this.members.hashCode() + ownerHash) * 31) + hashCode10) * 31) + (userDto == null ? 0 : userDto.hashCode())) * 31;
        Integer num2 = this.pendingCount;
        return hashCode11 + (num2 != null ? num2.hashCode() : 0);
    }

    /**
     * Prints every field by name in declaration order.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("EventDto(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        CodeHelpers.appendFourStrings(builder, ", startsOn=", this.startsOn, ", endsOn=", this.endsOn);
        CodeHelpers.appendFourStrings(builder, ", place=", this.place, ", shareMode=", this.shareMode);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", dayNumber=");
        builder.append(this.dayNumber);
        builder.append(", ownerId=");
        builder.append(this.ownerId);
        builder.append(", isOwner=");
        builder.append(this.isOwner);
        builder.append(", members=");
        builder.append(this.members);
        builder.append(", myStatus=");
        builder.append(this.myStatus);
        builder.append(", invitedBy=");
        builder.append(this.invitedBy);
        builder.append(", pendingCount=");
        builder.append(this.pendingCount);
        builder.append(")");
        return builder.toString();
    }
}
