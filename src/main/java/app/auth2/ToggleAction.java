/*
 * Captures the arguments of one AppUtilsKt.TermsCheckboxRow call so the row can be drawn again
 * from a two-argument invoke that receives the composer, always with x0.q_2.G(1) as flags.
 */
package app.auth2;

import l1.p_2;
import app.text.ErrorMessage;
import app.navigation.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleAction implements y8.e_2 {
    public final p_2 $mode;
    public final ErrorMessage $onChange;
    public final Function1 $termsAccepted;
    public final boolean $checked;
    public final boolean $visible;

    public ToggleAction(
            boolean z, Function1 function1, ErrorMessage errorMessage, p_2 messageSender, boolean z2, int i) {
        this.$termsAccepted = function1;
        this.$onChange = errorMessage;
        this.$mode = messageSender;
        this.$visible = z2;
        this.$checked = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = x0.q_2.G(1);
        // Arguments reach TermsCheckboxRow in constructor order: the checked flag, callback,
        // message, p_2 value and visible flag, followed by the composer and flags.
        AppUtilsKt.TermsCheckboxRow(
                this.$checked, this.$termsAccepted, this.$onChange, this.$mode, this.$visible, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
