// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name t0.z1_2, a
// holder of material3's date picker: DatePicker(state, modifier, dateFormatter, colors, title,
// headline, showModeToggle, focusRequester) emits a node that keeps the state as a "date" meaning
// (its value: the selected date's millis state) and a "pick" meaning (a tap on a day, which only
// the selectable dates take); c is material3's DatePickerDialog.
package t0;

import androidx.compose.ui.platform.Meaning;

public final class z1_2 {
    /** Its instance (kind 13 of androidx.lifecycle.f0_2 reads it only to start the class). */
    public static final z1_2 a = new z1_2();

    private z1_2() {
    }

    public static void b(a2_2 state, l1.p_2 modifier, Object dateFormatter, h0_2 colors, Object title,
            Object headline, boolean showModeToggle, Object focusRequester, x0.p_2 composer, int changed) {
        l1.p_2 base = modifier == null ? l1.m_2.a : modifier;
        composer.leaf(base.e(new Meaning("date", state.selectedDateMillis.getValue(), state.selectedDateMillis))
                .e(new Meaning("pick", null, (kotlin.jvm.functions.Function1<Long, Boolean>) millis -> pick(state, millis))), null);
    }

    /**
     * A tap on a day of the picker (its "pick" meaning): only a day that the state's selectable
     * dates allow becomes the selected date, as in the library, where the other days can't be tapped.
     */
    private static boolean pick(a2_2 state, long utcMillis) {
        if (state.selectableDates != null && !state.selectableDates.a(utcMillis)) {
            return false;
        }
        state.selectedDateMillis.setValue(utcMillis);
        return true;
    }

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape,
     * tonalElevation, colors, properties, content): a node (kept as a "dialog" element with the
     * dismiss handler) that composes the content with its ColumnScope receiver, then the dismiss and
     * confirm buttons; nothing is drawn over the screen.
     */
    public static void c(y8.a_2 onDismissRequest, Object confirmButton, l1.p_2 modifier, Object dismissButton, Object shape,
            float tonalElevation, h0_2 colors, Object properties, Object content, x0.p_2 composer, int changed, int defaults) {
        composer.f0();
        if (composer.S) {
            composer.l(m2.f_2.b);
        } else {
            composer.p0();
        }
        composer.currentNode().modifier = androidx.compose.ui.PlainModifier.then(modifier, "dialog", onDismissRequest);
        ((kotlin.jvm.functions.Function3) content).invoke(DIALOG_SCOPE, composer, 0);
        Object[] buttons = {dismissButton, confirmButton};
        for (int n = 0; n < buttons.length; n++) {
            composer.c0(n);
            if (buttons[n] != null) {
                ((kotlin.jvm.functions.Function2) buttons[n]).invoke(composer, 0);
            }
            composer.q(false);
        }
        composer.q(true);
    }

    /** The ColumnScope that the dialog's content gets. */
    private static final u.u_2 DIALOG_SCOPE = new u.u_2() {
    };
}
