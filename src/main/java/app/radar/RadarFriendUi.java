/*
 * Immutable view data for one friend on the radar, with value equality over all twelve fields.
 * equals, hashCode and toString walk the fields in the same order, and hashCode mixes exactly the
 * fields equals compares, so equal objects hash alike.
 */
package app.radar;

import app.support.DataClassHelpers;
import app.text.ErrorMessage;
import z8.Intrinsics;

public final class RadarFriendUi {
    public final String id;
    public final String name;
    public final String initial;
    public final float hue;
    public final double bearing;
    public final double distanceM;
    public final ErrorMessage distanceText;
    public final ErrorMessage directionText;
    public final ErrorMessage agoText;
    public final boolean isNear;
    public final boolean isStale;

    /**
     * The three *String parameters are stored in distanceText, directionText and agoText; ageMs is
     * assigned here like the rest even though its field is declared after the methods.
     */
    public RadarFriendUi(String id, String name, String initial, float hue, double bearing, double distanceM, ErrorMessage distanceString, ErrorMessage directionString, ErrorMessage agoString, boolean isNear, boolean isStale, long ageMs) {
        Intrinsics.e(id, "id");
        Intrinsics.e(name, "name");
        this.id = id;
        this.name = name;
        this.initial = initial;
        this.hue = hue;
        this.bearing = bearing;
        this.distanceM = distanceM;
        this.distanceText = distanceString;
        this.directionText = directionString;
        this.agoText = agoString;
        this.isNear = isNear;
        this.isStale = isStale;
        this.ageMs = ageMs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadarFriendUi)) {
            return false;
        }
        RadarFriendUi radarFriendUi = (RadarFriendUi) obj;
        // Float and double fields use compare rather than ==, so NaN equals NaN and 0.0 differs
        // from -0.0; ageMs is compared last.
        return Intrinsics.a(this.id, radarFriendUi.id) && Intrinsics.a(this.name, radarFriendUi.name) && Intrinsics.a(this.initial, radarFriendUi.initial) && Float.compare(this.hue, radarFriendUi.hue) == 0 && Double.compare(this.bearing, radarFriendUi.bearing) == 0 && Double.compare(this.distanceM, radarFriendUi.distanceM) == 0 && Intrinsics.a(this.distanceText, radarFriendUi.distanceText) && Intrinsics.a(this.directionText, radarFriendUi.directionText) && Intrinsics.a(this.agoText, radarFriendUi.agoText) && this.isNear == radarFriendUi.isNear && this.isStale == radarFriendUi.isStale && this.ageMs == radarFriendUi.ageMs;
    }

    public int hashCode() {
        // Seeds with id's hash times 31, then folds in name and initial through mixString with
        // multiplier 31.
        int hashWithText = DataClassHelpers.mixString(DataClassHelpers.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.initial);
        int hashWithHue = DataClassHelpers.mixFloat(this.hue, hashWithText, 31);
        int hashWithBearing = (Double.hashCode(this.bearing) + hashWithHue) * 31;
        int hashWithDistance = (Double.hashCode(this.distanceM) + hashWithBearing) * 31;
        // The three text fields are dereferenced directly, so they must be non-null whenever
        // hashCode runs, while equals compares them through Intrinsics.a.
        int hashWithDistanceText = (this.distanceText.hashCode() + hashWithDistance) * 31;
        int hashWithDirectionText = (this.directionText.hashCode() + hashWithDistanceText) * 31;
        // mixBoolean folds in isNear, then isStale; ageMs is added last without a trailing
        // multiply.
        int hashWithFlags = DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean((this.agoText.hashCode() + hashWithDirectionText) * 31, 31, this.isNear), 31, this.isStale);
        return Long.hashCode(this.ageMs) + hashWithFlags;
    }

    public String toString() {
        String id = this.id;
        String name = this.name;
        String initial = this.initial;
        float hue = this.hue;
        double bearing = this.bearing;
        double distanceM = this.distanceM;
        ErrorMessage distanceText = this.distanceText;
        ErrorMessage directionText = this.directionText;
        ErrorMessage agoText = this.agoText;
        boolean isNear = this.isNear;
        boolean isStale = this.isStale;
        long ageMs = this.ageMs;
        // builderOf starts the text with the class label, id, name and the initial label; every
        // further field is appended label first, as in RadarFriendUi(id=a, name=b, initial=c,
        // hue=0.5, ...).
        StringBuilder sb = DataClassHelpers.builderOf("RadarFriendUi(id=", id, ", name=", name, ", initial=");
        sb.append(initial);
        sb.append(", hue=");
        sb.append(hue);
        sb.append(", bearing=");
        sb.append(bearing);
        sb.append(", distanceM=");
        sb.append(distanceM);
        sb.append(", distanceText=");
        sb.append(distanceText);
        sb.append(", directionText=");
        sb.append(directionText);
        sb.append(", agoText=");
        sb.append(agoText);
        sb.append(", isNear=");
        sb.append(isNear);
        sb.append(", isStale=");
        sb.append(isStale);
        sb.append(", ageMs=");
        sb.append(ageMs);
        sb.append(")");
        return sb.toString();
    }
    /**
     * Included in equals, hashCode and toString like every other field.
     */
    public final long ageMs;
}
