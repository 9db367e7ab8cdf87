/*
 * Callback object whose index picks one of two actions from AuthFormContent. Index 0 serves the
 * handle input's keyboard action: it calls q1.l_2.a on the focus requester and then
 * viewModel.submitSignUp. Any other index serves the terms checkbox: it makes the same q1.l_2.a
 * call and then passes the checkbox value to clearFieldError under the terms_accepted key. Both
 * return Unit.
 */
package app.auth2;

import androidx.compose.foundation.text.KeyboardActionScope;

import app.alert.AlertPropertyUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AuthActionHandler implements y8.c_2 {
    public final int index;
    public final q1.l_2 focusRequester;
    public final AuthViewModel viewModel;

    public AuthActionHandler(q1.l_2 focusRequester, AuthViewModel viewModel, int index) {
        this.index = index;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) argument, "$this$KeyboardActions");
                q1.l_2.a(focusRequester);
                viewModel.submitSignUp();
                break;
            default:
                {
                    // Unboxing throws NullPointerException for a null argument and
                    // ClassCastException for anything that is not a Boolean.
                    boolean accepted = ( (Boolean) argument );
                    q1.l_2.a(focusRequester);
                    AuthViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    viewModel.clearFieldError("terms_accepted", new AlertPropertyUpdater(1, accepted));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Overrides i and forwards to invoke, so both run the branch chosen by index.
     */
    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }
}
