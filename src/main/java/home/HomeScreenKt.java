package home;

import app.eventform.HomeViewModel;
import app.eventform.NewEventForm;

/**
 * The new event wizard's details step (written from its caller, ComposeLambdaHost kind 1, its
 * restart block): the form of the view model's input (name, place, start and end date), each field
 * written through the view model's setters (DispatchFunction 12 to 15, which keep start <= end).
 * The step's own chrome (title, back and next buttons, the created-event callback) is not in the
 * first commit: onBack, onNext and onCreated are kept for the restart block only (guess).
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static final void HomeContent(HomeViewModel viewModel, y8.a_2 onBack, y8.a_2 onNext, y8.c_2 onCreated,
            x0.p_2 composer, int changed) {
        composer.startRestartGroup(-1473036512);
        n9.t0_2<NewEventForm> input = viewModel.inputState;
        NewEventForm form = (NewEventForm) x0.q_2.m(input).getValue();
        Object remembered = composer.rememberedValue();
        if (remembered == x0.l_2.a) {
            remembered = new y8.c_2[] {
                    new app.dispatch2.DispatchFunction(1, viewModel, HomeViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 0, 12),
                    new app.dispatch2.DispatchFunction(1, viewModel, HomeViewModel.class, "setPlace", "setPlace(Ljava/lang/String;)V", 0, 0, 13),
                    new app.dispatch2.DispatchFunction(1, viewModel, HomeViewModel.class, "setStartDate", "setStartDate(Ljava/time/LocalDate;)V", 0, 0, 14),
                    new app.dispatch2.DispatchFunction(1, viewModel, HomeViewModel.class, "setEndDate", "setEndDate(Ljava/time/LocalDate;)V", 0, 0, 15)};
            composer.updateRememberedValue(remembered);
        }
        y8.c_2[] setters = (y8.c_2[]) remembered;
        app.ui.events.EventFormKt.showNewEventForm(form, setters[0], setters[1], setters[2], setters[3], composer, 0);
        x0.n1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.components.ComposeLambdaHost(viewModel, onBack, onNext, onCreated, changed);
        }
    }
}
