/*
 * A friend request identified by requestId, carrying the other user's profile when known, an email
 * and an optional creation time. displayName picks the text to show from these.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

public final class FriendRequest {

    public final String requestId;

    public final Friend user;

    /**
     * Used by displayName only when user is null.
     */
    public final String email;

    public final Long createdAt;

    public FriendRequest(String str, Friend friend, String str2, Long l) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.requestId = str;
        this.user = friend;
        this.email = str2;
        this.createdAt = l;
    }

    /** Name des Profils, sonst die E-Mail, sonst leer. */
    public final String displayName() {
        Friend friend = this.user;
        // Friend's constructor rejects a null name, so once user is present its name is always
        // returned and the email fallback applies only when user is null. With user null and email
        // set, the result is the email; with both null, it is an empty string.
        if (friend != null) {
            String str = friend.name;
            if (str != null) {
                return str;
            }
        }
        String str2 = this.email;
        return str2 == null ? "" : str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendRequest)) {
            return false;
        }
        FriendRequest friendRequest = (FriendRequest) obj;
        return Intrinsics.areEqual(this.requestId, friendRequest.requestId) && Intrinsics.areEqual(this.user, friendRequest.user) && Intrinsics.areEqual(this.email, friendRequest.email) && Intrinsics.areEqual(this.createdAt, friendRequest.createdAt);
    }

    public int hashCode() {
        Friend friend = this.user;
        // Every optional field adds 0 when null, so requests without user, email or createdAt
        // still hash.
        int hashCode = (this.requestId.hashCode() * 31) + (friend == null ? 0 : friend.hashCode());

        String str = this.email;
        int i = (hashCode * 31) + (str == null ? 0 : str.hashCode());
        Long l = this.createdAt;
        return (i * 31) + (l == null ? 0 : l.hashCode());
    }

    public String toString() {
        return "FriendRequest(id=" + this.requestId + ", user=" + this.user + ", email=" + this.email + ", createdAt=" + this.createdAt + ")";
    }
}
