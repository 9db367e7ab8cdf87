/*
 * Immutable location value holding latitude and longitude, an optional accuracy and an optional
 * update-time string, with value-based equals, hashCode and toString. The mask constructor is the
 * path a decoder uses: it checks which fields arrived before it assigns the final fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AlertLocationDto {
    public static final AlertLocationDtoCompanion Companion = new AlertLocationDtoCompanion();
    public final Double accuracy;
    public final double lat;
    public final double lng;
    public final String updatedAt;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertLocationDto)) {
            return false;
        }
        AlertLocationDto alertLocationDto = (AlertLocationDto) other;
        // Double.compare is used instead of ==, so 0.0 and -0.0 count as different and NaN equals
        // NaN, which matches Double.hashCode. areEqual lets accuracy and updatedAt be null on both
        // sides.
        if (Double.compare(this.lat, alertLocationDto.lat) != 0 || Double.compare(this.lng, alertLocationDto.lng) != 0 || !Intrinsics.areEqual((Object) this.accuracy, (Object) alertLocationDto.accuracy) || !Intrinsics.areEqual((Object) this.updatedAt, (Object) alertLocationDto.updatedAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = Double.hashCode(this.lat);
        int hashCode = Double.hashCode(this.lng);
        Double d = this.accuracy;
        int i = 0;
        // Each field is folded in with multiplier 31, and a null field adds 0. Example: lat=0.0
        // and lng=0.0 with both optionals null gives ((0*31+0)*31+0)*31+0 = 0.
        int hashCode2 = (((result * 31) + hashCode) * 31) + (d == null ? 0 : d.hashCode());
        String str = this.updatedAt;
        if (str != null) {
            i = str.hashCode();
        }
        return (hashCode2 * 31) + i;
    }

    public String toString() {
        double d = this.lat;
        double d2 = this.lng;
        Double d3 = this.accuracy;
        String str = this.updatedAt;
        return "AlertLocationDto(lat=" + d + ", lng=" + d2 + ", accuracy=" + d3 + ", updatedAt=" + str + ")";
    }

    // Used by the serializer; lat and lng are required, accuracy and updatedAt default to null.
    public AlertLocationDto(int seen, double lat2, double lng2, Double accuracy2, String updatedAt2) {
        // Bits 1 and 2 mark lat and lng. Example: seen=5 (lat plus accuracy) gives 5&3=1, so the
        // constructor throws. seen=11 (lat, lng, updatedAt) keeps updatedAt and sets accuracy to
        // null.
        if (3 == (seen & 3)) {
            this.lat = lat2;
            this.lng = lng2;
            if ((seen & 4) == 0) {
                this.accuracy = null;
            } else {
                this.accuracy = accuracy2;
            }
            if ((seen & 8) == 0) {
                this.updatedAt = null;
            } else {
                this.updatedAt = updatedAt2;
            }
        } else {
            // The call reports which fields are missing from seen against mask 3 and never
            // returns. The throw null after it only closes the branch.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AlertLocationDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
