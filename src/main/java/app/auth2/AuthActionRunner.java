/*
 * Runs one auth-screen action, picked by kind, when invoked with no arguments, and returns Unit.
 * Each branch first passes the session to AuthSession.beginAction. It then asks the shared
 * AuthViewModel to submit sign-in, submit sign-up or open the forgot-password dialog.
 */
package app.auth2;

import app.session.AuthSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AuthActionRunner implements y8.a_2 {
    public final int kind;
    public final AuthSession session;
    public final AuthViewModel viewModel;

    public AuthActionRunner(AuthSession session, AuthViewModel viewModel, int i) {
        this.kind = i;
        this.session = session;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ForgotPasswordState forgotPasswordState;
        int i = this.kind;
        AuthSession session = this.session;
        // Kinds 0 and 2 run the same sign-in path and kind 1 signs up. Every other value, not only
        // 3, falls through to the forgot-password branch.
        switch (i) {
            case 0:
                AuthSession.beginAction(session);
                this.viewModel.submitSignIn();
                return Unit.INSTANCE;
            case 1:
                AuthSession.beginAction(session);
                this.viewModel.submitSignUp();
                return Unit.INSTANCE;
            case 2:
                AuthSession.beginAction(session);
                this.viewModel.submitSignIn();
                return Unit.INSTANCE;
            default:
                AuthSession.beginAction(session);
                AuthViewModel authViewModel = this.viewModel;
                n9.t0_2 mutableStateFlow = authViewModel.errors;
                // opens the forgot-password dialog prefilled with the trimmed sign-in email
                forgotPasswordState =
                        new ForgotPasswordState(
                                h9.k_2.r0(
                                                ((AuthFormState) authViewModel.state.getValue())
                                                        .email)
                                        .toString(),
                                28);
                mutableStateFlow.getClass();
                // Mask 28 sets bits 4, 8 and 16 but not 1 or 2, so the new state is shown with the
                // given email, no error, not busy and no sent message.
                mutableStateFlow.k(null, forgotPasswordState);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
