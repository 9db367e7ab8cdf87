package app.ui.events;

import app.eventform.EventDateFields;
import app.eventform.EventNameAndPlaceFields;
import app.eventform.NewEventForm;

/**
 * The new event form's fields (written from its callers: AuthFormLambda kind 1 is its restart
 * block, and the field bodies are EventNameAndPlaceFields and EventDateFields): a column with the
 * name field, the place field, then the start and end date fields, which share one date dialog
 * flag. onName and onPlace take the typed text. onStartDate and onEndDate take the picked dates;
 * the date dialog that hands them over while the flag is set is not in the first commit, so
 * nothing calls them yet (guess from the form setters of DispatchFunction: name, place, start,
 * end).
 */
public final class EventFormKt {
    private EventFormKt() {
    }

    public static final void showNewEventForm(NewEventForm form, y8.c_2 onName, y8.c_2 onPlace, y8.c_2 onStartDate,
            y8.c_2 onEndDate, x0.p_2 composer, int changed) {
        composer.startRestartGroup(-1101451321);
        q1.l_2 focus = (q1.l_2) composer.k(n2.h1_2.i);
        Object remembered = composer.rememberedValue();
        if (remembered == x0.l_2.a) {
            remembered = x0.q_2.x(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        x0.u0_2 showDialog = (x0.u0_2) remembered;
        u.t_2 columnPolicy = u.s_2.a(u.i_2.g(14), l1.c_2.p, composer, 6);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(m2.f_2.b);
        } else {
            composer.useNode();
        }
        x0.q_2.set(columnPolicy, composer, m2.f_2.f);
        x0.q_2.set(l1.m_2.a, composer, m2.f_2.d);
        new EventNameAndPlaceFields(form, onName, focus, 0).invoke(composer, 0);
        new EventNameAndPlaceFields(form, onPlace, focus, 1).invoke(composer, 0);
        new EventDateFields(form, focus, showDialog, 0).invoke(composer, 0);
        new EventDateFields(form, focus, showDialog, 1).invoke(composer, 0);
        composer.end(true);
        x0.n1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.components.AuthFormLambda(form, onName, onPlace, onStartDate, onEndDate, changed, 1);
        }
    }
}
