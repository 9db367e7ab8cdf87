/*
 * Supplies single-key orderings for several element types, chosen by kind: members by owner flag
 * or name, muted users by missing name, radar friends by staleness, alerts by creation time, alert
 * recipients by status rank, and events by start or end date. Each case casts both arguments to
 * its element type and returns d6.a_2.n applied to one key from each. ThenComparator wraps some of
 * these kinds to add tie-breakers.
 */
package app.event;

import java.util.Comparator;
import java.util.Locale;

import app.friends.verify.MutedUserUi;
import app.radar.RadarFriendUi;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import model.Alert;
import model.AlertRecipient;
import model.Event;
import model.Friend;

public final class EventSortComparator implements Comparator {
    /**
     * Fixed at construction; any value outside 0 to 11 takes the default branch, which orders
     * events by start date just as kinds 9 and 10 do.
     */
    public final int kind;

    public EventSortComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second element's flag is passed first here, the reverse of the argument
                // order in kinds 2, 3 and 5.
                return d6.a_2.n(Boolean.valueOf(((EventMemberUi) obj2).isOwner), Boolean.valueOf(((EventMemberUi) obj).isOwner));
            case 1: {
                // Names are lowercased with Locale.ROOT, so the result does not depend on the
                // device locale and ignores differences in letter case.
                String lowerCase = ((EventMemberUi) obj).friend.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((EventMemberUi) obj2).friend.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return d6.a_2.n(lowerCase, lowerCase2);
            }
            case 2:
                // Compares whether each name is null, not the names themselves.
                return d6.a_2.n(Boolean.valueOf(((MutedUserUi) obj).name == null), Boolean.valueOf(((MutedUserUi) obj2).name == null));
            case 3:
                // Kind 3 passes the negated isStale flags, while kind 5 passes them as they are.
                return d6.a_2.n(Boolean.valueOf(!((RadarFriendUi) obj).isStale), Boolean.valueOf(!((RadarFriendUi) obj2).isStale));
            case 4:
                // As in kinds 7 and 11, the second element's value is passed first.
                return d6.a_2.n(((Alert) obj2).createdAt, ((Alert) obj).createdAt);
            case 5:
                return d6.a_2.n(Boolean.valueOf(((RadarFriendUi) obj).isStale), Boolean.valueOf(((RadarFriendUi) obj2).isStale));
            case 6: {
                String lowerCase3 = ((Friend) obj).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = ((Friend) obj2).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                return d6.a_2.n(lowerCase3, lowerCase4);
            }
            case 7:
                return d6.a_2.n(((Alert) obj2).createdAt, ((Alert) obj).createdAt);
            case 8: {
                // Status rank: ordinal 2 first, then 1, 3 and 0
                Integer numValueOf;
                // Example: a recipient whose status ordinal is 2 gets rank 0 and one with ordinal
                // 0 gets rank 3, so 0 is passed against 3. Any ordinal above 3 throws
                // NoWhenBranchMatchedException.
                int iOrdinal = ((AlertRecipient) obj).status.ordinal();
                if (iOrdinal == 0) {
                    numValueOf = 3;
                } else if (iOrdinal == 1) {
                    numValueOf = 1;
                } else if (iOrdinal == 2) {
                    numValueOf = 0;
                } else if (iOrdinal == 3) {
                    numValueOf = 2;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                Integer numValueOf2;
                int iOrdinal2 = ((AlertRecipient) obj2).status.ordinal();
                if (iOrdinal2 == 0) {
                    numValueOf2 = 3;
                } else if (iOrdinal2 == 1) {
                    numValueOf2 = 1;
                } else if (iOrdinal2 == 2) {
                    numValueOf2 = 0;
                } else if (iOrdinal2 == 3) {
                    numValueOf2 = 2;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return d6.a_2.n(numValueOf, numValueOf2);
            }
            case 9:
                return d6.a_2.n(((Event) obj).startDate, ((Event) obj2).startDate);
            case 10:
                return d6.a_2.n(((Event) obj).startDate, ((Event) obj2).startDate);
            case 11:
                // Only this kind uses endDate, again with the second event's date passed first.
                return d6.a_2.n(((Event) obj2).endDate, ((Event) obj).endDate);
            default:
                return d6.a_2.n(((Event) obj).startDate, ((Event) obj2).startDate);
        }
    }
}
