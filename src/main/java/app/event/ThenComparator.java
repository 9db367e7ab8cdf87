/*
 * Builds two-level orderings. Each kind first asks delegate and returns that result when it is
 * non-zero, and compares a second key of the same elements only on a tie. Kinds 2, 4 and 6 expect
 * another ThenComparator as delegate, so deeper orderings arise by nesting. Kinds 0, 1, 3 and the
 * default expect an EventSortComparator, and kind 5 accepts any Comparator.
 */
package app.event;

import java.util.Comparator;
import java.util.Locale;

import app.friends.verify.MutedUserUi;
import app.radar.RadarFriendUi;
import kotlin.jvm.internal.Intrinsics;
import m2.h0_2;
import model.AlertRecipient;
import u2.s_2;

public final class ThenComparator implements Comparator {
    public final int kind;
    /**
     * Must match the cast that the chosen kind applies, or compare throws ClassCastException on
     * first use.
     */
    public final Comparator delegate;

    /**
     * Fixes kind 5, the only case that does not cast the delegate.
     */
    public ThenComparator(Comparator comparator) {
        this.kind = 5;
        this.delegate = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int iCompare = ((EventSortComparator) this.delegate).compare(obj, obj2);
                if (iCompare != 0) {
                    return iCompare;
                }
                // When the delegate reports equal owner flags, members fall back to their
                // lowercased friend names.
                String lowerCase = ((EventMemberUi) obj).friend.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((EventMemberUi) obj2).friend.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return d6.a_2.n(lowerCase, lowerCase2);
            case 1:
                int iCompare2 = ((EventSortComparator) this.delegate).compare(obj, obj2);
                if (iCompare2 != 0) {
                    return iCompare2;
                }
                String str = ((MutedUserUi) obj).name;
                // A null name stays null after lowercasing and is passed on as null instead of
                // failing.
                String lowerCase3 = str != null ? str.toLowerCase(Locale.ROOT) : null;
                String str2 = ((MutedUserUi) obj2).name;
                return d6.a_2.n(lowerCase3, str2 != null ? str2.toLowerCase(Locale.ROOT) : null);
            case 2:
                int iCompare3 = ((ThenComparator) this.delegate).compare(obj, obj2);
                // Muted users that are still tied are ordered by id.
                return iCompare3 != 0 ? iCompare3 : d6.a_2.n(((MutedUserUi) obj).id, ((MutedUserUi) obj2).id);
            case 3:
                int iCompare4 = ((EventSortComparator) this.delegate).compare(obj, obj2);
                if (iCompare4 != 0) {
                    return iCompare4;
                }
                RadarFriendUi radarFriendUi = (RadarFriendUi) obj;
                // Each side picks its own second key, ageMs when stale and distanceM otherwise, so
                // a stale friend with ageMs 5000 tied with a fresh friend at distanceM 120
                // compares 5000.0 against 120.0.
                Double dValueOf = Double.valueOf(radarFriendUi.isStale ? radarFriendUi.ageMs : radarFriendUi.distanceM);
                RadarFriendUi radarFriendUi2 = (RadarFriendUi) obj2;
                return d6.a_2.n(dValueOf, Double.valueOf(radarFriendUi2.isStale ? radarFriendUi2.ageMs : radarFriendUi2.distanceM));
            case 4:
                int iCompare5 = ((ThenComparator) this.delegate).compare(obj, obj2);
                if (iCompare5 != 0) {
                    return iCompare5;
                }
                String lowerCase4 = ((RadarFriendUi) obj).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                String lowerCase5 = ((RadarFriendUi) obj2).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase5, "toLowerCase(...)");
                return d6.a_2.n(lowerCase4, lowerCase5);
            case 5:
                int iCompare6 = this.delegate.compare(obj, obj2);
                if (iCompare6 != 0) {
                    return iCompare6;
                }
                // Ties fall back to h0_2.U applied to the c field of each element.
                h0_2 node = ((s_2) obj).c;
                h0_2 node2 = ((s_2) obj2).c;
                return h0_2.U.compare(node, node2);
            case 6:
                int iCompare7 = ((ThenComparator) this.delegate).compare(obj, obj2);
                // The last tie-breaker is the int field g of each element.
                return iCompare7 != 0 ? iCompare7 : d6.a_2.n(Integer.valueOf(((s_2) obj).g), Integer.valueOf(((s_2) obj2).g));
            default:
                int iCompare8 = ((EventSortComparator) this.delegate).compare(obj, obj2);
                if (iCompare8 != 0) {
                    return iCompare8;
                }
                // Recipients tied by the delegate are ordered by their user's lowercased name.
                String lowerCase6 = ((AlertRecipient) obj).user.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase6, "toLowerCase(...)");
                String lowerCase7 = ((AlertRecipient) obj2).user.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase7, "toLowerCase(...)");
                return d6.a_2.n(lowerCase6, lowerCase7);
        }
    }

    /**
     * Takes the kind explicitly, unlike the one-argument constructor.
     */
    public ThenComparator(Comparator comparator, int i) {
        this.kind = i;
        this.delegate = comparator;
    }
}
