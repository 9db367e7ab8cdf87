package app.event;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The events screen's pull-to-refresh content, a BoxScope content (the first commit names it
 * app.dispatch2.y1_2, kind 1, and lacks it; written from its caller, EventComposablesKt
 * .eventsScreen): a LazyColumn with the invitation cards first (EventCardListContent, busy while
 * their id is in the selected set), then each group of the ui state with its title (EventItem) and
 * its event cards (EventListContent kind 0). Every card opens its event through onOpenEvent.
 */
public final class EventsScreenList implements Function3 {
    public final x0.n2_2 eventsState;
    public final x0.n2_2 selectedState;
    public final RepositoryViewModel viewModel;
    public final y8.c_2 onOpenEvent;
    public final int kind;

    public EventsScreenList(x0.n2_2 eventsState, x0.n2_2 selectedState, RepositoryViewModel viewModel, y8.c_2 onOpenEvent, int kind) {
        this.eventsState = eventsState;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.onOpenEvent = onOpenEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object p1, Object p2) {
        x0.p_2 composer = (x0.p_2) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            final EventsUiState state = (EventsUiState) this.eventsState.getValue();
            Function1 content = new Function1() {
                @Override
                public Object invoke(Object arg) {
                    w.i_2 scope = (w.i_2) arg;
                    final List invitations = state.invitations;
                    scope.q(invitations.size(), keyOf(invitations, "invitation:"), null,
                            new f1.i_2(-1, new EventCardListContent(invitations, viewModel, onOpenEvent, selectedState), true));
                    List groups = state.groups;
                    for (int index = 0; index < groups.size(); index++) {
                        EventGroupUi group = (EventGroupUi) groups.get(index);
                        w.i_2.p(scope, "group:" + group.label, new f1.i_2(-2, new EventItem(index, group, eventsState), true));
                        ArrayList items = group.items;
                        scope.q(items.size(), keyOf(items, "event:"), null, new f1.i_2(-3, new EventListContent(items, onOpenEvent, 0), true));
                    }
                    return Unit.INSTANCE;
                }
            };
            q0.b_2.a(u.s1_2.c, null, null, null, null, null, true, null, content, composer, 6, 510);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /** The items' keys: the card's id, after a prefix that keeps the sections apart. */
    private static Function1 keyOf(final List cards, final String prefix) {
        return new Function1() {
            @Override
            public Object invoke(Object index) {
                return prefix + ((EventCardUi) cards.get((Integer) index)).id;
            }
        };
    }
}
