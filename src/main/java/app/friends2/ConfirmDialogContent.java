/*
 * Packs four different contents into one callable type. Each constructor fixes kind and stores its
 * values in first, second and flag, and h switches on kind to cast those values back and call the
 * matching composable. Kind 0 draws a friend request row, kind 1 a submit button, kind 2 a message
 * field, and kind 3 a title, a message and a hint chosen by flag. The int flags constructor
 * arguments are never stored.
 */
package app.friends2;

import app.alert.AlertComposablesKt;
import app.theme.AppColors;
import app.theme.TextStyles;
import app.theme.AppTypography;

import com.lanretia.evdavia.R;

import model.FriendRequest;

import x0.i1_2;

import x2.m0_2;

public final class ConfirmDialogContent implements y8.e_2 {
    /**
     * flag, first and second change meaning with kind. The casts in h must match what that kind's
     * constructor stored, or h fails with a ClassCastException.
     */
    public final boolean flag;
    public final Object second;
    public final Object first;
    public final int kind;

    public ConfirmDialogContent(int flags, l1.p_2 modifier, y8.a_2 onClick, boolean enabled) {
        kind = 1;
        flag = enabled;
        first = onClick;
        second = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        final int i = kind;
        final kotlin.Unit unit = l8.z_2.a;
        final boolean enabled = flag;
        final Object firstValue = first;
        final Object secondValue = second;
        // Kinds 0 to 2 ignore changedArg and pass fixed x0.q_2.G values. Only the default branch,
        // reached by kind 3 and by any other value, reads changedArg.
        switch (i) {
            case 0: {
                final FriendRequest request = (FriendRequest) secondValue;
                final y8.a_2 action = (y8.a_2) firstValue;
                final x0.p_2 composer = (x0.p_2) composerArg;
                FriendsScreenKt.FriendRequestRow(request, enabled, action, composer, x0.q_2.G(1));
                return unit;
            }
            case 1: {
                final y8.a_2 action = (y8.a_2) firstValue;
                final l1.p_2 modifier = (l1.p_2) secondValue;
                final x0.p_2 composer = (x0.p_2) composerArg;
                FriendsScreenKt.SubmitButton(x0.q_2.G(385), modifier, composer, action, enabled);
                return unit;
            }
            case 2: {
                final String text = (String) secondValue;
                final y8.c_2 onChange = (y8.c_2) firstValue;
                final x0.p_2 composer = (x0.p_2) composerArg;
                AlertComposablesKt.SendMessageField(text, onChange, enabled, composer, x0.q_2.G(1));
                return unit;
            }
            default: {
                final String title = (String) secondValue;
                final String message = (String) firstValue;
                final x0.p_2 composer = (x0.p_2) composerArg;
                final int changed = (Integer) changedArg;
                // Only bits 0 and 1 of changed matter: a value of 2 passes false as the second
                // argument, while 0, 1 and 3 pass true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final u.t_2 measurePolicy = u.s_2.a(u.i_2.g(12), l1.c_2.p, composer, 6);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final i1_2 composerState = composer.m();
                    final l1.p_2 composeModifier = l1.a_2.c(l1.m_2.a, composer);
                    final m2.e_2 composeNode = m2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(composeNode);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.D(measurePolicy, composer, m2.f_2.f);
                    x0.q_2.D(composerState, composer, m2.f_2.e);
                    x0.q_2.v(composer, compositeKeyHash, m2.f_2.g);
                    x0.q_2.z(composer, m2.f_2.h);
                    x0.q_2.D(composeModifier, composer, m2.f_2.d);
                    final m0_2 bodyStyle = TextStyles.body;
                    final long titleSize = m8.x_2.I(15);
                    app.ui2.f6_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            m0_2.a(bodyStyle, AppColors.textPrimary, titleSize, null, null, 0L, 0L, null, 16777212), composer, 0, 0, 131070);
                    // Only the message goes through q0.c_2.s before it is shown; the title is
                    // shown as given.
                    final String messageText = q0.c_2.s(message, composer);
                    final long messageSize = m8.x_2.I(15);
                    final long messageLineHeight = m8.x_2.I(21);
                    app.ui2.f6_2.b(messageText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            m0_2.a(bodyStyle, AppColors.textSecondary, messageSize, null, null, 0L, messageLineHeight, null, 16646140), composer, 0, 0, 131070);
                    // flag chooses between the with-location and the without-location confirm
                    // hint.
                    final String hint = q0.b_2.r(enabled ? R.string.alert_send_confirm_with_location
                            : R.string.alert_send_confirm_without_location, composer);
                    final app.ui2.r6_2 typography = AppTypography.typography;
                    final long hintSize = m8.x_2.I(12);
                    final long hintLineHeight = m8.x_2.I(17);
                    final long hintColor = AppColors.textTertiary;
                    app.ui2.f6_2.b(hint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            new m0_2(hintColor, hintSize, null, b3.s_2.b, 0L, 0, hintLineHeight, 16646108), composer, 0, 0, 131070);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * The title goes into second and the message into first, the reverse of the parameter order.
     * The default branch of h reads them back the same way.
     */
    public ConfirmDialogContent(String title, String message, boolean withLocation) {
        kind = 3;
        second = title;
        first = message;
        flag = withLocation;
    }

    public ConfirmDialogContent(String text, y8.c_2 onChange, boolean enabled, int flags) {
        kind = 2;
        second = text;
        first = onChange;
        flag = enabled;
    }

    public ConfirmDialogContent(FriendRequest request, boolean enabled, y8.a_2 action, int flags) {
        kind = 0;
        second = request;
        flag = enabled;
        first = action;
    }
}
