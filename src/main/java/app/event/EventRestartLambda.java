package app.event;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambdas of EventComposablesKt's composables (the recompose scope keeps one and calls
 * it with the composer to compose that composable again with the same arguments). The first commit
 * names them under several minified names (c0.d0_2, c0.g0_2, app.ui.components.l_2, z_2) whose
 * classes it lacks; written from their callers. Each constructor fixes the composable it restarts
 * (eventCard's is the first commit's ComposableLambda kind 1).
 */
public final class EventRestartLambda implements y8.e_2 {
    private static final int EVENTS_SCREEN = 1;
    private static final int MEMBER_ROW = 2;
    private static final int MEMBERS_SUMMARY = 3;
    private static final int NEW_EVENT_BUTTON = 4;

    public final int body;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    /** eventsScreen(viewModel, onOpenEvent, onNewEvent); the kind given is the caller's (2). */
    public EventRestartLambda(RepositoryViewModel viewModel, y8.c_2 onOpenEvent, y8.a_2 onNewEvent, int changed, int kind) {
        this.body = EVENTS_SCREEN;
        this.changed = changed;
        this.first = viewModel;
        this.second = onOpenEvent;
        this.third = onNewEvent;
    }

    /** Kind 3: memberRow(member); kind 0: membersSummary(card). */
    public EventRestartLambda(int changed, int kind, Object arg) {
        this.body = kind == 3 ? MEMBER_ROW : MEMBERS_SUMMARY;
        this.changed = changed;
        this.first = arg;
        this.second = null;
        this.third = null;
    }

    /** Kind 2: newEventButton(onClick, modifier). */
    public EventRestartLambda(int changed, int kind, Object first, Object second) {
        this.body = NEW_EVENT_BUTTON;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        x0.p_2 composer = (x0.p_2) p1;
        ((Integer) p2).getClass();
        int flags = x0.q_2.G(this.changed | 1);
        switch (this.body) {
            case EVENTS_SCREEN:
                EventComposablesKt.eventsScreen((RepositoryViewModel) first, (y8.c_2) second, (y8.a_2) third, composer, flags);
                break;
            case MEMBER_ROW:
                EventComposablesKt.memberRow((EventMemberUi) first, composer, flags);
                break;
            case MEMBERS_SUMMARY:
                EventComposablesKt.membersSummary((EventCardUi) first, composer, flags);
                break;
            default:
                EventComposablesKt.newEventButton((y8.a_2) first, (l1.p_2) second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
