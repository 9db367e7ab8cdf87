package app.eventform;

/**
 * The event screens that ComposableLambda kinds 2 to 5 name (the event dialog, the edit, members and
 * new event screens). The first commit lacks their bodies. The event dialog, edit and members
 * screens compose nothing (EventDestinations 1, 2 and 4 compose nothing either). The new event
 * screen (EventDestinations 3) is glue of the pieces that exist: the form (HomeScreenKt.HomeContent)
 * and a save button that submits it through ActionRunner kind 4 (a blank name sends the
 * name-required message to onSave, the screen's message function; otherwise HomeViewModel creates
 * the event and announces it on specialItems, and the screen goes back).
 */
public final class EventFormScreens {
    private EventFormScreens() {
    }

    public static void eventDialog(Object event, y8.c_2 onSelect, y8.a_2 onDismiss, x0.p_2 composer, int changed) {
    }

    public static void editEventScreen(EditEventViewModel viewModel, y8.a_2 onBack, y8.c_2 onSave, x0.p_2 composer, int changed) {
    }

    public static void membersScreen(EventFormViewModel viewModel, y8.a_2 onBack, y8.c_2 onSave, x0.p_2 composer, int changed) {
    }

    public static void newEventScreen(HomeViewModel viewModel, y8.a_2 onBack, y8.c_2 onSave, x0.p_2 composer, int changed) {
        composer.startRestartGroup(-1893464745);
        q1.l_2 focus = (q1.l_2) composer.k(n2.h1_2.i);
        x0.n2_2 form = x0.q_2.l(viewModel.inputState, viewModel.inputState.getValue(), null, composer, 0, 0);
        home.HomeScreenKt.HomeContent(viewModel, onBack, onBack, onSave, composer, 0);
        Object submit = composer.rememberedValue();
        if (submit == x0.l_2.a) {
            submit = new app.sharing.ActionRunner(focus, onSave, viewModel, form, 4);
            composer.updateRememberedValue(submit);
        }
        b8.c0_2.m(q0.b_2.r(com.lanretia.evdavia.R.string.common_save, composer), submit, null, null, null, 0L, true, composer, 0, 0);
        // The created event (specialItems) closes the screen.
        x0.q_2.g(viewModel, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                viewModel.getSpecialItems().collect((item, c) -> onBack.invoke(), (kotlin.coroutines.Continuation) completion));
        x0.n1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (y8.e_2) (c, ch) -> {
                newEventScreen(viewModel, onBack, onSave, (x0.p_2) c, changed);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
