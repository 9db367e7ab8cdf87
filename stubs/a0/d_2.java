// Stand-in (Compose layer, see README) for the minified Compose name a0.d_2 (SelectableKt):
// selectable(selected, ..., enabled, role, onClick) keeps a click meaning (enabled, onClick) and a
// "selected" meaning with the selection, so the plain tree shows which item is selected and the
// item can be clicked.
package a0;

import androidx.compose.ui.platform.Meaning;

public final class d_2 {
    private d_2() {
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick) with the defaults mask (8: enabled true). */
    public static l1.p_2 a(l1.p_2 modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
            Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean on = (defaults & 8) != 0 ? true : enabled;
        l1.p_2 base = modifier == null ? l1.m_2.a : modifier;
        return base.e(new Meaning("click", on, onClick)).e(new Meaning("selected", selected, null));
    }

    /** selectable(selected, enabled = true, role, onClick). */
    public static l1.p_2 b(l1.p_2 modifier, boolean selected, Object role, kotlin.jvm.functions.Function0 onClick) {
        return a(modifier, selected, null, null, true, role, onClick, 8);
    }
}
