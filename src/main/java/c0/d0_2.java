// c0.d0_2: a merged lambda class that the first commit names but does not hold. It carries a
// foundation body (the transition gesture, kind 16 from f0_2.kt: in the plain Compose layer a
// transition jumps to its target, so it does nothing) and two bodies of the app's change-email
// dialog (AuthFormLambda kind 2), written from their caller: kind 8 the new email field, kind 9
// the current password field, built as the delete-account dialog's (DeleteAccountForm) is.
package c0;

import app.dispatch2.k1_2;
import app.dispatch2.l1_2;
import app.friends.verify.EmailChangeState;
import app.friends.verify.MuteDialogContent;
import app.ui.components.Widgets;
import com.lanretia.evdavia.R;

public final class d0_2 implements y8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        if (kind != 8 && kind != 9) {
            return kotlin.Unit.INSTANCE;
        }
        x0.p_2 composer = (x0.p_2) p1;
        int changed = (Integer) p2;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        EmailChangeState state = (EmailChangeState) first;
        u.t_2 columnPolicy = u.s_2.a(u.i_2.c, l1.c_2.p, composer, 0);
        int compositeKey = Long.hashCode(composer.T);
        x0.i1_2 locals = composer.m();
        l1.p_2 materialized = l1.a_2.c(l1.m_2.a, composer);
        m2.e_2 nodeFactory = m2.f_2.b;
        composer.f0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        x0.q_2.D(columnPolicy, composer, m2.f_2.f);
        x0.q_2.D(locals, composer, m2.f_2.e);
        x0.q_2.v(composer, compositeKey, m2.f_2.g);
        x0.q_2.z(composer, m2.f_2.h);
        x0.q_2.D(materialized, composer, m2.f_2.d);
        if (kind == 8) {
            // The new email, with its error; the dialog's focus request lands here.
            q1.s_2 focusRequester = (q1.s_2) second;
            y8.c_2 onNewEmailChange = (y8.c_2) third;
            String placeholder = q0.b_2.r(R.string.auth_field_email_placeholder, composer);
            Widgets.valueSlider(state.email, onNewEmailChange, q1.c_2.j(focusRequester), placeholder, null, 0.0F, 0L,
                    new l1_2(0, 6, 6, 113), k1_2.Default, 0.0F, state.emailError != null, null, null,
                    composer, 0, 0, 6768);
            Widgets.formattedLabel(state.emailError, null, composer, 0);
        } else {
            // The current password: masked until its eye toggle shows it; Done submits.
            y8.c_2 onPasswordChange = (y8.c_2) second;
            y8.a_2 onDone = (y8.a_2) third;
            Object visibleValue = composer.Q();
            if (visibleValue == x0.l_2.a) {
                visibleValue = x0.q_2.x(Boolean.FALSE);
                composer.m0(visibleValue);
            }
            x0.u0_2 visible = (x0.u0_2) visibleValue;
            c3.j0_2 transformation = ((Boolean) visible.getValue()) ? c3.i0_2.d : new c3.t_2();
            boolean doneChanged = composer.g(onDone);
            Object doneAction = composer.Q();
            if (doneChanged || doneAction == x0.l_2.a) {
                doneAction = new app.friends2.KeyboardActionHandler(onDone, 3);
                composer.m0(doneAction);
            }
            String placeholder = q0.b_2.r(R.string.auth_field_password_placeholder, composer);
            f1.i_2 trailingIcon = f1.o_2.c(-1273237068, new MuteDialogContent(visible, 0), composer);
            Widgets.valueSlider(state.currentPassword, onPasswordChange, l1.m_2.a, placeholder, null, 0.0F, 0L,
                    new l1_2(0, 7, 7, 113), new k1_2((y8.c_2) doneAction, null, null, null, 62), 0.0F,
                    state.passwordError != null, transformation, trailingIcon, composer, 0, 384, 624);
            Widgets.formattedLabel(state.passwordError, null, composer, 0);
        }
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
