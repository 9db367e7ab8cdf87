/*
 * A ping received from another user: its id, the sender's id and name, an optional event it refers
 * to, and a creation time. It holds data only, with equality and hashing over all six fields.
 */
package model;

import app.navigation.CodeHelpers;
import app.support.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

/** Eingehender Ping. */
public final class IncomingPing {

    /**
     * Required, as are fromId and fromName; the constructor rejects null for all three.
     */
    public final String pingId;

    public final String fromId;

    public final String fromName;

    /**
     * Neither eventId nor eventName is checked, so a ping may have neither.
     */
    public final String eventId;

    public final String eventName;
    /**
     * A primitive long, so it is always present.
     */
    public final long createdAt;

    public IncomingPing(String str, String str2, String str3, String str4, String str5, long j) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "fromId");
        Intrinsics.checkNotNullParameter(str3, "fromName");
        this.pingId = str;
        this.fromId = str2;
        this.fromName = str3;
        this.eventId = str4;
        this.eventName = str5;
        this.createdAt = j;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncomingPing)) {
            return false;
        }
        IncomingPing incomingPing = (IncomingPing) obj;
        return Intrinsics.areEqual(this.pingId, incomingPing.pingId) && Intrinsics.areEqual(this.fromId, incomingPing.fromId) && Intrinsics.areEqual(this.fromName, incomingPing.fromName) && Intrinsics.areEqual(this.eventId, incomingPing.eventId) && Intrinsics.areEqual(this.eventName, incomingPing.eventName) && this.createdAt == incomingPing.createdAt;
    }

    public int hashCode() {
        int combineStringHash = DataClassHelpers.combineStringHash(DataClassHelpers.combineStringHash(this.pingId.hashCode() * 31, 31, this.fromId), 31, this.fromName);

        String str = this.eventId;
        String str2 = this.eventName;
        // A null eventId or eventName adds 0 at its position.
        int i = ((((combineStringHash + (str == null ? 0 : str.hashCode())) * 31) + (str2 != null ? str2.hashCode() : 0)) * 31);
        return Long.hashCode(this.createdAt) + (i);
    }

    public String toString() {
        // toString labels pingId as id=, so logs show id rather than the field name.
        StringBuilder sb = DataClassHelpers.startBuilder("IncomingPing(id=", this.pingId, ", fromId=", this.fromId, ", fromName=");
        CodeHelpers.appendFourStrings(sb, this.fromName, ", eventId=", this.eventId, ", eventName=");
        sb.append(this.eventName);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
