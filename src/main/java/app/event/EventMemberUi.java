/*
 * Describes one person in an event's member list as an immutable value: a friend plus owner,
 * invited and me flags, all four of which take part in equals and hashCode.
 */
package app.event;

import app.support.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;
import model.Friend;

public final class EventMemberUi {
    public final Friend friend;
    public final boolean isInvited;
    public final boolean isMe;
    public final boolean isOwner;

    // Bit 2 of the mask defaults owner to false; bit 4 clears invited.
    public EventMemberUi(Friend friend, boolean z, int i) {
        // Example: mask 0 keeps z as the owner flag and marks the member invited, while mask 6
        // gives owner false and invited false. This constructor sets isMe to false in every case.
        this(friend, (i & 2) != 0 ? false : z, (i & 4) == 0, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EventMemberUi) && Intrinsics.areEqual(this.friend, ((EventMemberUi) obj).friend) && this.isOwner == ((EventMemberUi) obj).isOwner && this.isInvited == ((EventMemberUi) obj).isInvited && this.isMe == ((EventMemberUi) obj).isMe;
    }

    public final int hashCode() {
        // The flags are folded in the order owner, invited, me, matching the fields that equals
        // checks.
        return Boolean.hashCode(this.isMe) + DataClassHelpers.addBooleanHash(DataClassHelpers.addBooleanHash(this.friend.hashCode() * 31, 31, this.isOwner), 31, this.isInvited);
    }

    public final String toString() {
        return "EventMemberUi(friend=" + this.friend + ", owner=" + this.isOwner + ", invited=" + this.isInvited + ", me=" + this.isMe + ")";
    }

    public EventMemberUi(Friend friend, boolean z, boolean z2, boolean z3) {
        // friend must be non-null, because equals and hashCode both rely on it.
        Intrinsics.checkNotNullParameter(friend, "friend");
        this.friend = friend;
        this.isOwner = z;
        this.isInvited = z2;
        this.isMe = z3;
    }
}
