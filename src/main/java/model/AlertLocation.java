/*
 * Value holding latitude, longitude and an optional accuracy and update time for an alert's
 * position, compared field by field.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

/** Standort einer Meldung. */
public final class AlertLocation {
    public final double lat;
    public final double lng;

    /**
     * Boxed so it can be absent; null equals only null and hashes as 0, as does updatedAt.
     */
    public final Double accuracyM;

    public final Long updatedAt;

    public AlertLocation(double d, double d2, Double d3, Long l) {
        this.lat = d;
        this.lng = d2;
        this.accuracyM = d3;
        this.updatedAt = l;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertLocation)) {
            return false;
        }
        AlertLocation alertLocation = (AlertLocation) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with Double.hashCode.
        return Double.compare(this.lat, alertLocation.lat) == 0 && Double.compare(this.lng, alertLocation.lng) == 0 && Intrinsics.areEqual(this.accuracyM, alertLocation.accuracyM) && Intrinsics.areEqual(this.updatedAt, alertLocation.updatedAt);
    }

    public int hashCode() {
        Double accuracy = this.accuracyM;
        int doubleNative = ((((Double.hashCode(this.lat) * 31) + Double.hashCode(this.lng)) * 31) + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
        Long l = this.updatedAt;
        return doubleNative + (l == null ? 0 : l.hashCode());
    }

    public String toString() {
        return "AlertLocation(lat=" + this.lat + ", lng=" + this.lng + ", accuracyM=" + this.accuracyM + ", updatedAt=" + this.updatedAt + ")";
    }
}
