/*
 * Holds two lists, incoming and outgoing, with equality, hashing and toString over both. Its
 * constructor takes a field-presence mask, so an absent list becomes the shared EmptyList.d rather
 * than null.
 */
package app.api;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import m8.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class FriendRequestsDto {
    public static final FriendRequestsDtoCompanion Companion = new FriendRequestsDtoCompanion();
    /**
     * Two lazily built entries, from ServiceProvider(3) and ServiceProvider(4). PUBLICATION mode
     * lets concurrent first reads each run the initializer while only one value is published.
     */
    public static final Lazy[] cachedSerializers = {m8.x_2.L(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(3)), m8.x_2.L(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(4))};
    public final List incoming;
    public final List outgoing;

    public FriendRequestsDto(int i, List list, List list2) {
        List list3 = EmptyList.d;
        // Bit 0 marks incoming and bit 1 marks outgoing. Mask 1 keeps the given first list and
        // sets outgoing to the empty list.
        if ((i & 1) == 0) {
            this.incoming = list3;
        } else {
            this.incoming = list;
        }
        if ((i & 2) == 0) {
            this.outgoing = list3;
        } else {
            this.outgoing = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendRequestsDto)) {
            return false;
        }
        FriendRequestsDto friendRequestsDto = (FriendRequestsDto) obj;
        return Intrinsics.areEqual(this.incoming, friendRequestsDto.incoming) && Intrinsics.areEqual(this.outgoing, friendRequestsDto.outgoing);
    }

    @Override
    public final int hashCode() {
        return this.outgoing.hashCode() + (this.incoming.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FriendRequestsDto(incoming=" + this.incoming + ", outgoing=" + this.outgoing + ")";
    }
}
