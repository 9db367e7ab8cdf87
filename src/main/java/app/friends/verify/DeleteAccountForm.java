/*
 * Builds the body of the delete-account dialog as two nested pieces. Both pieces share one
 * DeleteAccountState, focus requester, submit callback, password-change callback and visibility
 * holder. Variant 0 lays out a paragraph joined from two string resources, then a labeled block
 * whose content is a new variant-1 instance of this class. Variant 1 lays out the password input
 * and then two error lines. Text flows from the state into the input, and edits leave through
 * onPasswordChange. The keyboard action leads to onSubmit, and the trailing icon is built around
 * passwordVisible.
 */
package app.friends.verify;

import app.friends2.KeyboardActionHandler;
import app.ui.components.Widgets;
import app.dispatch2.k1_2;
import app.dispatch2.l1_2;
import c3.i0_2;
import c3.j0_2;
import com.lanretia.evdavia.R;
import app.text.ErrorMessage;
import kotlin.Unit;
import m8.x_2;
import q1.s_2;
import app.ui2.f6_2;
import app.theme.AppColors;
import app.theme.AppTypography;
import u.t_2;
import x0.i1_2;
import x0.u0_2;
import x2.m0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Variant 0 draws the explanation text and the labeled password field, any other variant the field itself.
public final class DeleteAccountForm implements y8.e_2 {
   public final int variant;
   public final DeleteAccountState state;
   public final s_2 focusRequester;
   public final Function0 onSubmit;
   public final Function1 onPasswordChange;
   /**
    * This holder's boolean value picks the text transformation in variant 1, and the same holder
    * is handed to the trailing icon.
    */
   public final u0_2 passwordVisible;

   public DeleteAccountForm(DeleteAccountState state, s_2 focusRequester, Function0 onSubmit, Function1 onPasswordChange, u0_2 passwordVisible, int variant) {
      this.variant = variant;
      this.state = state;
      this.focusRequester = focusRequester;
      this.onSubmit = onSubmit;
      this.onPasswordChange = onPasswordChange;
      this.passwordVisible = passwordVisible;
   }

