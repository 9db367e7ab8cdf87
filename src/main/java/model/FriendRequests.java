/*
 * Pairs the incoming and outgoing friend request lists. The no-argument constructor starts both as
 * Kotlin's shared empty list. copy$default rebuilds the pair, replacing either list, instead of
 * changing this one.
 */
package model;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class FriendRequests {

    public final List<FriendRequest> incoming;

    public final List<FriendRequest> outgoing;

    public FriendRequests() {
        this((List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE);
    }

    public FriendRequests(List<FriendRequest> list, List<FriendRequest> list2) {
        this.incoming = list;
        this.outgoing = list2;
    }

    /**
     * Bit 1 keeps the current incoming list and bit 2 keeps the current outgoing list; otherwise
     * the passed lists are used. For example, i = 1 keeps incoming and installs the given outgoing
     * list. Both resulting lists must be non-null.
     */
    public static FriendRequests copy$default(FriendRequests friendRequests, ArrayList<FriendRequest> incoming, ArrayList<FriendRequest> outgoing, int i) {
        List<FriendRequest> list2 = outgoing;
        List<FriendRequest> list = incoming;
        if ((i & 1) != 0) {
            list = friendRequests.incoming;
        }
        if ((i & 2) != 0) {
            list2 = friendRequests.outgoing;
        }
        Intrinsics.checkNotNullParameter(list, "incoming");
        Intrinsics.checkNotNullParameter(list2, "outgoing");
        return new FriendRequests(list, list2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendRequests)) {
            return false;
        }
        FriendRequests friendRequests = (FriendRequests) obj;
        return Intrinsics.areEqual(this.incoming, friendRequests.incoming) && Intrinsics.areEqual(this.outgoing, friendRequests.outgoing);
    }

    public int hashCode() {
        // incoming is weighted by 31, so swapping the two lists usually changes the hash.
        return this.outgoing.hashCode() + (this.incoming.hashCode() * 31);
    }

    public String toString() {
        return "FriendRequests(incoming=" + this.incoming + ", outgoing=" + this.outgoing + ")";
    }
}
