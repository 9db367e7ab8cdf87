/*
 * Runs a form's submit as a no-argument callback: invoke calls q1.l_2.a on the captured focus
 * object, then EventFormViewModel.submit, and returns Unit. Both classId values take this same
 * path, and a() forwards to invoke.
 */
package app.eventform;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ClickAction implements y8.a_2 {
    public final int classId;
    public final q1.l_2 $focus;
    public final EventFormViewModel $viewModel;

    public ClickAction(q1.l_2 focus, EventFormViewModel viewModel, int classId) {
        this.classId = classId;
        this.$focus = focus;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                q1.l_2.a(this.$focus);
                // submit returns at once while the view model's submitting flag is true, so
                // repeated calls do nothing until that flag is cleared.
                this.$viewModel.submit();
                break;
            default:
                q1.l_2.a(this.$focus);
                this.$viewModel.submit();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
