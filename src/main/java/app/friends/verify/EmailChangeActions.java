/*
 * Draws one of two buttons for a dialog driven by a PasswordChangeState, chosen by variant, with
 * one click callback. Variant 0 is a primary button labeled with the change-password string, or
 * with the busy string while busy. Any other variant is a ghost cancel button with a 15-unit font
 * size. Both buttons receive the negated busy flag as their enabled argument.
 */
package app.friends.verify;

import app.ui.components.ComponentsKt;
import com.lanretia.evdavia.R;
import kotlin.Unit;
import m8.x_2;
import u.s1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Variant 0 draws the confirm button, any other variant the cancel button.
public final class EmailChangeActions implements y8.e_2 {
   public final int variant;
   public final PasswordChangeState state;
   public final y8.a_2 onClick;

   public EmailChangeActions(PasswordChangeState state, y8.a_2 onClick, int variant) {
      this.variant = variant;
      this.state = state;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object arg, Object flagsArg) {
      switch (this.variant) {
         case 0: {
            x0.p_2 composer = (x0.p_2)arg;
            int flags = (Integer)flagsArg;
            // T gets flags & 1 and whether the low two flag bits differ from 2. When T returns
            // false, the branch only calls W and returns Unit.
            if (composer.T(flags & 1, (flags & 3) != 2)) {
               PasswordChangeState current = this.state;
               int labelRes;
               if (current.busy) {
                  labelRes = R.string.common_busy;
               } else {
                  labelRes = R.string.profile_change_password;
               }

               String label = q0.b_2.r(labelRes, composer);
               // The busy value that picked the label also sets enabled, so the busy label always
               // comes with a disabled button.
               boolean enabled = !current.busy;
               l1.p_2 modifier = s1_2.d(l1.m_2.a, 40);
               ComponentsKt.PrimaryButton(label, this.onClick, modifier, null, null, 0L, enabled, composer, 384, 56);
            } else {
               composer.W();
            }

            return Unit.INSTANCE;
         }
         default: {
            x0.p_2 composer = (x0.p_2)arg;
            int flags = (Integer)flagsArg;
            if (composer.T(flags & 1, (flags & 3) != 2)) {
               String label = q0.b_2.r(R.string.common_cancel, composer);
               long fontSize = x_2.I(15);
               // Cancel is given enabled false on the same busy flag as the confirm button.
               boolean enabled = !this.state.busy;
               ComponentsKt.GhostButton(3456, 32, fontSize, label, s1_2.d(l1.m_2.a, 40), composer, this.onClick, null, enabled);
            } else {
               composer.W();
            }

            return Unit.INSTANCE;
         }
      }
   }

    /**
     * h forwards both arguments unchanged, so both entry points go through the variant switch.
     */
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
