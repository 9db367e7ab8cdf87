/*
 * Draws the header for one event group in a list. It is invoked with an item scope, a composer and
 * an int of flags, resolves the group's label to text and renders it with OverlineText. Only the
 * spacing of the first group depends on the current filter state.
 */
package app.event;

import app.ui.components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x0.n2_2;

public final class EventItem implements Function3 {
    public final n2_2 filterState;
    public final int index;
    public final EventGroupUi group;

    public EventItem(int i, EventGroupUi eventGroupUi, n2_2 filterState) {
        this.index = i;
        this.group = eventGroupUi;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.d_2 itemScope = (w.d_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The header is emitted only when composer.T returns true for these flag bits; otherwise
        // composer.W() is called and nothing is drawn.
        if (composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
            int i = this.index;
            // The first group has no top padding when there are no invitations above it
            boolean noTopPadding = i == 0 && ((EventsUiState) this.filterState.getValue()).invitations.isEmpty();
            String label = q0.b_2.r(this.group.label, composer);
            // Only the second spacing value varies: index 0 with no invitations gives 0, while
            // index 0 with one invitation, or any later index such as 2, gives 18.
            ComponentsKt.OverlineText(0, 0, label, u.c_2.x(l1.m_2.a, 22, noTopPadding ? 0 : 18, 22, 8), composer);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
