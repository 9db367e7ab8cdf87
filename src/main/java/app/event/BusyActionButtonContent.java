/*
 * Renders one of two busy-aware controls from a text, a busy flag and a click callback. Variant 0
 * draws a destructive styled button that shows the shared busy label instead of the given text
 * while busy and is disabled during that time. Variant 1 hands all three values to the alert
 * choice chip, which decides the rest itself. The constructor that is called fixes the variant,
 * and h forwards to invoke.
 */
package app.event;

import com.lanretia.evdavia.R;

import app.alert.AlertComposablesKt;
import app.ui.components.ButtonVariant;
import app.ui.components.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u.s1_2;

public final class BusyActionButtonContent implements y8.e_2 {
    public final int variant;
    public final boolean busy;
    public final String text;
    public final y8.a_2 onClick;

    /**
     * Always builds variant 1, the choice chip; the trailing integer is not stored.
     */
    public BusyActionButtonContent(String str, boolean z10, y8.a_2 function0, int i10) {
        this.variant = 1;
        this.text = str;
        this.busy = z10;
        this.onClick = function0;
    }

    /**
     * Always builds variant 0, the destructive button.
     */
    public BusyActionButtonContent(boolean z10, String str, y8.a_2 function0) {
        this.variant = 0;
        this.busy = z10;
        this.text = str;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                x0.p_2 composer = (x0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    String str;
                    // Each path brackets its work with its own c0 key followed by q(false), so the
                    // busy and idle paths stay distinct; the busy path reads the string resource
                    // inside that bracket.
                    if (this.busy) {
                        composer.c0(-1030952269);
                        str = q0.b_2.r(R.string.common_busy, composer);
                        composer.q(false);
                    } else {
                        composer.c0(-1030950949);
                        composer.q(false);
                        str = this.text;
                    }
                    // Enabled is the inverse of busy, so a pending action cannot be triggered
                    // twice from this button.
                    ComponentsKt.StyledButton(str, this.onClick, ButtonVariant.Destructive, s1_2.d(l1.m_2.a, 40), null, null, 0.0f, 0L, this.busy ^ true, null, null, composer, 3456, 0, 1776);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                x0.p_2 composer2 = (x0.p_2) obj;
                int updateChangedFlags = x0.q_2.G(1);
                // No flag check happens here; the chip receives the raw text and busy flag and
                // flags rebuilt from 1.
                AlertComposablesKt.ChoiceChip(this.text, this.busy, this.onClick, composer2, updateChangedFlags);
                return unit;
            }
        }
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
