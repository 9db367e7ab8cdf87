/*
 * Captures the arguments of one AuthScreensKt.PasswordField call so the field can be drawn again
 * from a two-argument invoke whose first argument is the composer. The value, change callback,
 * error, label, IME action, done callback, supporting text, placeholder and defaults mask pass
 * through unchanged. Only the changed flags are fixed.
 */
package app.auth2;

import app.text.ErrorMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuthSubmitAction implements y8.e_2 {
    public final ErrorMessage $error;
    public final Function0 $onDone;
    public final int $imeAction;
    public final Function1 $onChange;
    public final String $supporting;
    public final String $label;
    public final String $value;
    public final String $placeholder;
    public final int $default;

    public AuthSubmitAction(
            String value,
            Function1 onChange,
            ErrorMessage error,
            String label,
            int imeAction,
            Function0 onDone,
            String supporting,
            String placeholder,
            int changed,
            int defaults) {
        this.$value = value;
        this.$onChange = onChange;
        this.$error = error;
        this.$label = label;
        this.$imeAction = imeAction;
        this.$onDone = onDone;
        this.$supporting = supporting;
        this.$placeholder = placeholder;
        this.$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Number) obj2).intValue();
        // The flags are the constant 24577: the 24576 that every caller of PasswordField passes as
        // changed, with bit 1 set to force the recomposition.
        int updateChangedFlags = x0.q_2.G(24577);
        // Arguments keep the constructor order, except that the composer and flags go just before
        // the defaults mask, where PasswordField takes them.
        AuthScreensKt.PasswordField(
                this.$value,
                this.$onChange,
                this.$error,
                this.$label,
                this.$imeAction,
                this.$onDone,
                this.$supporting,
                this.$placeholder,
                composer,
                updateChangedFlags,
                this.$default);
        return Unit.INSTANCE;
    }

    /**
     * Routes the y8.e_2 entry point to invoke, so either call draws the field the same way.
     */
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
