/*
 * Renders one row of a lazy list whose element type depends on the kind. Kind 0 treats items as an
 * ArrayList of EventCardUi and draws eventCard with a CardNameAction of kind 1. Any other kind
 * reads PickFriendUi elements and draws friendListItem with a ConnectionTask built from the
 * callback and the item. Both paths use the same flag arithmetic on the fourth argument, and each
 * rebuilds its click object only when its inputs are reported changed or Q returns x0.l_2.a.
 */
package app.event;

import java.util.ArrayList;
import java.util.List;

import app.eventform.ConnectionTask;
import app.eventform.PickFriendUi;
import app.friends3.FriendsUtils;

public final class EventListContent implements y8.g_2 {

    public final int kind;
    public final List items;
    public final y8.c_2 callback;

    public EventListContent(List list, y8.c_2 callback, int i) {
        this.kind = i;
        this.items = list;
        this.callback = callback;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        // The default label comes first but still matches every kind other than 0. Its block is
        // braced, so its locals do not clash with the identically named ones declared under case
        // 0.
        switch (this.kind) {
            default: {
                w.d_2 itemScope = (w.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                x0.p_2 composer = (x0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();

                int i = intValue2;
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.g(itemScope) ? 4 : 2);
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                // This is the same test as in the kind-0 path. For example, flags 4|32 = 36 give
                // 36 & 147 = 0, which is not 146, so T receives true as its second argument.
                if (composer.T(i & 1, (i & 147) != 146)) {
                    PickFriendUi pickFriendUi = (PickFriendUi) items.get(intValue);

                    composer.c0(1979421547);
                    y8.c_2 function1 = callback;
                    boolean changed = composer.g(function1) | composer.g(pickFriendUi);

                    Object next = composer.Q();
                    if (changed || next == x0.l_2.a) {
                        // The ConnectionTask is cast to kotlin Function0 below, so it must
                        // implement that interface or the call fails with ClassCastException.
                        next = new ConnectionTask(function1, pickFriendUi);

                        composer.m0(next);
                    }

                    FriendsUtils.friendListItem(pickFriendUi, (kotlin.jvm.functions.Function0) next, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return l8.z_2.a;
            }

            case 0:
                w.d_2 itemScope = (w.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                x0.p_2 composer = (x0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();

                int i = intValue2;
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.g(itemScope) ? 4 : 2);
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.T(i & 1, (i & 147) != 146)) {
                    // items is cast to ArrayList here, so passing another List type for kind 0
                    // throws ClassCastException even if the elements are EventCardUi.
                    EventCardUi eventCardUi = (EventCardUi) ((ArrayList) items).get(intValue);

                    composer.c0(-267527371);
                    y8.c_2 function1 = callback;
                    boolean changed2 = composer.g(function1) | composer.i(eventCardUi);

                    Object next2 = composer.Q();
                    if (changed2 || next2 == x0.l_2.a) {
                        next2 = new CardNameAction(function1, eventCardUi, 1);
                        composer.m0(next2);
                    }

                    EventComposablesKt.eventCard(eventCardUi, (y8.a_2) next2,
                            u.c_2.v(l1.m_2.a, 16, 4), composer,
                            384);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return l8.z_2.a;
        }
    }
}