   @Override
   public final Object invoke(Object arg, Object flagsArg) {
      switch (this.variant) {
         case 0: {
            x0.p_2 composer = (x0.p_2)arg;
            int flags = (Integer)flagsArg;
            if (composer.T(flags & 1, (flags & 3) != 2)) {
               // Only this first argument differs from variant 1, which passes u.i_2.c. The call
               // sequence from here through composer.q(true) is otherwise the same in both
               // branches.
               t_2 measurePolicy = u.s_2.a(u.i_2.g(14), l1.c_2.p, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               i1_2 locals = composer.m();
               l1.p_2 modifier = l1.a_2.c(l1.m_2.a, composer);
               m2.g_2.a.getClass();
               m2.e_2 nodeFactory = m2.f_2.b;
               composer.f0();
               // S picks between calling l with the node factory and calling p0. The five q_2
               // calls that follow run in the same order on either path.
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }

               x0.q_2.D(measurePolicy, composer, m2.f_2.f);
               x0.q_2.D(locals, composer, m2.f_2.e);
               x0.q_2.v(composer, keyHash, m2.f_2.g);
               x0.q_2.z(composer, m2.f_2.h);
               x0.q_2.D(modifier, composer, m2.f_2.d);
               // The body and confirm-hint strings are joined with one space, so both go through a
               // single text call with one style.
               String text = q0.b_2.r(R.string.delete_account_body, composer) + " "
                     + q0.b_2.r(R.string.delete_account_confirm_hint, composer);
               m0_2 baseStyle = AppTypography.body;
               long fontSize = x_2.I(14);
               // The style is derived from the shared body style, with the body text colour and
               // the 14-unit size computed just above.
               m0_2 textStyle = m0_2.a(baseStyle, AppColors.bodyTextColor, fontSize, null, null, 0L, 0L, null, 16777212);
               f6_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
               // The password input is another instance of this class with variant 1 and the same
               // five shared references. Both levels therefore read one state snapshot and call
               // the same callbacks.
               DeleteAccountForm field = new DeleteAccountForm(this.state, this.focusRequester, this.onSubmit, this.onPasswordChange, this.passwordVisible, 1);
               // f1.o_2.c wraps the variant-1 instance under a fixed key. The wrapped instance
               // becomes the content of the block labeled with the password field string.
               Widgets.LabeledContent(q0.b_2.r(R.string.auth_field_password, composer), null, null, f1.o_2.c(-616034995, field, composer), composer, 3072, 6);
               // This call with true ends the branch that began with f0; variant 1 ends the same
               // way.
               composer.q(true);
            } else {
               composer.W();
            }

            return Unit.INSTANCE;
         }
         default: {
            x0.p_2 composer = (x0.p_2)arg;
            int flags = (Integer)flagsArg;
            if (composer.T(flags & 1, (flags & 3) != 2)) {
               t_2 measurePolicy = u.s_2.a(u.i_2.c, l1.c_2.p, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               i1_2 locals = composer.m();
               l1.p_2 modifier = l1.a_2.c(l1.m_2.a, composer);
               m2.g_2.a.getClass();
               m2.e_2 nodeFactory = m2.f_2.b;
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }

               x0.q_2.D(measurePolicy, composer, m2.f_2.f);
               x0.q_2.D(locals, composer, m2.f_2.e);
               x0.q_2.v(composer, keyHash, m2.f_2.g);
               x0.q_2.z(composer, m2.f_2.h);
               x0.q_2.D(modifier, composer, m2.f_2.d);
               DeleteAccountState current = this.state;
               String password = current.password;
               ErrorMessage passwordError = current.passwordError;
               String placeholder = q0.b_2.r(R.string.auth_field_password_placeholder, composer);
               boolean isError = passwordError != null;
               u0_2 visible = this.passwordVisible;
               j0_2 transformation;
               // When the holder is true, the shared i0_2.d transformation is used. When it is
               // false, a fresh c3.t_2 is built on each pass through this branch.
               if (((Boolean)visible.getValue()).booleanValue()) {
                  transformation = i0_2.d;
               } else {
                  transformation = new c3.t_2();
               }

               l1.p_2 fieldModifier = q1.c_2.j(this.focusRequester);
               l1_2 keyboardOptions = new l1_2(0, 7, 7, 113);
               Function0 submit = this.onSubmit;
               // A new KeyboardActionHandler around submit is made and stored with m0 only when g
               // reports a changed callback or Q returns the x0.l_2.a value. On every other pass
               // the stored handler is reused.
               boolean changed = composer.g(submit);
               Object remembered = composer.Q();
               if (changed || remembered == x0.l_2.a) {
                  remembered = new KeyboardActionHandler(submit::invoke, 3);
                  composer.m0(remembered);
               }

               Function1 onDone = (Function1)remembered;
               // The remembered handler fills the first slot of the keyboard-actions object, and
               // the other three slots are null.
               k1_2 keyboardActions = new k1_2((y8.c_2) onDone, null, null, null, 62);
               // The trailing icon is a MuteDialogContent built around the same visibility holder
               // that chose the transformation above.
               f1.i_2 trailingIcon = f1.o_2.c(-1273237068, new MuteDialogContent(visible, 0), composer);
               // The input shows the state's password. The fields of DeleteAccountState are final,
               // so the shown text changes only when an instance carrying a new state is drawn
               // after onPasswordChange.
               Widgets.valueSlider(password, this.onPasswordChange::invoke, fieldModifier, placeholder, null, 0.0F, 0L, keyboardOptions, keyboardActions, 0.0F, isError, transformation, trailingIcon, composer, 0, 384, 624);
               // The password field error is drawn before the general error. isError above already
               // tests the first of these for null.
               Widgets.formattedLabel(passwordError, null, composer, 0);
               Widgets.formattedLabel(current.error, null, composer, 0);
               composer.q(true);
            } else {
               composer.W();
            }

            return Unit.INSTANCE;
         }
      }
   }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
