/*
 * Holds a coordinate pair with optional accuracy and heading, with value-style equality and a
 * constructor that rebuilds it from decoded elements plus a seen bitmask.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LocationRequest {
    public static final LocationRequestCompanion Companion = new LocationRequestCompanion();
    public final double lat;
    public final double lng;
    public final Double accuracy;
    public final Double heading;

    /**
     * Builds a request without a heading, which is set to null.
     */
    public LocationRequest(double lat, double lng, Double accuracy) {
        this.lat = lat;
        this.lng = lng;
        this.accuracy = accuracy;
        this.heading = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationRequest)) {
            return false;
        }
        LocationRequest locationRequest = (LocationRequest) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.lat, locationRequest.lat) == 0 && Double.compare(this.lng, locationRequest.lng) == 0 && Intrinsics.areEqual(this.accuracy, locationRequest.accuracy) && Intrinsics.areEqual(this.heading, locationRequest.heading);
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes with the multiplier 31; a null optional field adds 0.
        int hashCode = Double.hashCode(this.lat) * 31;
        int lngHash = Double.hashCode(this.lng);
        Double d = this.accuracy;
        int i = (lngHash + hashCode) * 31;
        int hashCode2 = d == null ? 0 : d.hashCode();
        Double d2 = this.heading;
        return (i + hashCode2) * 31 + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LocationRequest(lat=" + this.lat + ", lng=" + this.lng + ", accuracy=" + this.accuracy + ", heading=" + this.heading + ")";
    }

    public LocationRequest(int seen, double lat, double lng, Double accuracy, Double heading) {
        // Bits 1 and 2 (lat and lng) are required: a mask of 5 lacks bit 2, so 5 & 3 = 1 and the
        // missing-field exception is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LocationRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lat = lat;
        this.lng = lng;
        // Bit 4 marks accuracy and bit 8 heading; an unset bit leaves that field null.
        if ((seen & 4) == 0) {
            this.accuracy = null;
        } else {
            this.accuracy = accuracy;
        }
        if ((seen & 8) == 0) {
            this.heading = null;
        } else {
            this.heading = heading;
        }
    }
}
