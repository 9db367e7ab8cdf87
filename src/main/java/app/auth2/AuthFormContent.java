/*
 * Composes parts of the auth form, and index chooses which part. Index 0 is the name input and
 * index 1 the handle input. Index 2 is an email field, a password field and a button labelled by
 * auth_forgot_link. Any other index is the full sign-up column: name, email, password, handle and
 * the terms checkbox. The full column builds index 0 and index 1 instances, wraps them with
 * f1.o_2.c and passes them to Widgets.LabeledContent as field content. Every branch reads the
 * current AuthFormState from formState on each pass, so values, error flags and busy follow the
 * latest state. Each callback is kept in the composer and rebuilt only when a dependency is
 * reported as changed or the stored value is still `empty`.
 */
package app.auth2;

import app.text.ErrorMessage;
import app.eventform.KeyboardActionHandler;
import app.navigation.AppUtilsKt;
import app.radar.RadarActionReference;
import app.support.DataClassHelpers;
import app.ui.components.ButtonVariant;
import app.ui.components.ComponentsKt;
import app.ui.components.Widgets;
import app.ui2.FocusAction;

import app.dispatch2.k1_2;
import app.dispatch2.l1_2;

import com.lanretia.evdavia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m8.x_2;

import u.j1_2;

import x0.i1_2;
import x0.n2_2;
import x0.u0_2;

/**
 * Nested index 0 and index 1 instances receive the same viewModel, focusRequester and formState
 * objects, so every piece reads one state holder and writes through one view model.
 */
public final class AuthFormContent implements y8.e_2 {
    public final int index;
    public final AuthViewModel viewModel;
    public final q1.l_2 focusRequester;
    public final u0_2 formState;

    public AuthFormContent(AuthViewModel viewModel, q1.l_2 focusRequester, u0_2 formState, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.formState = formState;
    }

    /**
     * Fixes index 2, the email, password and forgot-button branch; this overload takes formState
     * before focusRequester, which is the reverse of the four-argument constructor.
     */
    public AuthFormContent(AuthViewModel viewModel, u0_2 formState, q1.l_2 focusRequester) {
        this.index = 2;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.formState = formState;
    }

