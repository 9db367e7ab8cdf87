/*
 * Immutable state for the alert detail screen. It holds the alert's own fields and a set of
 * location fields: hasLocation, bearing, distance, direction and walking texts, location age,
 * isNear and isStale. The masked constructor fills defaults for the eleven leading arguments and
 * always resets the location fields. The full constructor null-checks the four strings and
 * sentAgo. equals, hashCode and toString all visit every field in the same order, so two states
 * with the same values compare equal.
 */
package app.alert;

import app.text.ErrorMessage;
import app.text.Membership;
import app.text.TextLiteral;
import kotlin.jvm.internal.Intrinsics;
import model.AlertMyStatus;

public final class AlertScreenUi {
    public final boolean active;
    public final boolean hasLocation;
    public final boolean loaded;

    public final ErrorMessage sentAgo;
    public final boolean isStale;
    public final String senderId;
    public final boolean muted;
    public final boolean isNear;
    public final boolean notFound;

    public final String senderName;
    public final ErrorMessage distanceText;
    public final ErrorMessage directionText;
    public final AlertMyStatus myStatus;
    public final String eventName;
    public final ErrorMessage locationAgo;
    public final String message;
    public final ErrorMessage walkText;
    public final double bearing;
    public final float hue;

    // Bits of the mask select the default for the matching leading argument
    public AlertScreenUi(boolean loaded, boolean notFound, String senderId, String senderName, float hue, String message, String eventName, Membership sentAgo, boolean active, AlertMyStatus myStatus, boolean muted, int mask) {
        // Example: mask 0x10 alone replaces only hue with 25.0F. Mask 524287 replaces all eleven:
        // loaded and notFound false, empty ids, name, message and event name, hue 25, empty
        // sentAgo, active true, null myStatus and muted false. Whatever the mask, hasLocation,
        // isNear and isStale are false, bearing is 0.0 and the four location texts are empty
        // literals.
        this((mask & 1) != 0 ? false : loaded, (mask & 2) != 0 ? false : notFound, (mask & 4) != 0 ? "" : senderId, (mask & 8) != 0 ? "" : senderName,
                (mask & 0x10) != 0 ? 25.0F : hue, (mask & 0x20) != 0 ? "" : message, (mask & 0x40) != 0 ? "" : eventName,
                (mask & 0x80) != 0 ? new TextLiteral("") : sentAgo, (mask & 0x100) != 0 ? true : active, (mask & 0x200) != 0 ? null : myStatus,
                (mask & 0x400) != 0 ? false : muted, false, 0.0, new TextLiteral(""), new TextLiteral(""), new TextLiteral(""),
                new TextLiteral(""), false, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertScreenUi)) {
            return false;
        }
        AlertScreenUi model_alertscreenui = (AlertScreenUi) obj;
        if (this.loaded != model_alertscreenui.loaded) {
            return false;
        }
        if (this.notFound != model_alertscreenui.notFound) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderId, model_alertscreenui.senderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderName, model_alertscreenui.senderName)) {
            return false;
        }
        // Float.compare is used rather than ==, so two NaN hues are equal and 0.0F differs from
        // -0.0F.
        if (Float.compare(this.hue, model_alertscreenui.hue) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, model_alertscreenui.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventName, model_alertscreenui.eventName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sentAgo, model_alertscreenui.sentAgo)) {
            return false;
        }
        if (this.active != model_alertscreenui.active) {
            return false;
        }
        if (this.myStatus != model_alertscreenui.myStatus) {
            return false;
        }
        if (this.muted != model_alertscreenui.muted) {
            return false;
        }
        if (this.hasLocation != model_alertscreenui.hasLocation) {
            return false;
        }
        // Double.compare gives bearing the same NaN and signed-zero rules as hue.
        if (Double.compare(this.bearing, model_alertscreenui.bearing) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distanceText, model_alertscreenui.distanceText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directionText, model_alertscreenui.directionText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walkText, model_alertscreenui.walkText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationAgo, model_alertscreenui.locationAgo)) {
            return false;
        }
        if (this.isNear != model_alertscreenui.isNear) {
            return false;
        }
        return this.isStale == model_alertscreenui.isStale;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 in equals order, and a null myStatus
        // contributes 0.
        int result = Boolean.hashCode(this.loaded);
        result = result * 31 + Boolean.hashCode(this.notFound);
        result = result * 31 + this.senderId.hashCode();
        result = result * 31 + this.senderName.hashCode();
        result = result * 31 + Float.hashCode(this.hue);
        result = result * 31 + this.message.hashCode();
        result = result * 31 + this.eventName.hashCode();
        result = result * 31 + this.sentAgo.hashCode();
        result = result * 31 + Boolean.hashCode(this.active);
        AlertMyStatus status = this.myStatus;
        result = result * 31 + (status == null ? 0 : status.hashCode());
        result = result * 31 + Boolean.hashCode(this.muted);
        result = result * 31 + Boolean.hashCode(this.hasLocation);
        result = result * 31 + Double.hashCode(this.bearing);
        // The four location texts are used here without a null check, so hashCode expects them
        // non-null. The masked constructor always supplies empty literals.
        result = result * 31 + this.distanceText.hashCode();
        result = result * 31 + this.directionText.hashCode();
        result = result * 31 + this.walkText.hashCode();
        result = result * 31 + this.locationAgo.hashCode();
        result = result * 31 + Boolean.hashCode(this.isNear);
        return result * 31 + Boolean.hashCode(this.isStale);
    }

    @Override
    public final String toString() {
        // The output lists all nineteen fields in the same order as equals.
        StringBuilder builder = new StringBuilder("AlertScreenUi(loaded=");
        builder.append(this.loaded);
        builder.append(", notFound=");
        builder.append(this.notFound);
        builder.append(", senderId=");
        builder.append(this.senderId).append(", senderName=").append(this.senderName).append(", hue=");
        return builder.append(this.hue).append(", message=").append(this.message).append(", eventName=").append(this.eventName).append(", sentAgo=")
                .append(this.sentAgo).append(", active=").append(this.active).append(", myStatus=").append(this.myStatus).append(", muted=").append(this.muted)
                .append(", hasLocation=").append(this.hasLocation).append(", bearing=").append(this.bearing).append(", distanceText=").append(this.distanceText)
                .append(", directionText=").append(this.directionText).append(", walkText=").append(this.walkText).append(", locationAgo=").append(this.locationAgo)
                .append(", isNear=").append(this.isNear).append(", isStale=").append(this.isStale).append(")").toString();
    }

    /**
     * Takes all nineteen values in equals order. Only senderId, senderName, message, eventName and
     * sentAgo are checked for null, so myStatus and the four location texts are stored as given.
     */
    public AlertScreenUi(boolean z, boolean z2, String str, String str2, float f, String str3, String str4, ErrorMessage errormessage, boolean z3, AlertMyStatus model_alertmystatus, boolean z4, boolean z5, double d, ErrorMessage errormessage2, ErrorMessage errormessage3, ErrorMessage errormessage4, ErrorMessage errormessage5, boolean z6, boolean z7) {
        this.loaded = z;
        Intrinsics.checkNotNullParameter(str, "senderId");
        Intrinsics.checkNotNullParameter(str2, "senderName");
        Intrinsics.checkNotNullParameter(str3, "message");
        Intrinsics.checkNotNullParameter(str4, "eventName");
        Intrinsics.checkNotNullParameter(errormessage, "sentAgo");
        this.notFound = z2;
        this.senderId = str;
        this.senderName = str2;
        this.hue = f;
        this.message = str3;
        this.eventName = str4;
        this.sentAgo = errormessage;
        this.active = z3;
        this.myStatus = model_alertmystatus;
        this.muted = z4;
        this.hasLocation = z5;
        this.bearing = d;
        this.distanceText = errormessage2;
        this.directionText = errormessage3;
        this.walkText = errormessage4;
        this.locationAgo = errormessage5;
        this.isNear = z6;
        this.isStale = z7;
    }
}
