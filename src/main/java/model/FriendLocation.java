/*
 * Latest known position of one friend, keyed by friendId, with its update time and an optional
 * online flag. Equality and hashing cover all five fields.
 */
package model;

import app.support.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

/** Standort eines Freundes. */
public final class FriendLocation {

    public final String friendId;
    public final double lat;
    public final double lng;
    /**
     * A primitive, so it is always present, unlike AlertLocation.updatedAt.
     */
    public final long updatedAt;

    /**
     * Boxed Boolean with three states: true, false or null. Null equals only null and hashes as 0.
     */
    public final Boolean online;

    public FriendLocation(String str, double d, double d2, long j, Boolean bool) {
        Intrinsics.checkNotNullParameter(str, "friendId");
        this.friendId = str;
        this.lat = d;
        this.lng = d2;
        this.updatedAt = j;
        this.online = bool;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendLocation)) {
            return false;
        }
        FriendLocation friendLocation = (FriendLocation) obj;
        // Double.compare on the coordinates treats NaN as equal to itself and 0.0 as different
        // from -0.0.
        return Intrinsics.areEqual(this.friendId, friendLocation.friendId) && Double.compare(this.lat, friendLocation.lat) == 0 && Double.compare(this.lng, friendLocation.lng) == 0 && this.updatedAt == friendLocation.updatedAt && Intrinsics.areEqual(this.online, friendLocation.online);
    }

    public int hashCode() {
        int combineLongHash;
        // friendId is dereferenced here; the constructor check guarantees it is non-null.
        int hashCode = ((((this.friendId.hashCode() * 31) + Double.hashCode(this.lat)) * 31) + Double.hashCode(this.lng)) * 31;

        combineLongHash = DataClassHelpers.combineLongHash(hashCode, 31, this.updatedAt);
        Boolean bool = this.online;
        int i = (combineLongHash + (bool == null ? 0 : bool.hashCode()));
        return i;
    }

    public String toString() {
        return "FriendLocation(friendId=" + this.friendId + ", lat=" + this.lat + ", lng=" + this.lng + ", updatedAt=" + this.updatedAt + ", online=" + this.online + ")";
    }
}