    // index selects which part of the sign-up / sign-in form is composed.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every branch first passes composer.T the low bit of flags and whether the two low bits
        // differ from 2: flags 2 gives false as the second argument, and flags 0, 1 or 3 give
        // true; when the call returns false the branch skips all widgets and calls composer.W.
        switch (index) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) composerObject;
                    int flags = ( (Integer) changedObject );
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        n2_2 formState = this.formState;
                        // The state is fetched through getValue and cast, so a formState holding
                        // anything other than an AuthFormState throws ClassCastException here.
                        String name = ( (AuthFormState) formState.getValue() ).name;
                        AuthViewModel viewModel = this.viewModel;
                        boolean changed = composer.i(viewModel);
                        Object rememberedSetter = composer.Q();
                        x0.e_2 empty = x0.l_2.a;
                        // A new setter is made only when composer.i reports the view model as
                        // changed or the value from composer.Q is `empty`; the new one is handed
                        // to composer.m0, and otherwise the stored object is reused unchanged.
                        if (changed || rememberedSetter == empty) {
                            // The reference names AuthViewModel.setName by name and JVM
                            // descriptor, and it is later cast to Function1 and given to the input
                            // as its change callback.
                            RadarActionReference ref = new RadarActionReference(1, viewModel, AuthViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 0, 8);
                            composer.m0(ref);
                            rememberedSetter = ref;
                        }
                        z8.h_2 nameSetter = (z8.h_2) rememberedSetter;
                        String placeholder = q0.b_2.r( R.string.auth_field_name_placeholder, composer);
                        // A missing key and a key mapped to null both count as no error, since
                        // only a non-null value sets hasError.
                        boolean hasError = ( (AuthFormState) formState.getValue() ).errors.get("name") != null;
                        l1_2 keyboardOptions = new l1_2(2, 0, 6, 118);
                        q1.l_2 focusRequester = this.focusRequester;
                        boolean changed1 = composer.i(focusRequester);
                        Object rememberedAction = composer.Q();
                        // This action depends only on the focus requester, so a changed view model
                        // does not rebuild it.
                        if (changed1 || rememberedAction == empty) {
                            rememberedAction = new KeyboardActionHandler(focusRequester, 3);
                            composer.m0(rememberedAction);
                        }
                        Function1 onNext = (Function1) rememberedAction;
                        // The KeyboardActionHandler goes in the second position of k1_2 here,
                        // while the handle input puts its action in the first position.
                        k1_2 keyboardActions = new k1_2(null, onNext, null, null, 59);
                        // The name input gets its value, setter, placeholder, keyboard options,
                        // keyboard actions and hasError; it passes null where the handle input
                        // passes its icon from ja.l_2.u.
                        Widgets.valueSlider(name, (Function1) nameSetter, null, placeholder, null, 0.0f, 0L, keyboardOptions, keyboardActions, 0.0f, hasError, null, null, composer, 12582912, 0, 6772);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x0.p_2 composer = (x0.p_2) composerObject;
                    int flags = ( (Integer) changedObject );
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        n2_2 formState = this.formState;
                        String handle = ( (AuthFormState) formState.getValue() ).handle;
                        AuthViewModel viewModel = this.viewModel;
                        boolean changed = composer.i(viewModel);
                        Object rememberedSetter = composer.Q();
                        x0.e_2 empty = x0.l_2.a;
                        if (changed || rememberedSetter == empty) {
                            RadarActionReference ref = new RadarActionReference(1, viewModel, AuthViewModel.class, "setHandle", "setHandle(Ljava/lang/String;)V", 0, 0, 11);
                            composer.m0(ref);
                            rememberedSetter = ref;
                        }
                        z8.h_2 handleSetter = (z8.h_2) rememberedSetter;
                        String placeholder = q0.b_2.r( R.string.auth_field_handle_placeholder, composer);
                        z1.f_2 icon = ja.l_2.u();
                        boolean hasError = ( (AuthFormState) formState.getValue() ).errors.get("handle") != null;
                        l1_2 keyboardOptions = new l1_2(0, 2, 7, 112);
                        q1.l_2 focusRequester = this.focusRequester;
                        // Bitwise | calls composer.i for both the focus requester and the view
                        // model even when the first already reports a change, because the
                        // AuthActionHandler built below captures both.
                        boolean actionChanged = composer.i(focusRequester) | composer.i(viewModel);
                        Object rememberedAction = composer.Q();
                        if (actionChanged || rememberedAction == empty) {
                            // AuthActionHandler index 0 calls q1.l_2.a on the focus requester and
                            // then viewModel.submitSignUp, so finishing this input submits
                            // sign-up.
                            rememberedAction = new AuthActionHandler(focusRequester, viewModel, 0);
                            composer.m0(rememberedAction);
                        }
                        Function1 onDone = (Function1) rememberedAction;
                        k1_2 keyboardActions = new k1_2(onDone, null, null, null, 62);
                        Widgets.valueSlider(handle, (Function1) handleSetter, null, placeholder, icon, 0.0f, 0L, keyboardOptions, keyboardActions, 0.0f, hasError, null, null, composer, 0, 0, 6756);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    x0.p_2 composer = (x0.p_2) composerObject;
                    int flags = ( (Integer) changedObject );
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        n2_2 formState = this.formState;
                        String email = ( (AuthFormState) formState.getValue() ).email;
                        AuthViewModel viewModel = this.viewModel;
                        boolean changed = composer.i(viewModel);
                        Object rememberedSetter = composer.Q();
                        x0.e_2 empty = x0.l_2.a;
                        if (changed || rememberedSetter == empty) {
                            RadarActionReference ref = new RadarActionReference(1, viewModel, AuthViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0, 0, 5);
                            composer.m0(ref);
                            rememberedSetter = ref;
                        }
                        // The email error is the email entry of errors cast to ErrorMessage, and
                        // it is null when there is no error for that key.
                        AuthScreensKt.EmailField(email, (y8.c_2) (z8.h_2) rememberedSetter, (ErrorMessage) ( (AuthFormState) formState.getValue() ).errors.get("email"), composer, 0);
                        u.t_2 measurePolicy = u.s_2.a(u.i_2.c, l1.c_2.p, composer, 0);
                        // Long.hashCode xors the two 32-bit halves of composer.T; for example, 1L
                        // << 32 gives 1.
                        int hashCode = Long.hashCode( composer.T );
                        i1_2 localMap = composer.m();
                        l1.m_2 colorScheme = l1.m_2.a;
                        l1.p_2 sender = l1.a_2.c(colorScheme, composer);
                        m2.g_2.a.getClass();
                        m2.e_2 ctor = m2.f_2.b;
                        // This composer.f0 pairs with the composer.q(true) after the forgot
                        // button, and the password field and button are composed between them; the
                        // m2.f_2 setters below are applied in this order before either child.
                        composer.f0();
                        if (composer.S) {
                            composer.l( ctor);
                        } else {
                            composer.p0();
                        }
                        m2.d_2 setMeasurePolicy = m2.f_2.f;
                        x0.q_2.D(measurePolicy, composer, setMeasurePolicy);
                        m2.d_2 setLocals = m2.f_2.e;
                        x0.q_2.D(localMap, composer, setLocals);
                        m2.d_2 setHash = m2.f_2.g;
                        x0.q_2.v(composer, hashCode, setHash);
                        m2.c_2 init = m2.f_2.h;
                        x0.q_2.z(composer, init);
                        m2.d_2 setModifier = m2.f_2.d;
                        x0.q_2.D(sender, composer, setModifier);
                        String password = ( (AuthFormState) formState.getValue() ).password;
                        boolean changed1 = composer.i(viewModel);
                        Object rememberedPasswordSetter = composer.Q();
                        if (changed1 || rememberedPasswordSetter == empty) {
                            rememberedPasswordSetter = new RadarActionReference(1, viewModel, AuthViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 0, 6);
                            composer.m0(rememberedPasswordSetter);
                        }
                        Function1 passwordSetter = (Function1) (z8.h_2) rememberedPasswordSetter;
                        ErrorMessage passwordError = (ErrorMessage) ( (AuthFormState) formState.getValue() ).errors.get("password");
                        String label = q0.b_2.r( R.string.auth_field_password, composer);
                        q1.l_2 focusRequester = this.focusRequester;
                        boolean submitChanged = composer.i(focusRequester) | composer.i(viewModel);
                        Object rememberedSubmit = composer.Q();
                        if (submitChanged || rememberedSubmit == empty) {
                            // The password submit and the forgot button are both AuthActionRunner
                            // instances keyed on the focus requester and the view model, with
                            // index 2 for the submit and index 3 for the button.
                            rememberedSubmit = new AuthActionRunner(focusRequester, viewModel, 2);
                            composer.m0(rememberedSubmit);
                        }
                        // Here hint and placeholder are null, whereas the sign-up column fills
                        // both from auth_field_password_hint and
                        // auth_field_password_placeholder_new.
                        AuthScreensKt.PasswordField(password, passwordSetter, passwordError, label, 7, (Function0) rememberedSubmit, null, null, composer, 24576, 192);
                        String forgotLabel = q0.b_2.r( R.string.auth_forgot_link, composer);
                        ButtonVariant style = ButtonVariant.Ghost;
                        // The forgot button is disabled while AuthFormState.busy is true.
                        boolean enabled = !( (AuthFormState) formState.getValue() ).busy;
                        long fontSize = x_2.I(14);
                        float zero = 0;
                        float vertical = 8;
                        j1_2 paddingValues = new j1_2(zero, vertical, zero, vertical);
                        l1.p_2 paddedModifier = u.c_2.y(colorScheme, 0.0f, 2, 0.0f, 0.0f, 13);
                        boolean changed3 =  composer.i(focusRequester) | composer.i(viewModel);
                        Object rememberedForgot = composer.Q();
                        if (changed3 || rememberedForgot == empty) {
                            rememberedForgot = new AuthActionRunner(focusRequester, viewModel, 3);
                            composer.m0(rememberedForgot);
                        }
                        ComponentsKt.StyledButton(forgotLabel, (y8.a_2) rememberedForgot, style, paddedModifier, null, null, 0.0f, fontSize, enabled, null, paddingValues, composer, 12586368, 6, 624);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            // In the sign-up column, the name label with its error line and the handle label with
            // its error line each sit between a composer.f0 and a composer.q(true). Email,
            // password and the terms row are composed outside those pairs.
            default:
                {
                    x0.p_2 composer = (x0.p_2) composerObject;
                    int flags = ( (Integer) changedObject );
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        u.d_2 horizontal = u.i_2.c;
                        l1.f_2 vertical = l1.c_2.p;
                        u.t_2 measurePolicy = u.s_2.a(horizontal, vertical, composer, 0);
                        int hashCode = Long.hashCode( composer.T );
                        i1_2 localMap = composer.m();
                        l1.m_2 colorScheme = l1.m_2.a;
                        l1.p_2 sender = l1.a_2.c(colorScheme, composer);
                        m2.g_2.a.getClass();
                        m2.e_2 ctor = m2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.p0();
                        }
                        m2.d_2 setMeasurePolicy = m2.f_2.f;
                        x0.q_2.D(measurePolicy, composer, setMeasurePolicy);
                        m2.d_2 setLocals = m2.f_2.e;
                        x0.q_2.D(localMap, composer, setLocals);
                        Integer keyHash = hashCode;
                        m2.d_2 setHash = m2.f_2.g;
                        x0.q_2.v(composer, keyHash, setHash);
                        m2.c_2 init = m2.f_2.h;
                        x0.q_2.z(composer, init);
                        m2.d_2 setModifier = m2.f_2.d;
                        x0.q_2.D(sender, composer, setModifier);
                        q1.l_2 focusRequester2;
                        u0_2 formState2;
                        AuthViewModel viewModel2;
                        // viewModel2, focusRequester2 and formState2 are assigned inside this
                        // argument list, and every later step uses them; the nested index 0
                        // instance receives these same three objects.
                        Widgets.LabeledContent(q0.b_2.r( R.string.auth_field_name, composer), null, null, f1.o_2.c(2131341150, new AuthFormContent(viewModel2 = this.viewModel, focusRequester2 = this.focusRequester, formState2 = this.formState, 0), composer), composer, 3072, 6);
                        Widgets.formattedLabel((ErrorMessage) ( (AuthFormState) formState2.getValue() ).errors.get("name"), null, composer, 0);
                        composer.q(true);
                        String email = ( (AuthFormState) formState2.getValue() ).email;
                        boolean changed = composer.i(viewModel2);
                        Object rememberedEmailSetter = composer.Q();
                        x0.e_2 empty = x0.l_2.a;
                        if (changed || rememberedEmailSetter == empty) {
                            rememberedEmailSetter = new RadarActionReference(1, viewModel2, AuthViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0, 0, 9);
                            composer.m0(rememberedEmailSetter);
                        }
                        AuthScreensKt.EmailField(email, (y8.c_2) (z8.h_2) rememberedEmailSetter, (ErrorMessage) ( (AuthFormState) formState2.getValue() ).errors.get("email"), composer, 0);
                        String password = ( (AuthFormState) formState2.getValue() ).password;
                        boolean changed1 = composer.i(viewModel2);
                        Object rememberedPasswordSetter = composer.Q();
                        if (changed1 || rememberedPasswordSetter == empty) {
                            rememberedPasswordSetter = new RadarActionReference(1, viewModel2, AuthViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 0, 10);
                            composer.m0(rememberedPasswordSetter);
                        }
                        z8.h_2 passwordSetter = (z8.h_2) rememberedPasswordSetter;
                        ErrorMessage passwordError = (ErrorMessage) ( (AuthFormState) formState2.getValue() ).errors.get("password");
                        String label = q0.b_2.r( R.string.auth_field_password, composer);
                        String hint = q0.b_2.r( R.string.auth_field_password_hint, composer);
                        String placeholder = q0.b_2.r( R.string.auth_field_password_placeholder_new, composer);
                        Function1 passwordFn = (Function1) passwordSetter;
                        // The password action is FocusAction index 7 and depends only on
                        // focusRequester2, so a changed view model keeps the stored action.
                        boolean changed4 =  composer.i(focusRequester2);
                        Object rememberedAction = composer.Q();
                        if (changed4 || rememberedAction == empty) {
                            rememberedAction = new FocusAction(7, focusRequester2);
                            composer.m0(rememberedAction);
                        }
                        AuthScreensKt.PasswordField(password, passwordFn, passwordError, label, 6, (Function0) rememberedAction, hint, placeholder, composer, 24576, 0);
                        // A second pair begins here for the handle label and its error line; it
                        // reuses the horizontal and vertical values, ctor and setter objects from
                        // the first pair.
                        u.t_2 measurePolicy2 = u.s_2.a(horizontal, vertical, composer, 0);
                        int hashCode1 = Long.hashCode( composer.T );
                        i1_2 localMap2 = composer.m();
                        l1.p_2 sender2 = l1.a_2.c(colorScheme, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.D(measurePolicy2, composer, setMeasurePolicy);
                        x0.q_2.D(localMap2, composer, setLocals);
                        // c.p_2.s receives hashCode1 together with both the hash setter and init,
                        // which the first pair passes separately to x0.q_2.v and x0.q_2.z.
                        c.p_2.s(hashCode1, composer, setHash, composer, init);
                        x0.q_2.D(sender2, composer, setModifier);
                        // Only the handle label gets a third text, from common_optional; its
                        // content is an index 1 instance built on the same view model, focus
                        // requester and state.
                        Widgets.LabeledContent(q0.b_2.r( R.string.auth_field_handle, composer), null, q0.b_2.r( R.string.common_optional, composer), f1.o_2.c(-683306859, new AuthFormContent(viewModel2, focusRequester2, formState2, 1), composer), composer, 3072, 2);
                        Widgets.formattedLabel((ErrorMessage) ( (AuthFormState) formState2.getValue() ).errors.get("handle"), null, composer, 0);
                        composer.q(true);
                        boolean termsAccepted = ( (AuthFormState) formState2.getValue() ).termsAccepted;
                        // Bitwise | calls composer.i for both objects even when the first reports
                        // a change. The AuthActionHandler index 1 built below passes the checkbox
                        // value on under terms_accepted.
                        boolean termsChanged =  composer.i(focusRequester2) | composer.i(viewModel2);
                        Object rememberedTermsHandler = composer.Q();
                        if (termsChanged || rememberedTermsHandler == empty) {
                            rememberedTermsHandler = new AuthActionHandler(focusRequester2, viewModel2, 1);
                            composer.m0(rememberedTermsHandler);
                        }
                        // The terms row is disabled while busy is true, and its error is the
                        // terms_accepted entry of errors.
                        AppUtilsKt.TermsCheckboxRow(termsAccepted, (Function1) rememberedTermsHandler, (ErrorMessage) ( (AuthFormState) formState2.getValue() ).errors.get("terms_accepted"), null, !( (AuthFormState) formState2.getValue() ).busy, composer, 0);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Overrides h and forwards to invoke, so both run the branch chosen by index.
     */
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
