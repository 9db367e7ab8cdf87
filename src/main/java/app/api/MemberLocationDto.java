/*
 * Holds a member's position as required user, latitude, longitude and update time plus an optional
 * accuracy, compared by value.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Location of one user, read and written through MemberLocationDtoSerializer.INSTANCE.
 */
public final class MemberLocationDto {
    public static final MemberLocationDtoCompanion Companion = new MemberLocationDtoCompanion();
    public final Double accuracy;
    public final double lat;
    public final double lng;
    public final String updatedAt;
    public final UserDto user;

    /**
     * 23 is binary 10111, the bits for user, lat, lng and updatedAt, and all four must be set or
     * the missing-field exception is thrown. Only accuracy, bit 8, may be absent, and then it
     * becomes null. Example: i = 31 keeps every argument, i = 23 drops accuracy, and i = 15 throws
     * because updatedAt is missing.
     */
    public MemberLocationDto(int i, UserDto user, double lat, double lng, Double accuracy, String updatedAt) {
        if (23 != (i & 23)) {
            PluginExceptionsKt.throwMissingFieldException(i, 23, MemberLocationDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        this.lat = lat;
        this.lng = lng;
        if ((i & 8) == 0) {
            this.accuracy = null;
        } else {
            this.accuracy = accuracy;
        }
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberLocationDto)) {
            return false;
        }
        MemberLocationDto memberLocationDto = (MemberLocationDto) obj;
        if (!Intrinsics.areEqual(this.user, memberLocationDto.user)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==, which
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.lat, memberLocationDto.lat) != 0) {
            return false;
        }
        return Double.compare(this.lng, memberLocationDto.lng) == 0 && Intrinsics.areEqual(this.accuracy, memberLocationDto.accuracy) && Intrinsics.areEqual(this.updatedAt, memberLocationDto.updatedAt);
    }

    public final int hashCode() {
        int hash = Double.hashCode(this.lat) + (this.user.hashCode() * 31);
        int hash2 = Double.hashCode(this.lng) + (hash * 31);
        Double d = this.accuracy;
        // Each step multiplies the running hash by 31 before adding the next field; a null
        // accuracy adds 0.
        return this.updatedAt.hashCode() + ((hash2 + (d == null ? 0 : d.hashCode())) * 31);
    }

    public final String toString() {
        return "MemberLocationDto(user=" + this.user + ", lat=" + this.lat + ", lng=" + this.lng + ", accuracy=" + this.accuracy + ", updatedAt=" + this.updatedAt + ")";
    }
}
