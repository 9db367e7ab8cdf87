/*
 * Button content for the add-friend form, driven by AddFriendState. Mode 0 draws a PrimaryButton
 * whose label follows busy and whose enabled state follows canSubmit. Other modes draw a
 * SecondaryButton labelled cancel that is disabled while busy. Both use the captured onClick and a
 * u.s1_2.d(l1.m_2.a, 40) modifier.
 */
package app.friends2;

import app.ui.components.ComponentsKt;

import com.lanretia.evdavia.R;

public final class SubmitButtonContent implements y8.e_2 {
    // 0 renders the submit button, anything else the cancel button
    public final int $mode;
    public final AddFriendState this$0;
    public final y8.a_2 $onClick;

    public SubmitButtonContent(AddFriendState addFriendState, y8.a_2 onClick, int mode) {
        this.$mode = mode;
        this.this$0 = addFriendState;
        this.$onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$mode) {
            case 0: {
                x0.p_2 composer = (x0.p_2) obj;
                int changedFlags = (Integer) obj2;
                // Mask 3 keeps bits 1 and 2; only a masked value of 2 makes the second argument
                // false, e.g. flags 2 or 6.
                if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // While busy, the label is R.string.common_busy in place of the submit text;
                    // enabling comes from canSubmit alone, not from busy.
                    String label = q0.b_2.r(this.this$0.busy ? R.string.common_busy : R.string.friends_add_submit, composer);
                    boolean canSubmit = this.this$0.canSubmit();
                    l1.p_2 modifier = u.s1_2.d(l1.m_2.a, 40);
                    ComponentsKt.PrimaryButton(label, this.$onClick, modifier, null, null, 0L, canSubmit, composer, 384, 56);
                } else {
                    composer.W();
                }
                return l8.z_2.a;
            }
            default: {
                x0.p_2 composer = (x0.p_2) obj;
                int changedFlags = (Integer) obj2;
                if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String label = q0.b_2.r(R.string.common_cancel, composer);
                    long textSize = m8.x_2.I(15);
                    // Cancel stays clickable unless busy is true, and its text size comes from
                    // m8.x_2.I(15).
                    boolean enabled = !this.this$0.busy;
                    ComponentsKt.SecondaryButton(3456, 32, textSize, label, u.s1_2.d(l1.m_2.a, 40), composer, this.$onClick, null, enabled);
                } else {
                    composer.W();
                }
                return l8.z_2.a;
            }
        }
    }
}
