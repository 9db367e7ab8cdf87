/*
 * Supplies composable content for a dialog, chosen by classId. Three variants draw a
 * password-visibility toggle icon, one a cancel ghost button, and two the mute-confirmation title
 * and body built from the sender name. Each call receives a composer and a changed-flags integer,
 * composes only when the composer allows it, and otherwise skips to the end of its group. The
 * shared state object is read for the icon and text and is handed to a remembered AlertActions
 * that serves as the click handler.
 */
package app.friends.verify;

import app.alert.AlertActions;

import app.alert.AlertScreenUi;

import com.lanretia.evdavia.R;

import app.ui.components.ComponentsKt;

import kotlin.Unit;

import o.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p1.g_2;

import u2.k_2;

import u.s1_2;

import app.ui2.q2_2;
import app.ui2.f6_2;

import l1.m_2;
import b0.e_2;

import app.resources.ButtonItemLocationKt;
import app.resources.DebugKt;
import app.navigation.FtCodes;

import u.c_2;

import x0.p_2;
import x0.l_2;
import x0.u0_2;

import x2.m0_2;

import theme.Colors;
import theme.Fonts;

import m8.x_2;

import z1.f_2;

public final class MuteDialogContent implements y8.e_2 {
    /**
     * Picks the variant in invoke: 0, 1 and any value outside 0 to 4 draw the visibility toggle, 2
     * the cancel button, 3 the title and 4 the body.
     */
    public final int classId;
    /**
     * Holds a Boolean for the toggle variants and an AlertScreenUi for variants 3 and 4, which
     * cast its value to read senderName. Passing the wrong kind for a classId throws
     * ClassCastException.
     */
    public final u0_2 passwordVisible;

    public MuteDialogContent(u0_2 mutableState, int classId) {
        this.classId = classId;
        this.passwordVisible = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2, for example changed = 6. In that case the composer may skip, and
                    // the else branch calls skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        u0_2 mutableState = this.passwordVisible;
                        // The icon and its accessibility text both follow the Boolean: true shows
                        // the visibility-off icon with the hide label, and false the visibility
                        // icon with the show label.
                        f_2 visibilityIcon = ((Boolean) mutableState.getValue()).booleanValue() ? ButtonItemLocationKt.getVisibilityOffIcon() : DebugKt.getVisibilityIcon();
                        String description = FtCodes.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.auth_password_hide
                                : R.string.auth_password_show, composer);
                        long tint = Colors.textColor;
                        l1.p_2 modifier = g_2.b(c_2.u(m_2.a, 20), e_2.a);
                        k_2 interactionSource = new k_2(0);
                        // The click handler is created only when rememberedValue returns l_2.a and
                        // is reused afterwards. Unlike variants 2 and default, this variant does
                        // not rebuild it when the state object changes.
                        Object onClick = composer.rememberedValue();
                        if (onClick == l_2.a) {
                            onClick = new AlertActions(mutableState, 6);
                            composer.updateRememberedValue(onClick);
                        }
                        q2_2.b(visibilityIcon, description, o_2.i(modifier, false, null, interactionSource, onClick, 11), tint, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        u0_2 mutableState = this.passwordVisible;
                        f_2 visibilityIcon = ((Boolean) mutableState.getValue()).booleanValue() ? ButtonItemLocationKt.getVisibilityOffIcon() : DebugKt.getVisibilityIcon();
                        String description = FtCodes.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.auth_password_hide
                                : R.string.auth_password_show, composer);
                        long tint = Colors.textColor;
                        l1.p_2 modifier = g_2.b(c_2.u(m_2.a, 20), e_2.a);
                        k_2 interactionSource = new k_2(0);
                        Object onClick = composer.rememberedValue();
                        if (onClick == l_2.a) {
                            // Same as variant 0, except that the handler is AlertActions kind 5
                            // instead of 6.
                            onClick = new AlertActions(mutableState, 5);
                            composer.updateRememberedValue(onClick);
                        }
                        q2_2.b(visibilityIcon, description, o_2.i(modifier, false, null, interactionSource, onClick, 11), tint, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String label = FtCodes.stringResource(R.string.common_cancel, composer);
                        long fontSize = x_2.I(15);
                        l1.p_2 modifier = s1_2.d(m_2.a, 40);
                        u0_2 mutableState = this.passwordVisible;
                        boolean stateChanged = composer.changed(mutableState);
                        Object onClick = composer.rememberedValue();
                        // The handler is rebuilt when composer.changed reports a different state
                        // object, so the cancel action does not hold on to an old state.
                        if (stateChanged || onClick == l_2.a) {
                            onClick = new AlertActions(mutableState, 19);
                            composer.updateRememberedValue(onClick);
                        }
                        ComponentsKt.GhostButton(3456, 48, fontSize, label, modifier, composer, (y8.a_2) onClick, null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Formats the title with the sender name read from the state at
                        // composition time, at font size 22.
                        f6_2.b(FtCodes.stringResourceWithArgs(R.string.alert_received_mute_confirm_title,
                                new Object[]{((AlertScreenUi) passwordVisible.getValue()).senderName}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                                0, m0_2.a(Fonts.regular, 0L, x_2.I(22), null, null, 0L, 0L, null, 16777213), composer, 0, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String body = FtCodes.stringResourceWithArgs(R.string.alert_received_mute_confirm_body,
                                new Object[]{((AlertScreenUi) passwordVisible.getValue()).senderName}, composer);
                        m0_2 textStyles = Fonts.medium;
                        long fontSize = x_2.I(14);
                        // The body uses the medium font in errorColor at size 14, with the sender
                        // name formatted into the string.
                        f6_2.b(body, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                m0_2.a(textStyles, Colors.errorColor, fontSize, null, null, 0L, 0L, null, 16777212), composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        u0_2 mutableState = this.passwordVisible;
                        f_2 visibilityIcon = ((Boolean) mutableState.getValue()).booleanValue() ? ButtonItemLocationKt.getVisibilityOffIcon() : DebugKt.getVisibilityIcon();
                        String description = FtCodes.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.auth_password_hide
                                : R.string.auth_password_show, composer);
                        long tint = Colors.textColor;
                        l1.p_2 modifier = g_2.b(c_2.u(m_2.a, 20), e_2.a);
                        k_2 interactionSource = new k_2(0);
                        // As in variant 2, this toggle's handler (AlertActions kind 21) is rebuilt
                        // whenever the state object changes.
                        boolean stateChanged = composer.changed(mutableState);
                        Object onClick = composer.rememberedValue();
                        if (stateChanged || onClick == l_2.a) {
                            onClick = new AlertActions(mutableState, 21);
                            composer.updateRememberedValue(onClick);
                        }
                        q2_2.b(visibilityIcon, description, o_2.i(modifier, false, null, interactionSource, onClick, 11), tint, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public Object h(Object p1, Object p2) {
        // Forwards to invoke, so both entry points compose the same content.
        return invoke(p1, p2);
    }
}
