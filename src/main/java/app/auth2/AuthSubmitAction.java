package app.auth2;

import app.text.ErrorMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays a PasswordField call with the values captured at construction, so every invocation
 * renders it with the same arguments.
 */
public final class AuthSubmitAction implements y8.e_2 {
    public final ErrorMessage $error;
    public final Function0 $hint;
    public final int $label;
    public final Function1 $mode;
    public final String $placeholder;
    public final String $trailing;
    public final String $value;
    public final String $supportingText;
    public final int $default;

    public AuthSubmitAction(
            String str,
            Function1 function1,
            ErrorMessage errorMessage,
            String str2,
            int i,
            Function0 function0,
            String str3,
            String str4,
            int i2,
            int i3) {
        this.$value = str;
        this.$mode = function1;
        this.$error = errorMessage;
        this.$trailing = str2;
        this.$label = i;
        this.$hint = function0;
        this.$placeholder = str3;
        this.$supportingText = str4;
        this.$default = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Number) obj2).intValue();
        // The flags come from the constant 24577, not from the second argument, so every call
        // forwards the same value.
        int updateChangedFlags = x0.q_2.G(24577);
        // Arguments follow the constructor order, with $default last, after the composer and
        // flags.
        AuthScreensKt.PasswordField(
                this.$value,
                this.$mode,
                this.$error,
                this.$trailing,
                this.$label,
                this.$hint,
                this.$placeholder,
                this.$supportingText,
                composer,
                updateChangedFlags,
                this.$default);
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
