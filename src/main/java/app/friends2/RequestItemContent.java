/*
 * Row content for friend-request lists. p unpacks an item scope, an index, an x0.p_2 and change
 * flags, then draws the request at that index. Click actions are RequestAction objects read back
 * through composer.Q and rebuilt only when the view model or request check reports a change or Q
 * gives x0.l_2.a. Mode 0 draws SentRequestRow with one action (RequestAction mode 0). Other modes
 * draw IncomingRequestRow with two actions (modes 1 and 2). FriendsListContent passes 0 for
 * outgoing and 1 for incoming lists.
 */
package app.friends2;

import model.FriendRequest;

import x0.n2_2;

import java.util.List;
import java.util.Set;

public final class RequestItemContent implements y8.g_2 {
    // 0 renders sent requests, anything else incoming requests
    public final int $mode$inlined;
    public final List $items;
    public final FriendsViewModel $viewModel;
    /**
     * The row's boolean comes from whether a request's requestId is in this set;
     * FriendsListContent supplies $inFlightIds here.
     */
    public final n2_2 $accepted;

    public RequestItemContent(List list, FriendsViewModel friendsViewModel, n2_2 accepted, int mode) {
        this.$mode$inlined = mode;
        this.$items = list;
        this.$viewModel = friendsViewModel;
        this.$accepted = accepted;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$mode$inlined) {
            case 0:
                w.d_2 itemScope = (w.d_2) obj;
                int index = ((Number) obj2).intValue();
                x0.p_2 composer = (x0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Bits 4 and 2 (mask 6) and bits 32 and 16 (mask 48) are added only when the
                // caller left them zero; for example, flags 0 with both checks false become 18.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.e(index) ? 32 : 16;
                }
                // A masked value of 146 (bits 2, 16 and 128 set, bit 1 clear) is the only case
                // that passes false.
                if (composer.T(changedFlags & 1, (changedFlags & 147) != 146)) {
                    // An index at or beyond the list size makes List.get throw
                    // IndexOutOfBoundsException, so the count given to the list scope must match
                    // this list.
                    FriendRequest friendRequest = (FriendRequest) this.$items.get(index);
                    composer.c0(-221768871);
                    // The set is read afresh for each row, so the flag follows its current
                    // contents.
                    boolean zContains = ((Set) this.$accepted.getValue()).contains(friendRequest.requestId);
                    FriendsViewModel friendsViewModel = this.$viewModel;
                    boolean changed = composer.i(friendsViewModel) | composer.g(friendRequest);
                    Object rememberedValue = composer.Q();
                    // The action is rebuilt and stored via composer.m0 when the view model or
                    // request check reports true or the read value equals x0.l_2.a; otherwise the
                    // earlier object is reused.
                    if (changed || rememberedValue == x0.l_2.a) {
                        rememberedValue = new RequestAction(friendsViewModel, friendRequest, 0);
                        composer.m0(rememberedValue);
                    }
                    FriendsScreenKt.SentRequestRow(friendRequest, zContains, (y8.a_2) rememberedValue, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                break;
            default:
                w.d_2 itemScope2 = (w.d_2) obj;
                int index2 = ((Number) obj2).intValue();
                x0.p_2 composer2 = (x0.p_2) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.T(changedFlags2 & 1, (changedFlags2 & 147) != 146)) {
                    FriendRequest friendRequest2 = (FriendRequest) this.$items.get(index2);
                    composer2.c0(-574420518);
                    boolean zContains2 = ((Set) this.$accepted.getValue()).contains(friendRequest2.requestId);
                    FriendsViewModel friendsViewModel2 = this.$viewModel;
                    boolean changed2 = composer2.i(friendsViewModel2) | composer2.g(friendRequest2);
                    Object rememberedValue2 = composer2.Q();
                    // Two read-and-store pairs run in a fixed order, first for RequestAction mode
                    // 1 and then for mode 2, and their results reach IncomingRequestRow in that
                    // same order.
                    if (changed2 || rememberedValue2 == x0.l_2.a) {
                        rememberedValue2 = new RequestAction(friendsViewModel2, friendRequest2, 1);
                        composer2.m0(rememberedValue2);
                    }
                    y8.a_2 onFirstAction = (y8.a_2) rememberedValue2;
                    boolean changed3 = composer2.i(friendsViewModel2) | composer2.g(friendRequest2);
                    Object rememberedValue3 = composer2.Q();
                    if (changed3 || rememberedValue3 == x0.l_2.a) {
                        rememberedValue3 = new RequestAction(friendsViewModel2, friendRequest2, 2);
                        composer2.m0(rememberedValue3);
                    }
                    FriendsScreenKt.IncomingRequestRow(friendRequest2, zContains2, onFirstAction, (y8.a_2) rememberedValue3, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                break;
        }
        return l8.z_2.a;
    }
}
