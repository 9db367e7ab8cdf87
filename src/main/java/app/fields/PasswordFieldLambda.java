package app.fields;

import app.text.ErrorMessage;
import app.ui.components.Widgets;

/**
 * The field of AuthScreensKt.PasswordField, the content under its label. Written from its caller
 * (the body is missing from the first commit), as the profile screen's password input does it: a
 * single-line field with the password keyboard and the given IME action, masked unless the
 * visibility state is on, with the show/hide toggle as its trailing content; an error marks it.
 */
public final class PasswordFieldLambda implements y8.e_2 {
    public final ErrorMessage error;
    public final int imeAction;
    public final kotlin.jvm.functions.Function0 onDone;
    public final String value;
    public final kotlin.jvm.functions.Function1 onChange;
    public final String placeholder;
    public final x0.u0_2 visible;

    public PasswordFieldLambda(ErrorMessage error, int imeAction, kotlin.jvm.functions.Function0 onDone, String value,
            kotlin.jvm.functions.Function1 onChange,
            String placeholder, x0.u0_2 visible) {
        this.error = error;
        this.imeAction = imeAction;
        this.onDone = onDone;
        this.value = value;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.visible = visible;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        x0.p_2 composer = (x0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean hasError = this.error != null;
            c3.j0_2 transformation = ((Boolean) this.visible.getValue()).booleanValue() ? c3.i0_2.d : new c3.t_2();
            app.dispatch2.l1_2 keyboardOptions = new app.dispatch2.l1_2(0, 7, this.imeAction, 113);
            // The IME handler is made again when onDone changes.
            boolean doneChanged = composer.g(this.onDone);
            Object handler = composer.Q();
            if (doneChanged || handler == x0.l_2.a) {
                kotlin.jvm.functions.Function0 done = this.onDone;
                handler = (kotlin.jvm.functions.Function1) scope -> {
                    done.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                composer.m0(handler);
            }
            // Defaults (628): modifier, icon, height, font size and padding.
            Widgets.valueSlider(this.value, this.onChange, null, this.placeholder, null, 0.0F, 0L, keyboardOptions,
                    new app.dispatch2.k1_2((kotlin.jvm.functions.Function1) handler, null, null, null, 62), 0.0F, hasError, transformation,
                    f1.o_2.c(-1209715950, new app.friends.verify.MuteDialogContent(this.visible, 1), composer), composer,
                    0, 0, 628);
        } else {
            composer.W();
        }
        return l8.z_2.a;
    }
}
