/*
 * AlertRespondRequest for a friend, keyed by userId with an optional pingId; both fields take part
 * in equals, hashCode and toString.
 */
package app.push2;

import java.util.Objects;

public final class FindFriendTarget implements AlertRespondRequest {
    public final String userId;
    public final String pingId;

    public FindFriendTarget(String userId, String pingId) {
        this.userId = userId;
        this.pingId = pingId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FindFriendTarget)) {
            return false;
        }
        FindFriendTarget findFriendTarget = (FindFriendTarget) other;
        if (!Objects.equals(this.userId, findFriendTarget.userId)) {
            return false;
        }

        if (!Objects.equals(this.pingId, findFriendTarget.pingId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // pingId counts as 0 when null; for example userId "1" with no pingId gives "1".hashCode()
        // 49 times 31, which is 1519.
        int result = this.userId.hashCode() * 31;
        String str = this.pingId;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "FindFriend(userId=" + this.userId + ", pingId=" + this.pingId + ")";
    }
}
