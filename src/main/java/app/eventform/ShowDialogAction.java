/*
 * Opens the date dialog from a chip tap: invoke calls q1.l_2.a on the captured focus, then sets
 * the shared showDialog value to true and returns Unit. a() forwards to invoke.
 */
package app.eventform;

import kotlin.Unit;

import x0.u0_2;

import kotlin.jvm.functions.Function0;

public final class ShowDialogAction implements y8.a_2 {
    public final int classId;
    public final q1.l_2 $focus;
    public final u0_2 $showDialog$delegate;

    public ShowDialogAction(q1.l_2 focus, u0_2 showDialog, int classId) {
        this.classId = classId;
        this.$focus = focus;
        this.$showDialog$delegate = showDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            // Both variants run the same steps; EventDateFields builds 1 for the start chip and 0
            // for the end chip, and DatePickerCallback later sets the value back to false.
            case 0:
                q1.l_2.a(this.$focus);
                this.$showDialog$delegate.setValue(Boolean.TRUE);
                break;
            default:
                q1.l_2.a(this.$focus);
                this.$showDialog$delegate.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
