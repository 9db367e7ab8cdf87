/*
 * Immutable alert record holding the text, creation and end times, an active flag, an optional
 * event link, the sender, an optional location, the recipients with their statuses, and my own
 * status. countComing and isActiveAt answer questions about that state. AlertHelper.buildSummary
 * reads recipients and countComing. copy$default derives a new alert when only the active flag and
 * my status change. equals compares every field, so two alerts that differ only in recipients are
 * unequal.
 */
package model;

import java.util.List;

import app.support.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

/** Eine Meldung. */
public final class Alert {

    /**
     * Required; the constructor rejects null, as it does for message.
     */
    public final String id;

    public final String message;
    public final long createdAt;
    public final long endsAt;
    public final boolean active;

    /**
     * Not checked by the constructor, so it may be null, like eventName.
     */
    public final String eventId;

    public final String eventName;

    /**
     * Not null-checked on construction, but hashCode dereferences it, so hashing needs a sender.
     */
    public final Friend sender;

    /** Standort der Meldung; kann null sein. */
    public final AlertLocation location;

    /**
     * Iterated by countComing and AlertHelper.buildSummary and dereferenced by hashCode.
     */
    public final List<AlertRecipient> recipients;

    /** Mein Status zu dieser Meldung; kann null sein. */
    public final AlertMyStatus myStatus;

    public Alert(String str, String str2, long j, long j2, boolean z, String str3, String str4, Friend friend, AlertLocation alertLocation, List<AlertRecipient> list, AlertMyStatus alertMyStatus) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "message");
        this.id = str;
        this.message = str2;
        this.createdAt = j;
        this.endsAt = j2;
        this.active = z;
        this.eventId = str3;
        this.eventName = str4;
        this.sender = friend;
        this.location = alertLocation;
        this.recipients = list;
        this.myStatus = alertMyStatus;
    }

    /** Zählt die Empfänger mit Status Coming. */
    public final int countComing() {
        // A non-null empty list returns 0 at once. Otherwise the loop counts Coming entries, so
        // statuses Coming, Pending, Coming give 2.
        if (this.recipients != null && this.recipients.isEmpty()) {
            return 0;
        }
        int i = 0;
        for (AlertRecipient alertRecipient : this.recipients) {
            // A count that wraps below zero ends in an exception instead of returning a negative
            // result.
            if (alertRecipient.status == AlertMyStatus.Coming && (i = i + 1) < 0) {
                a.a_2.N();
                throw null;
            }
        }
        return i;
    }

    public final boolean isActiveAt(long j) {
        // endsAt is exclusive: with endsAt 500, time 499 is active and time 500 is not. A false
        // flag wins regardless of time.
        return this.active && j < this.endsAt;
    }

    /** Kopie mit neuem Status; active wird ohne Bit 0x10 auf false gesetzt. */
    public static Alert copy$default(Alert alert, AlertMyStatus alertMyStatus, int i) {
        String str5 = alert.id;
        String str6 = alert.message;
        long j3 = alert.createdAt;
        long j4 = alert.endsAt;
        // Without bit 16 the copy is inactive: mask 1024 keeps myStatus but still clears active,
        // while mask 16 keeps active and applies the given status.
        boolean z2 = (i & 16) != 0 ? alert.active : false;
        String str7 = alert.eventId;
        String str8 = alert.eventName;
        Friend friend2 = alert.sender;
        AlertLocation alertLocation2 = alert.location;
        List<AlertRecipient> list2 = alert.recipients;
        // Bit 1024 keeps the current myStatus and ignores the argument. Every other field is
        // copied unchanged whatever the mask.
        AlertMyStatus alertMyStatus2 = (i & 1024) != 0 ? alert.myStatus : alertMyStatus;
        alert.getClass();
        Intrinsics.checkNotNullParameter(str5, "id");
        Intrinsics.checkNotNullParameter(str6, "message");
        return new Alert(str5, str6, j3, j4, z2, str7, str8, friend2, alertLocation2, list2, alertMyStatus2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Alert)) {
            return false;
        }
        Alert alert = (Alert) obj;
        if (!Intrinsics.areEqual(this.id, alert.id) || !Intrinsics.areEqual(this.message, alert.message) ||
                this.createdAt != alert.createdAt || this.endsAt != alert.endsAt || this.active != alert.active ||
                !Intrinsics.areEqual(this.eventId, alert.eventId) || !Intrinsics.areEqual(this.eventName, alert.eventName) ||
                !Intrinsics.areEqual(this.sender, alert.sender) || !Intrinsics.areEqual(this.location, alert.location) ||
                !Intrinsics.areEqual(this.recipients, alert.recipients)) {
            return false;
        }
        // myStatus is compared by reference, so two null statuses count as equal.
        return this.myStatus == alert.myStatus;
    }

    public int hashCode() {
        int combineBooleanHash;
        // Fields are folded with multiplier 31 in the same order equals compares them. eventId,
        // location and myStatus may be null and then add 0.
        combineBooleanHash = DataClassHelpers.combineBooleanHash(DataClassHelpers.combineLongHash(DataClassHelpers.combineLongHash(DataClassHelpers.combineStringHash(this.id.hashCode() * 31, 31, this.message), 31, this.createdAt), 31, this.endsAt), 31, this.active);
        String str = this.eventId;
        int combineStringHash = DataClassHelpers.combineStringHash((combineBooleanHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.eventName);
        int hashCode = (this.sender.hashCode() + combineStringHash) * 31;
        AlertLocation alertLocation = this.location;
        int hashCode2 = (hashCode + (alertLocation == null ? 0 : alertLocation.hashCode())) * 31;
        int hashCode3 = (this.recipients.hashCode() + hashCode2) * 31;
        AlertMyStatus alertMyStatus = this.myStatus;
        return hashCode3 + (alertMyStatus == null ? 0 : alertMyStatus.hashCode());
    }

    public String toString() {
        StringBuilder sb = DataClassHelpers.startBuilder("Alert(id=", this.id, ", message=", this.message, ", createdAt=");
        sb.append(this.createdAt);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", eventName=");
        sb.append(this.eventName);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", recipients=");
        sb.append(this.recipients);
        sb.append(", myStatus=");
        sb.append(this.myStatus);
        sb.append(")");
        return sb.toString();
    }
}
