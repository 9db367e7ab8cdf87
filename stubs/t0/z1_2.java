// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name t0.z1_2, a
// holder of material3's date picker: DatePicker(state, modifier, dateFormatter, colors, title,
// headline, showModeToggle, focusRequester) emits a node that keeps the state as a "date" meaning
// (its value: the selected date's millis state).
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
        composer.leaf(base.e(new Meaning("date", state.selectedDateMillis.getValue(), state.selectedDateMillis)), null);
    }
}
