/*
 * Draws the login or register screen again from a two-argument invoke that receives the composer.
 * Kind 0 calls AuthScreensKt.LoginScreen and any other kind calls RegisterScreen, both with the
 * same view model and the two stored callbacks. Only the fifth constructor argument picks the
 * kind.
 */
package app.auth2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoginFlowAction implements y8.e_2 {
    public final int kind;
    public final AuthViewModel viewModel;
    public final y8.a_2 onNavigate;
    public final y8.a_2 onSuccess;

    public LoginFlowAction(
            AuthViewModel authViewModel, y8.a_2 function0, y8.a_2 function02, int i, int i2) {
        this.kind = i2;
        this.viewModel = authViewModel;
        // Both screens receive the callbacks in the order onNavigate, then onSuccess.
        this.onNavigate = function0;
        this.onSuccess = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                ((Number) obj2).intValue();
                // Both branches pass x0.q_2.G(1) as flags rather than any value from the
                // constructor.
                int updateChangedFlags = x0.q_2.G(1);
                AuthViewModel authViewModel = this.viewModel;
                AuthScreensKt.LoginScreen(
                        authViewModel,
                        this.onNavigate,
                        this.onSuccess,
                        composer,
                        updateChangedFlags);
                return Unit.INSTANCE;
            default:
                x0.p_2 composer2 = (x0.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = x0.q_2.G(1);
                AuthViewModel authViewModel2 = this.viewModel;
                AuthScreensKt.RegisterScreen(
                        authViewModel2,
                        this.onNavigate,
                        this.onSuccess,
                        composer2,
                        updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
