/*
 * Holds one busy flag and one click callback and renders one of several small button-like elements
 * chosen by an integer variant. Variants 0, 2, 4 and any other unlisted value draw the same ghost
 * "cancel" button, 1, 3 and 6 draw a filled button whose label switches to a busy text while busy,
 * and 5 draws the radar location status card. In every button variant the button is enabled only
 * while busy is false. The h method delegates straight to invoke, so both entry points behave
 * identically.
 */
package app.event;

import com.lanretia.evdavia.R;

import app.radar.RadarScreenKt;
import app.ui.components.ButtonVariant;
import app.ui.components.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u.s1_2;

public final class ActionButtonContent implements y8.e_2 {
    /**
     * Picks the branch in invoke; only 0 to 6 have their own case, and every other value falls
     * into the default ghost cancel button.
     */
    public final int variant;
    public final boolean busy;
    public final y8.a_2 onClick;

    /**
     * The integer argument is not stored here; this constructor always yields variant 5, the
     * location status card.
     */
    public ActionButtonContent(boolean z10, y8.a_2 function0, int i10) {
        this.variant = 5;
        this.busy = z10;
        this.onClick = function0;
    }

    /**
     * The byte argument only makes this signature distinct from the one above; the variant is
     * taken as given from i10.
     */
    public ActionButtonContent(boolean z10, y8.a_2 function0, int i10, byte b10) {
        this.variant = i10;
        this.busy = z10;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                x0.p_2 composer = (x0.p_2) obj;
                int intValue = (Integer) obj2;
                // The first argument is the lowest bit of the flags and the second is whether the
                // lowest two bits differ from 2; for example flags 2 give (0, false) and flags 3
                // give (1, true), and when T returns false nothing is drawn and W is called
                // instead.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    String T = q0.b_2.r(R.string.common_cancel, composer);
                    long j10 = m8.x_2.I(15);
                    // Enabled is the inverse of busy, so while busy is true the cancel button
                    // shows but cannot be pressed; text size 15 and height 40 match the other
                    // ghost branches.
                    ComponentsKt.GhostButton(3456, 32, j10, T, s1_2.d(l1.m_2.a, 40), composer, this.onClick, null, this.busy ^ true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                x0.p_2 composer2 = (x0.p_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean z10 = this.busy;
                    // While busy the label becomes the shared busy string and the button is
                    // disabled, otherwise it reads the new-code label and is clickable.
                    ComponentsKt.PrimaryButton(q0.b_2.r(z10 ? R.string.common_busy : R.string.friends_new_code, composer2), this.onClick, s1_2.d(l1.m_2.a, 40), null, null, 0L, z10 ^ true, composer2, 384, 56);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 2: {
                x0.p_2 composer3 = (x0.p_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String T2 = q0.b_2.r(R.string.common_cancel, composer3);
                    long j11 = m8.x_2.I(15);
                    ComponentsKt.GhostButton(3456, 32, j11, T2, s1_2.d(l1.m_2.a, 40), composer3, this.onClick, null, this.busy ^ true);
                } else {
                    composer3.W();
                }
                return unit;
            }
            case 3: {
                x0.p_2 composer4 = (x0.p_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    boolean z11 = this.busy;
                    // Same busy pattern as variant 1, but the idle label is the sign-out string.
                    ComponentsKt.PrimaryButton(q0.b_2.r(z11 ? R.string.common_busy : R.string.profile_sign_out, composer4), this.onClick, s1_2.d(l1.m_2.a, 40), null, null, 0L, z11 ^ true, composer4, 384, 56);
                } else {
                    composer4.W();
                }
                return unit;
            }
            case 4: {
                x0.p_2 composer5 = (x0.p_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String T3 = q0.b_2.r(R.string.common_cancel, composer5);
                    long j12 = m8.x_2.I(15);
                    ComponentsKt.GhostButton(3456, 32, j12, T3, s1_2.d(l1.m_2.a, 40), composer5, this.onClick, null, this.busy ^ true);
                } else {
                    composer5.W();
                }
                return unit;
            }
            case 5: {
                x0.p_2 composer6 = (x0.p_2) obj;
                // Unlike the button branches, this one does not check the flags itself; the busy
                // flag and callback are passed through and the flags are rebuilt from the constant
                // 1.
                RadarScreenKt.LocationStatusCard(this.busy, this.onClick, composer6, x0.q_2.G(1));
                return unit;
            }
            case 6: {
                x0.p_2 composer7 = (x0.p_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer7.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    boolean z12 = this.busy;
                    // Uses the Alert button style; the label swaps to the busy string and the
                    // button disables while busy, otherwise it shows the send-confirm label.
                    ComponentsKt.StyledButton(q0.b_2.r(z12 ? R.string.common_busy : R.string.alert_send_confirm_button, composer7), this.onClick, ButtonVariant.Alert, s1_2.d(l1.m_2.a, 40), null, null, 0.0f, 0L, z12 ^ true, null, null, composer7, 3456, 0, 1776);
                } else {
                    composer7.W();
                }
                return unit;
            }
            default: {
                x0.p_2 composer8 = (x0.p_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer8.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    String T4 = q0.b_2.r(R.string.common_cancel, composer8);
                    long j13 = m8.x_2.I(15);
                    ComponentsKt.GhostButton(3456, 32, j13, T4, s1_2.d(l1.m_2.a, 40), composer8, this.onClick, null, this.busy ^ true);
                } else {
                    composer8.W();
                }
                return unit;
            }
        }
    }

    @Override
    public Object h(Object p1, Object p2) {
        // Lets callers that go through h get exactly the same rendering as invoke.
        return invoke(p1, p2);
    }
}
