package app.ui.events;

import app.eventform.DatePickerCallback;
import app.eventform.EventDateFields;
import app.eventform.EventNameAndPlaceFields;
import app.eventform.NewEventForm;

/**
 * The new event form's fields (written from its callers: AuthFormLambda kind 1 is its restart
 * block, and the field bodies are EventNameAndPlaceFields and EventDateFields): a column with the
 * name field, the place field, then the start and end date fields, each with its own date dialog
 * flag. onName and onPlace take the typed text. onStartDate and onEndDate take the picked dates:
 * while a chip's flag is set, its date dialog shows (material3's DatePickerDialog with the picker,
 * WelcomeComposeBlock kind 2, and the OK button, ComposableLambda kind 6), and OK hands the picked
 * date to the setter and clears the flag (DatePickerCallback kinds 0 and 1). The end dialog lets
 * no day before the start be picked (SelectableDatesAfter). The dialog's call is glue written from
 * these pieces (guess from the form setters of DispatchFunction: name, place, start, end).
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
        Object rememberedEnd = composer.rememberedValue();
        if (rememberedEnd == x0.l_2.a) {
            rememberedEnd = x0.q_2.x(Boolean.FALSE);
            composer.updateRememberedValue(rememberedEnd);
        }
        x0.u0_2 showEndDialog = (x0.u0_2) rememberedEnd;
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
        new EventDateFields(form, focus, showEndDialog, 1).invoke(composer, 0);
        composer.end(true);
        composer.startReplaceGroup(-1843402916);
        if ((Boolean) showDialog.getValue()) {
            datePickerDialog(form.startDate, null, new DatePickerCallback(onStartDate, showDialog, 0), showDialog, composer);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1843402915);
        if ((Boolean) showEndDialog.getValue()) {
            datePickerDialog(form.endDate, form.startDate, new DatePickerCallback(onEndDate, showEndDialog, 1), showEndDialog, composer);
        }
        composer.endReplaceGroup();
        x0.n1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.components.AuthFormLambda(form, onName, onPlace, onStartDate, onEndDate, changed, 1);
        }
    }

    /**
     * The date dialog of one chip: a picker state (remembered while the dialog shows) on the date,
     * whose selectable days start at earliest (any day when null); OK hands the picked date to
     * onResult, a dismiss clears the flag.
     */
    private static void datePickerDialog(java.time.LocalDate date, java.time.LocalDate earliest, y8.c_2 onResult, x0.u0_2 flag,
            x0.p_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == x0.l_2.a) {
            remembered = new t0.a2_2(utcMillis(date), null, new kotlin.ranges.IntRange(1900, 2100), 0,
                    new app.eventform.SelectableDatesAfter(earliest == null ? null : utcMillis(earliest)), java.util.Locale.getDefault());
            composer.updateRememberedValue(remembered);
        }
        t0.a2_2 state = (t0.a2_2) remembered;
        y8.a_2 onDismiss = () -> {
            flag.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        t0.h0_2 colors = new t0.h0_2();
        t0.z1_2.c(onDismiss, new app.dispatch2.ComposableLambda(state, onResult, onDismiss, 6), null, null, null, 0.0F, colors, null,
                new app.dispatch2.WelcomeComposeBlock(2, state, colors), composer, 0, 0);
    }

    /** The day's start in UTC, as the date picker keeps its dates. */
    private static Long utcMillis(java.time.LocalDate date) {
        return date.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
