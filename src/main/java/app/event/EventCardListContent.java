/*
 * Renders one row of the invitation list. For the given index it fetches the EventCardUi from
 * cards and checks whether its id is in the Set held by state. It then hands invitationCard the
 * card, that flag, CardActionHandler objects of kinds 0 and 1, and a CardNameAction of kind 0.
 * Each of these three objects is rebuilt only when its inputs are reported changed or Q returns
 * x0.l_2.a; otherwise the object returned by Q is passed on.
 */
package app.event;

import java.util.List;
import java.util.Set;

public final class EventCardListContent implements y8.g_2 {

    public final List cards;
    public final RepositoryViewModel viewModel;
    public final y8.c_2 callback;
    public final x0.n2_2 state;

    public EventCardListContent(List cards, RepositoryViewModel viewModel,
            y8.c_2 callback, x0.n2_2 state) {
        this.cards = cards;
        this.viewModel = viewModel;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        w.d_2 itemScope = (w.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        x0.p_2 composer = (x0.p_2) obj3;
        int intValue4 = ((Number) obj4).intValue();

        int i6 = intValue4;
        // The low bits of the fourth argument hold flags. When mask 6 is clear, 4 or 2 is added
        // depending on g(itemScope), and when mask 48 is clear, 32 or 16 is added depending on
        // e(intValue).
        if ((intValue4 & 6) == 0) {
            i6 = intValue4 | (composer.g(itemScope) ? 4 : 2);
        }
        // Example: an incoming 0 becomes 2|16 = 18 when both calls return false, and 18 & 147 is
        // 18, not 146, so T receives true as its second argument.
        if ((intValue4 & 48) == 0) {
            i6 |= composer.e(intValue) ? 32 : 16;
        }
        // Skips the item when none of its inputs changed.
        if (composer.T(i6 & 1, (i6 & 147) != 146)) {
            // cards.get throws IndexOutOfBoundsException for an index outside the list, and the
            // element must be an EventCardUi or the cast fails.
            EventCardUi eventCardUi = (EventCardUi) cards.get(intValue);
            composer.c0(1907254371);
            // state must currently hold a Set, and the flag is true when this card's id is one of
            // its members.
            boolean z = ((Set) state.getValue()).contains(eventCardUi.id);

            RepositoryViewModel viewModel = this.viewModel;
            boolean changed = composer.i(viewModel) | composer.i(eventCardUi);

            Object next = composer.Q();
            x0.e_2 empty = x0.l_2.a;
            if (changed || next == empty) {
                next = new CardActionHandler(viewModel, eventCardUi, 0);
                composer.m0(next);
            }
            y8.a_2 function0 = (y8.a_2) next;

            boolean changed1 = composer.i(viewModel) | composer.i(eventCardUi);

            Object next1 = composer.Q();
            if (changed1 || next1 == empty) {
                next1 = new CardActionHandler(viewModel, eventCardUi, 1);
                composer.m0(next1);
            }
            y8.a_2 function02 = (y8.a_2) next1;

            y8.c_2 function1 = callback;
            boolean changed2 = composer.g(function1) | composer.i(eventCardUi);

            Object next2 = composer.Q();
            if (changed2 || next2 == empty) {
                next2 = new CardNameAction(function1, eventCardUi, 0);
                composer.m0(next2);
            }

            // The kind-0 handler fills the first action slot and the kind-1 handler fills the
            // second; swapping them would swap which EventResponseToast variant each action sends.
            EventComposablesKt.invitationCard(eventCardUi, z, function0,
                    function02, (y8.a_2) next2,
                    u.c_2.v(l1.m_2.a, 16, 4), composer,
                    196608);
            composer.q(false);
        } else {
            composer.W();
        }
        return l8.z_2.a;
    }
}
