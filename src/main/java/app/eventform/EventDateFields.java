/*
 * Composable content for the event's start and end date chips. Variant 0 shows startDate and any
 * other classId shows endDate, each formatted through DateOnly and q0.c_2.f, with an icon from
 * a.a_2.t and its own accessibility string. Tapping a chip runs a ShowDialogAction on the captured
 * focus and showDialog value. That action is stored with m0, read back with Q, and rebuilt only
 * when one of its inputs changes.
 */
package app.eventform;

import app.text.DateOnly;
import app.ui.components.Widgets;

import com.lanretia.evdavia.R;

import kotlin.Unit;

import x0.u0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EventDateFields implements y8.e_2 {
    public final int classId;
    public final NewEventForm $form;
    public final q1.l_2 $focus;
    public final u0_2 $showDialog$delegate;

    public EventDateFields(NewEventForm form, q1.l_2 focus, u0_2 showDialog, int classId) {
        this.classId = classId;
        this.$form = form;
        this.$focus = focus;
        this.$showDialog$delegate = showDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                x0.p_2 composer = (x0.p_2) obj;
                int intValue = (Integer) obj2;
                // Worked flags: 2 gives T(0, false) and 3 gives T(1, true); when T returns false
                // only W is called and no chip is built.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    String startDate = q0.c_2.f(new DateOnly(this.$form.startDate), composer);
                    z1.f_2 dateIcon = a.a_2.t();
                    q1.l_2 focus = this.$focus;
                    boolean focusChanged = composer.i(focus);
                    u0_2 showDialog = this.$showDialog$delegate;
                    // Uses | rather than || so composer.g is evaluated even when composer.i
                    // already reported a change.
                    boolean changed = focusChanged | composer.g(showDialog);
                    Object remembered = composer.Q();
                    // The stored action is replaced when either captured value changed or Q
                    // returned x0.l_2.a; otherwise the earlier instance is reused.
                    if (changed || remembered == x0.l_2.a) {
                        remembered = new ShowDialogAction(focus, showDialog, 1);
                        composer.m0(remembered);
                    }
                    Widgets.clickableChip(startDate, dateIcon, (Function0) remembered, null, q0.b_2.r(R.string.new_event_start_date_a11y, composer), composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.p_2 composer = (x0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    String endDate = q0.c_2.f(new DateOnly(this.$form.endDate), composer);
                    z1.f_2 dateIcon = a.a_2.t();
                    q1.l_2 focus = this.$focus;
                    boolean focusChanged = composer.i(focus);
                    u0_2 showDialog = this.$showDialog$delegate;
                    boolean changed = focusChanged | composer.g(showDialog);
                    Object remembered = composer.Q();
                    if (changed || remembered == x0.l_2.a) {
                        // The end chip builds variant 0 and the start chip variant 1, but
                        // ShowDialogAction runs the same steps for both.
                        remembered = new ShowDialogAction(focus, showDialog, 0);
                        composer.m0(remembered);
                    }
                    Widgets.clickableChip(endDate, dateIcon, (Function0) remembered, null, q0.b_2.r(R.string.new_event_end_date_a11y, composer), composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
