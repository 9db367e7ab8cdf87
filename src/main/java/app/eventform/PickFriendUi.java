/*
 * Row value for the friend picker that pairs a Friend with checked and invited flags. equals,
 * hashCode and toString cover all three fields. The friend's userId is the value ConnectionTask
 * variant 0 hands to its callback.
 */
package app.eventform;

import app.support.DataClassHelpers;

import model.Friend;

import kotlin.jvm.internal.Intrinsics;

public final class PickFriendUi {
    public final Friend friend;
    public final boolean checked;
    public final boolean invited;

    public PickFriendUi(Friend friend, boolean checked, boolean invited) {
        this.friend = friend;
        this.checked = checked;
        this.invited = invited;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickFriendUi)) {
            return false;
        }
        PickFriendUi pickFriendUi = (PickFriendUi) obj;
        if (!Intrinsics.areEqual(this.friend, pickFriendUi.friend)) {
            return false;
        }
        if (this.checked != pickFriendUi.checked) {
            return false;
        }
        return this.invited == pickFriendUi.invited;
    }

    @Override
    public final int hashCode() {
        // Combines friend*31 and checked through DataClassHelpers.combineHash with multiplier 31,
        // then adds Boolean.hashCode(invited), using the same three fields equals compares.
        int combined = DataClassHelpers.combineHash(this.friend.hashCode() * 31, 31, this.checked);
        return Boolean.hashCode(this.invited) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PickFriendUi(friend=");
        stringBuilder.append(this.friend);
        stringBuilder.append(", checked=");
        stringBuilder.append(this.checked);
        stringBuilder.append(", invited=");
        stringBuilder.append(this.invited);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
