/*
 * Chooses text content by mode and hands it, with a style, to f6_2.b or to
 * FriendsUtils.scheduleLabel. Mode 0 picks one of two background-explanation strings depending on
 * whether text has content. Modes 1 and 2 pass text directly, with a title or a coloured body
 * style. Any other mode goes to scheduleLabel. The composer and an integer of flags arrive as
 * invoke's two arguments, and h forwards to invoke.
 */
package app.sharing;

import app.friends3.FriendsUtils;

import com.lanretia.evdavia.R;

import kotlin.text.StringsKt;

import kotlin.Unit;

import m8.x_2;

import app.ui2.f6_2;

import app.text.Membership;

import x0.p_2;
import x0.q_2;

import x2.m0_2;

public final class BackgroundExplainContent implements y8.e_2 {
    public final int mode;
    public final String text;

    /**
     * Ignores its mode argument and always sets mode 3, which reaches the default branch.
     */
    public BackgroundExplainContent(String text, int mode) {
        this.mode = 3;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.mode) {
            case 0: {
                p_2 composer = (p_2) o;
                int intValue = (Integer) o1;
                // The low bit and the test (changed & 3) != 2 go to composer.T. When T returns
                // false, the branch calls composer.W and passes nothing to f6_2.b.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    String bodyText = this.text;
                    Membership message;
                    found: {
                        if (bodyText != null) {
                            // Blank text such as "  " is treated like null, so both fall through
                            // to the no-event message.
                            if (StringsKt.isBlank(bodyText)) {
                                bodyText = null;
                            }
                            if (bodyText != null) {
                                Object[] os = {bodyText};
                                // Non-blank text becomes the only format argument of
                                // background_explain_body.
                                message = new Membership(R.string.background_explain_body, m8.k_2.l0(os));
                                break found;
                            }
                        }
                        Object[] os = new Object[0];
                        message = new Membership(R.string.background_explain_body_no_event, m8.k_2.l0(os));
                    }
                    String resolved = q0.c_2.f(message, composer);
                    m0_2 base = app.theme.AppTypography.bodyStyle;
                    long size = x_2.I(14);
                    f6_2.b(resolved, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, m0_2.a(base, app.theme.AppColors.onSurface, size, null, null, 0L, 0L, null, 16777212), composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) o;
                int intValue = (Integer) o1;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Title style sized with x_2.I(22); unlike modes 0 and 2 it sets no onSurface
                    // colour.
                    m0_2 style = m0_2.a(app.theme.AppTypography.titleStyle, 0L, x_2.I(22), null, null, 0L, 0L, null, 16777213);
                    f6_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) o;
                int intValue = (Integer) o1;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    m0_2 base = app.theme.AppTypography.bodyStyle;
                    long size = x_2.I(14);
                    m0_2 style = m0_2.a(base, app.theme.AppColors.onSurface, size, null, null, 0L, 0L, null, 16777212);
                    f6_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) o;
                ((Integer) o1).getClass();
                // The integer argument was only checked for null above; q_2.G(1) supplies the
                // flags for scheduleLabel instead.
                int flags = q_2.G(1);
                FriendsUtils.scheduleLabel(this.text, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The mode is taken as given; the byte only separates this signature from the two-argument
     * one.
     */
    public BackgroundExplainContent(String text, int mode, byte marker) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
