/*
 * Builds the account profile screen and the four dialogs it can open. ProfileScreen reads ten
 * state values from AccountViewModel and lays out a scrolling column with avatar and title, a name
 * and handle form with a save button, the email section, a change-password button, the muted-users
 * list and footer buttons. After that column it adds the email-change, password-change, logout or
 * delete-account dialog, each only while its state says it is visible. Every method first folds
 * its arguments into a $dirty bitmask, then either runs its body or calls W(), and finally hands
 * the returned scope an object built from the same arguments. Callback wrappers over view-model
 * methods are rebuilt only when the view model changes or the value read back from $composer is
 * the marker x0.l_2.a.
 */
package app.friends.verify;

import androidx.lifecycle.ActionContinuation;

import app.ui.components.ComposeLambdaHost;
import app.ui.components.ComponentsKt;
import app.ui.components.Widgets;

import app.support.ViewModelFunctionAdapter;

import app.dispatch2.d0_2;
import app.dispatch2.DispatchFunction;
import app.dispatch2.k1_2;
import app.dispatch2.l1_2;

import c3.i0_2;
import c3.j0_2;

import com.lanretia.evdavia.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import l8.z_2;

import m8.x_2;

import n2.h1_2;

import q1.s_2;

import app.graphics.q0_2;

import app.ui2.f6_2;
import app.ui2.n4_2;
import app.ui2.q2_2;
import app.ui2.r6_2;

import u.j1_2;
import u.o1_2;
import u.s1_2;
import u.t_2;
import u.y_2;
import u.z0_2;

import x0.i1_2;
import x0.n1_2;
import x0.n2_2;
import x0.u0_2;

import x2.m0_2;

/**
 * Abstract holder with no instance members. It exposes five shared f1.i_2 content objects, used as
 * title or text slots in the dialogs, and the static functions that draw the profile screen and
 * its parts.
 */
public abstract class ProfileScreenKt {
    /**
     * Sixth argument to n4_2.a in EmailChangeDialog. It wraps DialogContentLambda selector 10.
     */
    public static final f1.i_2 lambdaNavIcon;
    /**
     * Sixth argument to n4_2.a in PasswordChangeSheet. It wraps DialogContentLambda selector 11.
     */
    public static final f1.i_2 lambdaHeader;
    /**
     * Sixth argument to n4_2.a in DeleteAccountSection. It wraps DialogContentLambda selector 12.
     */
    public static final f1.i_2 lambdaFab;
    /**
     * Sixth argument to n4_2.a in LogoutDialog. It wraps DialogContentLambda selector 13.
     */
    public static final f1.i_2 lambdaRowEnd;
    /**
     * Seventh argument to n4_2.a in LogoutDialog, where the other dialogs pass a per-call text
     * object. It wraps DialogContentLambda selector 14.
     */
    public static final f1.i_2 lambdaDivider;

    static {
        // Each pair builds a DialogContentLambda with its own selector, 10 through 14, and wraps
        // it in an f1.i_2 with a fixed integer key and false. The five objects are created once,
        // when the class loads, and every call of the dialog functions shares them.
        app.sharing.DialogContentLambda emailTitle = new app.sharing.DialogContentLambda(10, (byte) 0);
        lambdaNavIcon = new f1.i_2(1924689635, emailTitle, false);
        app.sharing.DialogContentLambda passwordTitle = new app.sharing.DialogContentLambda(11, (byte) 0);
        lambdaHeader = new f1.i_2(1688307944, passwordTitle, false);
        app.sharing.DialogContentLambda deleteTitle = new app.sharing.DialogContentLambda(12, (byte) 0);
        lambdaFab = new f1.i_2(-1096492630, deleteTitle, false);
        app.sharing.DialogContentLambda logoutTitle = new app.sharing.DialogContentLambda(13, (byte) 0);
        lambdaRowEnd = new f1.i_2(-432069406, logoutTitle, false);
        app.sharing.DialogContentLambda logoutText = new app.sharing.DialogContentLambda(14, (byte) 0);
        lambdaDivider = new f1.i_2(-704505693, logoutText, false);
    }

    /**
     * Draws the delete-account confirmation dialog from a DeleteAccountState. Password edits go to
     * onPasswordChange, and the confirm and dismiss actions go to onConfirm and onDismiss. A focus
     * object, a visibility flag starting at false and a focus effect are each created once per
     * marker read. The dialog is drawn through n4_2.a with lambdaFab as its sixth argument.
     */
    public static final void DeleteAccountSection(DeleteAccountState state, y8.c_2 onPasswordChange, y8.a_2 onConfirm,
            y8.a_2 onDismiss, x0.p_2 $composer, int $changed) {
        $composer.d0(-2036238242);
        // Each parameter owns a field of bits in $dirty: state uses 4 or 2, onPasswordChange 32 or
        // 16, onConfirm 256 or 128 and onDismiss 2048 or 1024. The higher value is taken when the
        // check on $composer returns true. State is tested with g and the three callbacks with i.
        int $dirty = $changed | ($composer.g(state) ? 4 : 2) | ($composer.i(onPasswordChange) ? 32 : 16)
                | ($composer.i(onConfirm) ? 256 : 128) | ($composer.i(onDismiss) ? 2048 : 1024);
        // 0x493 is 1024|128|16|2|1, and 1170 is the same without bit 1. The second argument is
        // false only when every parameter took its lower value and bit 1 is clear. With $changed 0
        // and only onConfirm's check true, $dirty & 0x493 is 2|16|1024 = 1042, which is not 1170,
        // so the body runs.
        if ($composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The value read back is kept unless it is the marker object, in which case a new s_2
            // is made and passed to m0. The same s_2 therefore reaches both the focus effect and
            // the form below.
            Object focusValue = $composer.Q();
            x0.e_2 empty = x0.l_2.a;
            if (focusValue == empty) {
                focusValue = new s_2();
                $composer.m0(focusValue);
            }
            s_2 focusRequester = (s_2) focusValue;
            // Password-visibility holder starting at Boolean.FALSE, created under the same marker
            // rule. It is passed to DeleteAccountForm, so later changes to it come from there.
            Object visibleValue = $composer.Q();
            if (visibleValue == empty) {
                visibleValue = x0.q_2.x(Boolean.FALSE);
                $composer.m0(visibleValue);
            }
            u0_2 passwordVisible = (u0_2) visibleValue;
            // RefreshCoroutine mode 1 captures the same focusRequester. It is passed to x0.q_2.g
            // together with the fixed key z_2.a.
            Object effectValue = $composer.Q();
            if (effectValue == empty) {
                effectValue = new app.friends2.RefreshCoroutine(focusRequester, null, 1);
                $composer.m0(effectValue);
            }
            y8.e_2 requestFocus = (y8.e_2) effectValue;
            x0.q_2.g(z_2.a, $composer, requestFocus);
            long containerColor = app.theme.AppColors.card;
            b0.d_2 shape = b0.e_2.a(14);
            // Recreate the dismiss callback when the state or onDismiss changed
            int invalid = (($dirty & 0xe) != 4 ? 0 : 1) | (($dirty & 0x1c00) == 2048 ? 1 : 0);
            // In invalid, ($dirty & 0xe) == 4 means state's check came back true, and ($dirty &
            // 0x1c00) == 2048 means the same for onDismiss. Either one, or the marker, makes a new
            // DispatchTask(8, state, onDismiss).
            Object dismissValue = $composer.Q();
            if (invalid != 0 || dismissValue == empty) {
                dismissValue = new app.sharing.DispatchTask(8, state, onDismiss, false);
                $composer.m0(dismissValue);
            }
            y8.a_2 onDismissRequest = (y8.a_2) dismissValue;
            // DeleteAccountActions gets flag 0 with onConfirm for the confirm slot and flag 1 with
            // onDismiss for the dismiss slot. Both receive state, and each f1.o_2.c call carries
            // its own fixed integer key.
            f1.i_2 confirmButton = f1.o_2.c(1863710886, new DeleteAccountActions(state, onConfirm, 0), $composer);
            f1.i_2 dismissButton = f1.o_2.c(-1763874520, new DeleteAccountActions(state, onDismiss, 1), $composer);
            // Form body built from state, the shared focusRequester, onConfirm, onPasswordChange
            // and the visibility holder, so the field, the focus effect and the toggle all use the
            // objects kept above.
            f1.i_2 text = f1.o_2.c(1384681963,
                    new DeleteAccountForm(state, focusRequester, onConfirm, onPasswordChange, passwordVisible, 0),
                    $composer);
            // Slot order for n4_2.a: dismiss request, confirm, null, dismiss, null, title content,
            // text, shape with radius 14, and card colour. The remaining arguments match the other
            // three dialogs in this document.
            n4_2.a(onDismissRequest, confirmButton, null, dismissButton, null, lambdaFab, text, shape, containerColor,
                    0L, 0L, 0L, 0.0F, null, $composer, 1772592, 15892);
        } else {
            // Taken when T returned false. None of the remember or draw steps above run.
            $composer.W();
        }
        // When u() returns a scope, it gets a ComposeLambdaHost (variant 2) with the same four
        // arguments and the caller's original $changed, not $dirty.
        n1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new app.ui.components.ComposeLambdaHost(state, onPasswordChange, onConfirm, onDismiss, $changed, 2);
        }
    }

    /**
     * Draws the email card: a bordered column of radius 14 holding a row with the address, a
     * verification tag and a change button. Below that row comes either a resend banner with a
     * button or a small spacer. A null profile shows an empty address, no tag and no banner.
     */
    public static final void EmailSection(model.EventFilter profile, boolean resending, y8.a_2 onChangeEmail,
            y8.a_2 onResend, x0.p_2 $composer, int $changed) {
        $composer.d0(-2096647119);
        // resending is a boolean and is tested with h rather than g or i. It still fills the 32/16
        // field in $dirty.
        int $dirty = $changed | ($composer.i(profile) ? 4 : 2) | ($composer.h(resending) ? 32 : 16)
                | ($composer.i(onChangeEmail) ? 256 : 128) | ($composer.i(onResend) ? 2048 : 1024);
        // Same rule as DeleteAccountSection: with all four parameters at their lower bits and bit
        // 1 clear, the masked value is exactly 1170 and the body is skipped.
        if ($composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            b0.d_2 shape = b0.e_2.a(14);
            l1.p_2 cardModifier = o.o_2.e(o.o_2.d(s1_2.a, app.theme.AppColors.card, shape), 1, app.theme.AppColors.border,
                    shape);
            float gap8 = 8;
            float gap6 = 6;
            // Padding values 16, 12, gap8 and gap6 are added after the background and the border
            // of width 1, so they sit inside the border.
            l1.p_2 paddedModifier = u.c_2.x(cardModifier, 16, 12, gap8, gap6);
            u.d_2 top = u.i_2.c;
            l1.f_2 start = l1.c_2.p;
            t_2 columnPolicy = u.s_2.a(top, start, $composer, 0);
            // Node opening sequence used throughout this file: read the key hash from $composer.T,
            // take the locals, build the modifier, call f0, then l(constructor) when S is true or
            // p0 otherwise. After that come setting the measure policy, locals, key hash and
            // modifier in this order. The setter objects read here are reused for the nested row
            // and column.
            int columnKeyHash = Long.hashCode($composer.T);
            i1_2 columnLocals = $composer.m();
            l1.p_2 columnModifier = l1.a_2.c(paddedModifier, $composer);
            m2.e_2 constructor = m2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.D(columnPolicy, $composer, setMeasurePolicy);
            m2.d_2 setLocals = m2.f_2.e;
            x0.q_2.D(columnLocals, $composer, setLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            m2.d_2 setKeyHash = m2.f_2.g;
            x0.q_2.v($composer, columnKeyHashBoxed, setKeyHash);
            m2.c_2 applyKeyHash = m2.f_2.h;
            x0.q_2.z($composer, applyKeyHash);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.D(columnModifier, $composer, setModifier);
            l1.g_2 centerVertically = l1.c_2.n;
            // Row with 10 units between children and vertical alignment l1.c_2.n. The integer 54
            // is passed through unchanged.
            o1_2 rowPolicy = u.n1_2.a(u.i_2.g(10), centerVertically, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.T);
            i1_2 rowLocals = $composer.m();
            l1.m_2 modifier = l1.m_2.a;
            l1.p_2 rowModifier = l1.a_2.c(modifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            x0.q_2.D(rowPolicy, $composer, setMeasurePolicy);
            x0.q_2.D(rowLocals, $composer, setLocals);
            c.p_2.s(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            x0.q_2.D(rowModifier, $composer, setModifier);
            // The weight must be above zero or v.a_2.a is called with the message. The literal 1.0
            // meets the rule.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 weight = new z0_2(1.0F, true);
            t_2 textColumnPolicy = u.s_2.a(u.i_2.g(4), start, $composer, 6);
            int textColumnKeyHash = Long.hashCode($composer.T);
            i1_2 textColumnLocals = $composer.m();
            // The weighted z0_2 is the text column's modifier, so the change button sits beside
            // that column in the same row.
            l1.p_2 textColumnModifier = l1.a_2.c(weight, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            x0.q_2.D(textColumnPolicy, $composer, setMeasurePolicy);
            x0.q_2.D(textColumnLocals, $composer, setLocals);
            c.p_2.s(textColumnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            x0.q_2.D(textColumnModifier, $composer, setModifier);
            String email;
            // A null profile and a null email both end in the empty string, so f6_2.b always
            // receives a non-null text.
            if (profile != null) {
                email = profile.email;
            } else {
                email = null;
            }
            String emailText = email == null ? "" : email;
            r6_2 typography = theme.AppType.typography;
            long emailSize = x_2.I(15);
            b3.l_2 fontWeight = b3.l_2.g;
            long emailColor = app.theme.AppColors.textPrimary;
            Object defaultStyle = m0_2.d;
            b3.n_2 fontFamily = b3.s_2.b;
            f6_2.b(emailText, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                    new m0_2(emailColor, emailSize, fontWeight, fontFamily, 0L, 0, 0L, 16777176), $composer, 0,
                    24960, 110590);
            // Three-way choice on emailVerified. TRUE gives the verified tag in success colours,
            // FALSE the unverified tag in warning colours, and null shows nothing. A non-null
            // value that matched neither comparison reaches the throw of h6.i_2. Every branch, the
            // throwing one included, opens with its own c0 key and calls q(false).
            Boolean verified;
            if (profile != null) {
                verified = profile.emailVerified;
            } else {
                verified = null;
            }
            if (z8.j_2.a(verified, Boolean.TRUE)) {
                $composer.c0(2012804197);
                ComponentsKt.TintedText(q0.b_2.r(R.string.profile_email_verified, $composer),
                        app.theme.AppColors.successText, app.theme.AppColors.successContainer, null, $composer, 0, 8);
                $composer.q(false);
            } else if (z8.j_2.a(verified, Boolean.FALSE)) {
                $composer.c0(2012808356);
                ComponentsKt.TintedText(q0.b_2.r(R.string.profile_email_unverified, $composer),
                        app.theme.AppColors.warningText, app.theme.AppColors.warningContainer, null, $composer, 0, 8);
                $composer.q(false);
            } else {
                if (verified != null) {
                    $composer.c0(2012802517);
                    $composer.q(false);
                    throw new h6.i_2();
                }
                $composer.c0(2012812357);
                $composer.q(false);
            }
            // Closes the text column opened by the third node sequence above. The next q(true),
            // after the button, closes the row.
            $composer.q(true);
            String changeLabel = q0.b_2.r(R.string.profile_email_change, $composer);
            // $dirty >> 3 & 0x70 moves onChangeEmail's field (256 or 128) down to 32 or 16. For
            // example, 256 >> 3 = 32. This is OR-ed with 0xc00 and passed as GhostButton's flags.
            ComponentsKt.GhostButton($dirty >> 3 & 0x70 | 0xc00, 52, x_2.I(15), changeLabel, null, $composer,
                    onChangeEmail, null, false);
            $composer.q(true);
            // The verification banner is only shown for an unverified address
            if (profile != null ? z8.j_2.a(profile.emailVerified, Boolean.FALSE) : false) {
                $composer.c0(-781116640);
                // Banner text uses the secondary colour at size 13 with line height 18. Its
                // modifier is built from gap8 and gap8 with y's last argument 9.
                String bannerText = q0.b_2.r(R.string.friends_verify_banner, $composer);
                long bannerSize = x_2.I(13);
                long bannerLineHeight = x_2.I(18);
                long bannerColor = app.theme.AppColors.textSecondary;
                m0_2 bannerStyle = new m0_2(bannerColor, bannerSize, null, fontFamily, 0L, 0, bannerLineHeight,
                        16646108);
                f6_2.b(bannerText, u.c_2.y(modifier, 0.0F, gap8, gap8, 0.0F, 9), 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, bannerStyle, $composer, 48, 0, 131068);
                // While resending is true the label becomes common_busy and the button's enabled
                // argument is false. When resending turns false, both go back.
                String resendLabel = q0.b_2.r(resending ? R.string.common_busy : R.string.friends_resend_verification,
                        $composer);
                app.ui.components.ButtonVariant variant = app.ui.components.ButtonVariant.Ghost;
                long resendSize = x_2.I(14);
                float noPadding = 0;
                // $dirty >> 6 & 0x70 moves onResend's field (2048 or 1024) down to 32 or 16, for
                // example 2048 >> 6 = 32. It is OR-ed with 0xc00180 for StyledButton.
                ComponentsKt.StyledButton(resendLabel, onResend, variant, null, null, null, 0.0F, resendSize,
                        !resending, null, new j1_2(noPadding, gap6, noPadding, gap6), $composer,
                        $dirty >> 6 & 0x70 | 0xc00180, 6, 632);
                $composer.q(false);
            } else {
                // When the banner is not shown, only an element whose modifier is built from gap6
                // (6 units) is emitted.
                $composer.c0(-780437399);
                u.m_2.a(s1_2.d(modifier, gap6), $composer, 6);
                $composer.q(false);
            }
            // Closes the outer card column opened at the start of this branch.
            $composer.q(true);
        } else {
            $composer.W();
        }
        n1_2 scope = $composer.u();
        if (scope != null) {
            // The restart object is ComposeLambdaHost variant 3, built with the same arguments as
            // this call.
            scope.d = new ComposeLambdaHost(profile, resending, onChangeEmail, onResend, $changed, 3);
        }
    }

    /**
     * Draws the change-email dialog from an EmailChangeState. It follows the same steps as
     * DeleteAccountSection but has five parameters, no visibility holder, and lambdaNavIcon as the
     * sixth argument to n4_2.a.
     */
    public static final void EmailChangeDialog(EmailChangeState state, y8.c_2 onNewEmailChange,
            y8.c_2 onPasswordChange, y8.a_2 onSubmit, y8.a_2 onDismiss, x0.p_2 $composer, int $changed) {
        $composer.d0(-1742195049);
        // The fifth parameter, onDismiss, takes 16384 or 8192. The skip mask therefore grows to
        // 0x2493, which is 8192|1024|128|16|2|1, compared with 9362.
        int $dirty = $changed | ($composer.g(state) ? 4 : 2) | ($composer.i(onNewEmailChange) ? 32 : 16)
                | ($composer.i(onPasswordChange) ? 256 : 128) | ($composer.i(onSubmit) ? 2048 : 1024)
                | ($composer.i(onDismiss) ? 16384 : 8192);
        if ($composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object focusValue = $composer.Q();
            x0.e_2 empty = x0.l_2.a;
            if (focusValue == empty) {
                focusValue = new s_2();
                $composer.m0(focusValue);
            }
            s_2 focusRequester = (s_2) focusValue;
            Object effectValue = $composer.Q();
            if (effectValue == empty) {
                // RefreshCoroutine mode 2 captures this dialog's own focusRequester.
                effectValue = new app.friends2.RefreshCoroutine(focusRequester, null, 2);
                $composer.m0(effectValue);
            }
            y8.e_2 requestFocus = (y8.e_2) effectValue;
            x0.q_2.g(z_2.a, $composer, requestFocus);
            long containerColor = app.theme.AppColors.card;
            b0.d_2 shape = b0.e_2.a(14);
            // Here onDismiss sits in the fifth field, so its changed value is ($dirty & 0xe000) ==
            // 16384. A change to state or onDismiss gives a new DispatchTask with selector 7.
            int invalid = (($dirty & 0xe) != 4 ? 0 : 1) | (($dirty & 0xe000) == 16384 ? 1 : 0);
            Object dismissValue = $composer.Q();
            if (invalid != 0 || dismissValue == empty) {
                dismissValue = new app.sharing.DispatchTask(7, state, onDismiss, false);
                $composer.m0(dismissValue);
            }
            y8.a_2 onDismissRequest = (y8.a_2) dismissValue;
            // PasswordChangeActions with flag 0 wraps onSubmit and with flag 1 wraps onDismiss.
            // Both carry the same state.
            f1.i_2 confirmButton = f1.o_2.c(1476223199, new PasswordChangeActions(state, onSubmit, 0), $composer);
            f1.i_2 dismissButton = f1.o_2.c(-447027231, new PasswordChangeActions(state, onDismiss, 1), $composer);
            // AuthFormLambda receives state, the focusRequester that the effect above also holds,
            // and the two text callbacks plus onSubmit.
            f1.i_2 text = f1.o_2.c(963064420, new app.ui.components.AuthFormLambda(state, focusRequester,
                    onNewEmailChange, onPasswordChange, onSubmit), $composer);
            n4_2.a(onDismissRequest, confirmButton, null, dismissButton, null, ProfileScreenKt.lambdaNavIcon, text,
                    shape, containerColor, 0L, 0L, 0L, 0.0F, null, $composer, 1772592, 15892);
        } else {
            $composer.W();
        }
        n1_2 scope = $composer.u();
        if (scope != null) {
            // The restart object is d0_2 variant 3 with all five arguments and the original
            // $changed.
            scope.d = new d0_2(state, onNewEmailChange, onPasswordChange, onSubmit,
                    onDismiss, $changed, 3);
        }
    }

    /**
     * Draws the sign-out confirmation dialog. It keeps no focus or visibility objects, and its
     * title and text are the shared lambdaRowEnd and lambdaDivider objects.
     */
    public static final void LogoutDialog(boolean loggingOut, y8.a_2 onConfirm, y8.a_2 onDismiss,
            x0.p_2 $composer, int $changed) {
        $composer.d0(1170545046);
        // Three parameters, so the skip test uses 0x93 (128|16|2|1) against 146.
        int $dirty = $changed | ($composer.h(loggingOut) ? 4 : 2) | ($composer.i(onConfirm) ? 32 : 16)
                | ($composer.i(onDismiss) ? 256 : 128);
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            long containerColor = app.theme.AppColors.card;
            b0.d_2 shape = b0.e_2.a(14);
            // A new ConditionalAction(loggingOut, onDismiss, 2) is made when loggingOut's check
            // (4) or onDismiss's check (256) came back true, or on the marker.
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
            Object dismissValue = $composer.Q();
            if (invalid != 0 || dismissValue == x0.l_2.a) {
                dismissValue = new app.event.ConditionalAction(loggingOut, onDismiss, 2);
                $composer.m0(dismissValue);
            }
            // Both buttons are ActionButtonContent objects that receive loggingOut. Selector 3
            // wraps onConfirm and selector 4 wraps onDismiss.
            n4_2.a((y8.a_2) dismissValue,
                    f1.o_2.c(657675742,
                            new app.event.ActionButtonContent(loggingOut, onConfirm, 3, (byte) 0), $composer),
                    null,
                    f1.o_2.c(112803168,
                            new app.event.ActionButtonContent(loggingOut, onDismiss, 4, (byte) 0), $composer),
                    null, lambdaRowEnd, lambdaDivider, shape, containerColor, 0L, 0L, 0L, 0.0F, null, $composer,
                    1772592, 15892);
        } else {
            $composer.W();
        }
        n1_2 scope = $composer.u();
        if (scope != null) {
            // The restart object is ToggleLambda variant 1 with the same three arguments.
            scope.d = new app.friends2.ToggleLambda(loggingOut, onConfirm, onDismiss, $changed, 1);
        }
    }

    /**
     * Draws the muted-users card: a bordered column with a message row when users is empty, then
     * one row per user. Each row has an avatar, a name and subtitle column, and an unmute button.
     * The list elements must be MutedUserUi. unmuting is matched against each user's id.
     */
    public static final void MutedUsersList(List users, Set unmuting, y8.c_2 onUnmute, x0.p_2 $composer,
            int $changed) {
        l1.f_2 start = l1.c_2.p;
        $composer.d0(-906369821);
        int $dirty = $changed | ($composer.i(users) ? 4 : 2) | ($composer.i(unmuting) ? 32 : 16)
                | ($composer.i(onUnmute) ? 256 : 128);
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            b0.d_2 shape = b0.e_2.a(14);
            l1.p_2 backgroundModifier = o.o_2.d(s1_2.a, app.theme.AppColors.card, shape);
            float borderWidth = 1;
            l1.p_2 borderModifier = o.o_2.e(backgroundModifier, borderWidth, app.theme.AppColors.border, shape);
            float gap8 = 8;
            float gap6 = 6;
            // Padding values 16, gap6, gap8 and gap6 are added inside the border of width
            // borderWidth (1).
            l1.p_2 paddedModifier = u.c_2.x(borderModifier, 16, gap6, gap8, gap6);
            t_2 columnPolicy = u.s_2.a(u.i_2.c, start, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            i1_2 columnLocals = $composer.m();
            l1.p_2 columnModifier = l1.a_2.c(paddedModifier, $composer);
            m2.e_2 constructor = m2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.D(columnPolicy, $composer, setMeasurePolicy);
            m2.d_2 setLocals = m2.f_2.e;
            x0.q_2.D(columnLocals, $composer, setLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            m2.d_2 setKeyHash = m2.f_2.g;
            x0.q_2.v($composer, columnKeyHashBoxed, setKeyHash);
            m2.c_2 applyKeyHash = m2.f_2.h;
            x0.q_2.z($composer, applyKeyHash);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.D(columnModifier, $composer, setModifier);
            boolean noUsers = users.isEmpty();
            b3.n_2 fontFamily = b3.s_2.b;
            // The empty-list row holds an 18-unit icon tinted textMuted and the
            // profile_muted_empty text. Its node is closed by q(true), and q(false) after the
            // if/else then closes whichever c0 group was opened. With a non-empty list only the c0
            // key differs and no row is drawn.
            if (noUsers) {
                $composer.c0(1740882626);
                l1.m_2 modifier = l1.m_2.a;
                l1.p_2 emptyRowModifier = u.c_2.y(modifier, 0.0F, gap8, gap8, gap8, 1);
                o1_2 emptyRowPolicy = u.n1_2.a(u.i_2.g(10), l1.c_2.m, $composer, 54);
                int emptyRowKeyHash = Long.hashCode($composer.T);
                i1_2 emptyRowLocals = $composer.m();
                l1.p_2 emptyRowNodeModifier = l1.a_2.c(emptyRowModifier, $composer);
                $composer.f0();
                if ($composer.S) {
                    $composer.l(constructor);
                } else {
                    $composer.p0();
                }
                x0.q_2.D(emptyRowPolicy, $composer, setMeasurePolicy);
                x0.q_2.D(emptyRowLocals, $composer, setLocals);
                c.p_2.s(emptyRowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                x0.q_2.D(emptyRowNodeModifier, $composer, setModifier);
                z1.f_2 emptyIcon = a.a_2.y();
                long iconTint = app.theme.AppColors.textMuted;
                q2_2.b(emptyIcon, null, s1_2.k(modifier, 18), iconTint, $composer, 432, 0);
                String emptyText = q0.b_2.r(R.string.profile_muted_empty, $composer);
                r6_2 typography = theme.AppType.typography;
                long emptySize = x_2.I(13);
                long emptyLineHeight = x_2.I(18);
                long emptyColor = app.theme.AppColors.textSecondary;
                f6_2.b(emptyText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        new m0_2(emptyColor, emptySize, null, fontFamily, 0L, 0, emptyLineHeight, 16646108),
                        $composer, 0, 0, 131070);
                $composer.q(true);
            } else {
                $composer.c0(1725646901);
            }
            $composer.q(false);
            // The loop runs even when the list is empty, so the group around it is always opened
            // and then closed after the loop.
            $composer.c0(56179014);
            // index counts rows from 0 to place the dividers. The index < 0 test fails only if the
            // count wraps past Integer.MAX_VALUE. In that case a.a_2.O() is called and a null
            // throw follows.
            Iterator iterator = users.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.O();
                    throw null;
                }
                // A list element that is not a MutedUserUi fails this cast with
                // ClassCastException.
                MutedUserUi user = (MutedUserUi) item;
                String name = user.name;
                String userId = user.id;
                // A null name is replaced with common_unknown before the initials are taken, so
                // the initials and the name text always get a string. Each branch opens its own c0
                // key, and both close with the q(false) that follows.
                if (name == null) {
                    $composer.c0(2128532247);
                    name = q0.b_2.r(R.string.common_unknown, $composer);
                } else {
                    $composer.c0(2128531844);
                }
                $composer.q(false);
                // Divider between rows, not above the first one
                if (index > 0) {
                    $composer.c0(2128534422);
                    // Divider of height borderWidth (1) in the divider colour with shape
                    // app.graphics.z_2.b. By the index > 0 rule, N users give N − 1 dividers.
                    u.m_2.a(o.o_2.d(s1_2.d(s1_2.a, borderWidth), app.theme.AppColors.divider, app.graphics.z_2.b), $composer, 0);
                } else {
                    $composer.c0(1544064434);
                }
                $composer.q(false);
                l1.p_2 rowModifier = u.c_2.w(s1_2.a, 0.0F, gap6, 1);
                l1.g_2 centerVertically = l1.c_2.n;
                o1_2 rowPolicy = u.n1_2.a(u.i_2.g(12), centerVertically, $composer, 54);
                int rowKeyHash = Long.hashCode($composer.T);
                i1_2 rowLocals = $composer.m();
                l1.p_2 rowNodeModifier = l1.a_2.c(rowModifier, $composer);
                m2.e_2 rowConstructor = m2.f_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.l(rowConstructor);
                } else {
                    $composer.p0();
                }
                m2.d_2 rowSetMeasurePolicy = m2.f_2.f;
                x0.q_2.D(rowPolicy, $composer, rowSetMeasurePolicy);
                m2.d_2 rowSetLocals = m2.f_2.e;
                x0.q_2.D(rowLocals, $composer, rowSetLocals);
                Integer rowKeyHashBoxed = rowKeyHash;
                m2.d_2 rowSetKeyHash = m2.f_2.g;
                x0.q_2.v($composer, rowKeyHashBoxed, rowSetKeyHash);
                m2.c_2 rowApplyKeyHash = m2.f_2.h;
                x0.q_2.z($composer, rowApplyKeyHash);
                m2.d_2 rowSetModifier = m2.f_2.d;
                x0.q_2.D(rowNodeModifier, $composer, rowSetModifier);
                // Takes h9.k_2.q0(name, 1) and uppercases it with Locale.ROOT, so the result does
                // not vary with the device language.
                String initials = h9.k_2.q0(name, 1).toUpperCase(Locale.ROOT);
                // A null hue uses AvatarPalette.defaultColor, and otherwise
                // colorFor(hue.floatValue()). The avatar is size 32 with text size 12.
                Number hue = user.hue;
                ComponentsKt.InitialAvatar(initials,
                        hue != null ? theme.AvatarPalette.colorFor(hue.floatValue()) : theme.AvatarPalette.defaultColor,
                        null, 32, x_2.I(12), $composer, 27648, 4);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                z0_2 weight = new z0_2(1.0F, true);
                t_2 textPolicy = u.s_2.a(u.i_2.c, start, $composer, 0);
                int textKeyHash = Long.hashCode($composer.T);
                i1_2 textLocals = $composer.m();
                l1.p_2 textModifier = l1.a_2.c(weight, $composer);
                $composer.f0();
                if ($composer.S) {
                    $composer.l(rowConstructor);
                } else {
                    $composer.p0();
                }
                x0.q_2.D(textPolicy, $composer, rowSetMeasurePolicy);
                x0.q_2.D(textLocals, $composer, rowSetLocals);
                c.p_2.s(textKeyHash, $composer, rowSetKeyHash, $composer, rowApplyKeyHash);
                x0.q_2.D(textModifier, $composer, rowSetModifier);
                r6_2 typography = theme.AppType.typography;
                long nameSize = x_2.I(15);
                b3.l_2 fontWeight = b3.l_2.g;
                long nameColor = app.theme.AppColors.textPrimary;
                f6_2.b(name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                        new m0_2(nameColor, nameSize, fontWeight, fontFamily, 0L, 0, 0L, 16777176), $composer, 0,
                        24960, 110590);
                String subtitle = q0.b_2.r(R.string.profile_muted_row_subtitle, $composer);
                long subtitleSize = x_2.I(12);
                long subtitleColor = app.theme.AppColors.textMuted;
                f6_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        new m0_2(subtitleColor, subtitleSize, null, fontFamily, 0L, 0, 0L, 16777180), $composer, 0,
                        0, 131070);
                // Closes the name and subtitle column. The q(true) after the button closes the
                // row.
                $composer.q(true);
                // The user's id is looked up in unmuting twice: once to pick common_busy over
                // profile_muted_unmute, and once to turn the button off. While the id is in the
                // set, the row shows busy and cannot be tapped.
                String unmuteLabel = q0.b_2.r(
                        unmuting.contains(userId) ? R.string.common_busy : R.string.profile_muted_unmute, $composer);
                boolean enabled = !unmuting.contains(userId);
                long unmuteSize = x_2.I(15);
                // The non-short-circuit | makes $composer.g(user) run on every row. The click
                // object is rebuilt when onUnmute's field is 256 or when that check is true.
                boolean invalid = ($dirty & 0x380) == 256 | $composer.g(user);
                Object clickValue = $composer.Q();
                if (invalid || clickValue == x0.l_2.a) {
                    // DispatchTask selector 11 captures onUnmute and this row's user, so each
                    // row's button refers to its own user.
                    clickValue = new app.sharing.DispatchTask(11, onUnmute, user, false);
                    $composer.m0(clickValue);
                }
                ComponentsKt.GhostButton(3072, 36, unmuteSize, unmuteLabel, null, $composer,
                        (y8.a_2) clickValue, null, enabled);
                $composer.q(true);
                index = nextIndex;
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.W();
        }
        n1_2 scope = $composer.u();
        if (scope != null) {
            // The restart object is app.dispatch2.ComposableLambda variant 7 with users, unmuting,
            // onUnmute and $changed.
            scope.d = new app.dispatch2.ComposableLambda(users, unmuting, onUnmute, $changed, 7);
        }
    }

    /**
     * Draws the change-password dialog with three text callbacks plus submit and dismiss. It has
     * the same structure as EmailChangeDialog, but with six parameters and lambdaHeader as the
     * sixth argument.
     */
    public static final void PasswordChangeSheet(PasswordChangeState state, y8.c_2 onCurrentPasswordChange,
            y8.c_2 onNewPasswordChange, y8.c_2 onRepeatPasswordChange, y8.a_2 onSubmit, y8.a_2 onDismiss,
            x0.p_2 $composer, int $changed) {
        $composer.d0(-1894553444);
        // The six fields run 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536. The skip
        // mask 0x12493 (74899) is their lower values plus bit 1, and 74898 is that mask without
        // bit 1.
        int $dirty = $changed | ($composer.g(state) ? 4 : 2) | ($composer.i(onCurrentPasswordChange) ? 32 : 16)
                | ($composer.i(onNewPasswordChange) ? 256 : 128)
                | ($composer.i(onRepeatPasswordChange) ? 2048 : 1024) | ($composer.i(onSubmit) ? 16384 : 8192)
                | ($composer.i(onDismiss) ? 131072 : 65536);
        if ($composer.T($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Object focusValue = $composer.Q();
            x0.e_2 empty = x0.l_2.a;
            if (focusValue == empty) {
                focusValue = new s_2();
                $composer.m0(focusValue);
            }
            s_2 focusRequester = (s_2) focusValue;
            Object effectValue = $composer.Q();
            if (effectValue == empty) {
                effectValue = new app.friends2.RefreshCoroutine(focusRequester, null, 3);
                $composer.m0(effectValue);
            }
            y8.e_2 requestFocus = (y8.e_2) effectValue;
            x0.q_2.g(z_2.a, $composer, requestFocus);
            long containerColor = app.theme.AppColors.card;
            b0.d_2 shape = b0.e_2.a(14);
            // onDismiss is the sixth field, so its changed value is ($dirty & 0x70000) == 131072.
            // A change to it or to state gives a new DispatchTask with selector 9.
            int invalid = (($dirty & 0xe) != 4 ? 0 : 1) | (($dirty & 0x70000) == 131072 ? 1 : 0);
            Object dismissValue = $composer.Q();
            if (invalid != 0 || dismissValue == empty) {
                dismissValue = new app.sharing.DispatchTask(9, state, onDismiss, false);
                $composer.m0(dismissValue);
            }
            y8.a_2 onDismissRequest = (y8.a_2) dismissValue;
            // EmailChangeActions with flag 0 wraps onSubmit and with flag 1 wraps onDismiss.
            f1.i_2 confirmButton = f1.o_2.c(-1826946332, new EmailChangeActions(state, onSubmit, 0), $composer);
            f1.i_2 dismissButton = f1.o_2.c(-69319194, new EmailChangeActions(state, onDismiss, 1), $composer);
            // FriendsScreenContent gets state, the focusRequester, the three password callbacks
            // and onSubmit, and serves as the dialog's text slot.
            f1.i_2 text = f1.o_2.c(419637865, new app.event.FriendsScreenContent(state,
                    onCurrentPasswordChange, focusRequester, onNewPasswordChange, onRepeatPasswordChange, onSubmit),
                    $composer);
            n4_2.a(onDismissRequest, confirmButton, null, dismissButton, null, lambdaHeader, text, shape,
                    containerColor, 0L, 0L, 0L, 0.0F, null, $composer, 1772592, 15892);
        } else {
            $composer.W();
        }
        n1_2 scope = $composer.u();
        if (scope != null) {
            // The restart object uses a different FriendsScreenContent constructor, variant 4,
            // which takes all six arguments and $changed.
            scope.d = new app.event.FriendsScreenContent(state, onCurrentPasswordChange, onNewPasswordChange,
                    onRepeatPasswordChange, onSubmit, onDismiss, $changed, 4);
        }
    }

    /**
     * Draws one password text field with a visibility toggle and an error line under it. modifier,
     * imeAction, onImeAction and placeholder are optional. A set bit in $default (8, 0x10, 0x20
     * and 0x40) means the caller left that argument out and a default is used.
     */
    public static final void PasswordField(String value, y8.c_2 onValueChange, app.text.ErrorMessage error,
            l1.p_2 modifier, int imeAction, y8.a_2 onImeAction, String placeholder, x0.p_2 $composer, int $changed,
            int $default) {
        $composer.d0(1025693209);
        int dirtyBase = ($composer.g(value) ? 4 : 2) | $changed | ($composer.i(onValueChange) ? 32 : 16)
                | ($composer.g(error) ? 256 : 128);
        // Bit 8 in $default is 1 << 3, matching modifier's position 3. The following bits 0x10,
        // 0x20 and 0x40 match positions 4, 5 and 6 in the same way.
        int modifierDefault = $default & 8;
        int dirtyWithModifier;
        l1.p_2 fieldModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both bits of its field (0xc00), so its check is not run
            // and it does not take the 1024 value.
            dirtyWithModifier = dirtyBase | 0xc00;
            fieldModifier = modifier;
        } else {
            fieldModifier = modifier;
            dirtyWithModifier = dirtyBase | ($composer.g(modifier) ? 2048 : 1024);
        }
        int imeActionDefault = $default & 0x10;
        if (imeActionDefault != 0) {
            dirtyWithModifier |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirtyWithModifier |= $composer.e(imeAction) ? 16384 : 8192;
        }
        int onImeActionDefault = $default & 0x20;
        int dirtyWithAction;
        y8.a_2 imeCallback;
        if (onImeActionDefault != 0) {
            dirtyWithAction = dirtyWithModifier | 0x30000;
            imeCallback = onImeAction;
        } else {
            imeCallback = onImeAction;
            dirtyWithAction = dirtyWithModifier | ($composer.i(onImeAction) ? 131072 : 65536);
        }
        int placeholderBits;
        String placeholderText;
        // A given placeholder takes 1048576 or 524288 from its check, while a defaulted one always
        // takes the lower 524288.
        if (($default & 0x40) == 0) {
            placeholderText = placeholder;
            if ($composer.g(placeholder)) {
                placeholderBits = 1048576;
            } else {
                placeholderBits = 524288;
            }
        } else {
            placeholderText = placeholder;
            placeholderBits = 524288;
        }
        int $dirty = dirtyWithAction | placeholderBits;
        // 0x92493 (599187) covers the low value of all seven fields plus bit 1, and 599186 is that
        // mask without bit 1. The body is skipped only when every field holds its low value and
        // bit 1 is clear.
        if ($composer.T($dirty & 1, (0x92493 & $dirty) != 599186)) {
            $composer.Y();
            l1.m_2 defaultModifier = l1.m_2.a;
            x0.e_2 empty = x0.l_2.a;
            // When bit 1 of $changed is set and C() is false, defaults are not filled in again and
            // the values passed in stand. For a defaulted placeholder its two $dirty bits are
            // still cleared. Otherwise the else branch fills each defaulted slot.
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.W();
                $dirty = ($default & 0x40) != 0 ? $dirty & ~0x380000 : $dirty;
            } else {
                if (modifierDefault != 0) {
                    fieldModifier = defaultModifier;
                }
                if (imeActionDefault != 0) {
                    // A defaulted imeAction becomes 6, and that value reaches l1_2 below.
                    imeAction = 6;
                }
                if (onImeActionDefault != 0) {
                    // The default onImeAction is ServiceProvider(26), created only on the marker
                    // and read back on later calls.
                    Object noOpValue = $composer.Q();
                    if (noOpValue == empty) {
                        noOpValue = new app.api.ServiceProvider(26);
                        $composer.m0(noOpValue);
                    }
                    imeCallback = (y8.a_2) noOpValue;
                }
                // A defaulted placeholder is read from auth_field_password_placeholder. ~0x380000
                // then clears its field in $dirty, so the later shift that passes flags to
                // valueSlider carries no bits for it.
                if (($default & 0x40) != 0) {
                    placeholderText = q0.b_2.r(R.string.auth_field_password_placeholder, $composer);
                    $dirty &= ~0x380000;
                }
            }
            $composer.r();
            // Visibility holder starting at false, used by the masking choice below and by
            // MuteDialogContent (mode 1), which gets it as the field's trailing content.
            Object visibleValue = $composer.Q();
            if (visibleValue == empty) {
                visibleValue = x0.q_2.x(Boolean.FALSE);
                $composer.m0(visibleValue);
            }
            u0_2 passwordVisible = (u0_2) visibleValue;
            t_2 columnPolicy = u.s_2.a(u.i_2.c, l1.c_2.p, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            i1_2 columnLocals = $composer.m();
            l1.p_2 columnModifier = l1.a_2.c(defaultModifier, $composer);
            m2.e_2 constructor = m2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            x0.q_2.D(columnPolicy, $composer, m2.f_2.f);
            x0.q_2.D(columnLocals, $composer, m2.f_2.e);
            x0.q_2.v($composer, columnKeyHash, m2.f_2.g);
            x0.q_2.z($composer, m2.f_2.h);
            x0.q_2.D(columnModifier, $composer, m2.f_2.d);
            boolean hasError = error != null;
            // Masked unless the visibility toggle is on
            j0_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? i0_2.d : new c3.t_2();
            l1_2 keyboardOptions = new l1_2(0, 7, imeAction, 113);
            // The keyboard handler is rebuilt only when onImeAction's field equals 131072. A
            // defaulted callback sets 0x30000 (196608), and 196608 & 0x70000 is 196608, not
            // 131072. The handler around the default is therefore made once, on the marker.
            int actionChanged = ($dirty & 0x70000) == 131072 ? 1 : 0;
            Object actionValue = $composer.Q();
            if (actionChanged != 0 || actionValue == empty) {
                actionValue = new app.friends2.KeyboardActionHandler(imeCallback, 4);
                $composer.m0(actionValue);
            }
            y8.c_2 onKeyboardAction = (y8.c_2) actionValue;
            // Flag mapping for valueSlider: $dirty & 0x7e keeps value's and onValueChange's
            // fields. >> 3 & 0x380 moves modifier's 0xc00 field to 0x180. >> 9 & 0x1c00 moves the
            // placeholder bits, for example 0x80000 >> 9 = 0x400.
            Widgets.valueSlider(value, onValueChange, fieldModifier, placeholderText, null, 0.0F, 0L, keyboardOptions,
                    new k1_2(onKeyboardAction, null, null, null, 62), 0.0F, hasError, transformation,
                    f1.o_2.c(-1209715950, new MuteDialogContent(passwordVisible, 1), $composer), $composer,
                    $dirty & 0x7e | $dirty >> 3 & 0x380 | $dirty >> 9 & 0x1c00, 384, 624);
            // $dirty >> 6 & 0xe moves error's 256/128 field to 4/2, its first-slot position in
            // formattedLabel.
            Widgets.formattedLabel(error, null, $composer, $dirty >> 6 & 0xe);
            $composer.q(true);
        } else {
            $composer.W();
        }
        n1_2 scope = $composer.u();
        if (scope != null) {
            // The restart object carries the resolved modifier, imeAction, callback and
            // placeholder together with the original $default. On a later call that fills in
            // defaults, the slots marked in $default are filled again.
            scope.d = new ScreenContentWrapper(value, onValueChange, error, fieldModifier, imeAction, imeCallback,
                    placeholderText, $changed, $default);
        }
    }

    /**
     * Top-level profile screen over an AccountViewModel. It reads the view model's state holders,
     * runs an effect keyed on the view model, lays out the scrolling content and then adds at most
     * one of each dialog whose visibility state is set. View-model method references are rebuilt
     * only when the view model's check is true or on the marker.
     */
    public static final void ProfileScreen(AccountViewModel viewModel, y8.a_2 onBack, x0.p_2 $composer,
            int $changed) {
        $composer.d0(-1827773306);
        int $dirty = $changed | ($composer.i(viewModel) ? 4 : 2) | ($composer.i(onBack) ? 32 : 16);
        // With two parameters the skip mask is 0x13 (16|2|1) against 18.
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            // Each view-model field is turned into an n2_2 by a.a_2.o. Reads below go through
            // getValue, so values are read where each part is drawn. profileState alone is read
            // five times.
            n2_2 profileState = a.a_2.o(viewModel.profile, $composer);
            n2_2 formState = a.a_2.o(viewModel.profileForm, $composer);
            n2_2 emailChangeState = a.a_2.o(viewModel.emailChangeState, $composer);
            n2_2 passwordChangeState = a.a_2.o(viewModel.passwordChangeState, $composer);
            n2_2 resendingState = a.a_2.o(viewModel.resendingVerification, $composer);
            n2_2 logoutVisibleState = a.a_2.o(viewModel.logoutDialogVisible, $composer);
            n2_2 loggingOutState = a.a_2.o(viewModel.loggingOut, $composer);
            n2_2 deleteAccountState = a.a_2.o(viewModel.deleteAccountState, $composer);
            n2_2 mutedUsersState = a.a_2.o(viewModel.mutedUsers(), $composer);
            n2_2 unmutingState = a.a_2.o(viewModel.unmuting, $composer);
            // showMessage and focusManager are read from $composer.k with the keys
            // ShareUtils.showMessage and h1_2.i. A change in either alters the invalidation checks
            // that use them.
            y8.c_2 showMessage = (y8.c_2) $composer.k(app.ui.components.ShareUtils.showMessage);
            q1.l_2 focusManager = (q1.l_2) $composer.k(h1_2.i);
            // ActionContinuation (mode 12) captures viewModel and showMessage and is rebuilt if
            // either changes. It is then handed to x0.q_2.g with viewModel as the key.
            boolean effectInvalid = $composer.i(viewModel) | $composer.g(showMessage);
            Object effectValue = $composer.Q();
            x0.e_2 empty = x0.l_2.a;
            if (effectInvalid || effectValue == empty) {
                effectValue = new ActionContinuation(viewModel, showMessage, null, 12);
                $composer.m0(effectValue);
            }
            x0.q_2.g(viewModel, $composer, effectValue);
            y_2 fillMaxSize = s1_2.c;
            u.d_2 top = u.i_2.c;
            l1.f_2 start = l1.c_2.p;
            t_2 rootPolicy = u.s_2.a(top, start, $composer, 0);
            int rootKeyHash = Long.hashCode($composer.T);
            i1_2 rootLocals = $composer.m();
            l1.p_2 rootModifier = l1.a_2.c(fillMaxSize, $composer);
            m2.e_2 constructor = m2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.D(rootPolicy, $composer, setMeasurePolicy);
            m2.d_2 setLocals = m2.f_2.e;
            x0.q_2.D(rootLocals, $composer, setLocals);
            Integer rootKeyHashBoxed = rootKeyHash;
            m2.d_2 setKeyHash = m2.f_2.g;
            x0.q_2.v($composer, rootKeyHashBoxed, setKeyHash);
            m2.c_2 applyKeyHash = m2.f_2.h;
            x0.q_2.z($composer, applyKeyHash);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.D(rootModifier, $composer, setModifier);
            // $dirty >> 3 & 0xe moves onBack's 32/16 field down to 4/2 for TopBarWithBack's first
            // slot.
            ComponentsKt.TopBarWithBack(onBack, null, null, false, null, $composer, $dirty >> 3 & 0xe, 30);
            double weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The content column's modifier is a weight of 1.0 followed by o.o_2.q with
            // o.o_2.n($composer). Padding values 22, 4, 22 and 24 follow.
            l1.p_2 scrollModifier = o.o_2.q(new z0_2(1.0F, true), o.o_2.n($composer));
            float horizontalPadding = 22;
            float sectionGap = 24;
            l1.p_2 contentModifier = u.c_2.x(scrollModifier, horizontalPadding, 4, horizontalPadding, sectionGap);
            t_2 contentPolicy = u.s_2.a(top, start, $composer, 0);
            int contentKeyHash = Long.hashCode($composer.T);
            i1_2 contentLocals = $composer.m();
            l1.p_2 contentNodeModifier = l1.a_2.c(contentModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            x0.q_2.D(contentPolicy, $composer, setMeasurePolicy);
            x0.q_2.D(contentLocals, $composer, setLocals);
            c.p_2.s(contentKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            x0.q_2.D(contentNodeModifier, $composer, setModifier);
            l1.g_2 centerVertically = l1.c_2.n;
            float spacing = 16;
            o1_2 headerPolicy = u.n1_2.a(u.i_2.g(spacing), centerVertically, $composer, 54);
            int headerKeyHash = Long.hashCode($composer.T);
            i1_2 headerLocals = $composer.m();
            l1.m_2 modifier = l1.m_2.a;
            l1.p_2 headerModifier = l1.a_2.c(modifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            x0.q_2.D(headerPolicy, $composer, setMeasurePolicy);
            x0.q_2.D(headerLocals, $composer, setLocals);
            c.p_2.s(headerKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            x0.q_2.D(headerModifier, $composer, setModifier);
            model.EventFilter profile = (model.EventFilter) profileState.getValue();
            String displayName;
            // The name falls back to common_me when the profile is null, the name is null or the
            // name is empty. The initials therefore always come from a non-empty string.
            if (profile == null || (displayName = profile.name) == null || displayName.length() == 0) {
                displayName = null;
            }
            if (displayName == null) {
                $composer.c0(-999799176);
                displayName = q0.b_2.r(R.string.common_me, $composer);
            } else {
                $composer.c0(-999800106);
            }
            $composer.q(false);
            String initials = h9.k_2.q0(displayName, 1).toUpperCase(Locale.ROOT);
            model.EventFilter avatarProfile = (model.EventFilter) profileState.getValue();
            // The avatar is size 56 with text size 20. A null profile uses hue 264.0F in
            // AvatarPalette.colorFor.
            ComponentsKt.InitialAvatar(initials,
                    theme.AvatarPalette.colorFor(avatarProfile != null ? avatarProfile.hue : 264.0F), null, 56,
                    x_2.I(20), $composer, 27648, 4);
            if (!(weightValue > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 titleWeight = new z0_2(1.0F, true);
            t_2 titlePolicy = u.s_2.a(top, start, $composer, 0);
            int titleKeyHash = Long.hashCode($composer.T);
            i1_2 titleLocals = $composer.m();
            l1.p_2 titleModifier = l1.a_2.c(titleWeight, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            x0.q_2.D(titlePolicy, $composer, setMeasurePolicy);
            x0.q_2.D(titleLocals, $composer, setLocals);
            c.p_2.s(titleKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            x0.q_2.D(titleModifier, $composer, setModifier);
            ComponentsKt.SmallText(0, 2, q0.b_2.r(R.string.profile_title, $composer), null, $composer);
            model.EventFilter handleProfile = (model.EventFilter) profileState.getValue();
            String handle;
            // The handle is shown in muted text of size 14 only when the profile exists and its
            // handle length is above zero. Otherwise only an empty group is emitted.
            if (handleProfile == null || (handle = handleProfile.handle).length() <= 0) {
                handle = null;
            }
            b3.n_2 fontFamily = b3.s_2.b;
            if (handle == null) {
                $composer.c0(-82278099);
                $composer.q(false);
            } else {
                $composer.c0(-82278098);
                r6_2 typography = theme.AppType.typography;
                long handleSize = x_2.I(14);
                long handleColor = app.theme.AppColors.textMuted;
                f6_2.b(handle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        new m0_2(handleColor, handleSize, null, fontFamily, 0L, 0, 0L, 16777180), $composer, 0, 0,
                        131070);
                $composer.q(false);
            }
            // The first q(true) closes the title column and the second closes the header row.
            $composer.q(true);
            $composer.q(true);
            // The form column is offset by sectionGap (24) and spaces its children by 16.
            l1.p_2 formModifier = u.c_2.y(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13);
            t_2 formPolicy = u.s_2.a(u.i_2.g(spacing), start, $composer, 6);
            int formKeyHash = Long.hashCode($composer.T);
            i1_2 formLocals = $composer.m();
            l1.p_2 formNodeModifier = l1.a_2.c(formModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            x0.q_2.D(formPolicy, $composer, setMeasurePolicy);
            x0.q_2.D(formLocals, $composer, setLocals);
            c.p_2.s(formKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            x0.q_2.D(formNodeModifier, $composer, setModifier);
            // The name field's content is ComposeLambda selector 5 over viewModel and formState.
            // The handle field also shows the common_optional hint and gets focusManager through
            // d0_2 selector 12.
            Widgets.LabeledContent(q0.b_2.r(R.string.auth_field_name, $composer), null, null,
                    f1.o_2.c(421654392, new app.event.ComposeLambda(5, viewModel, formState), $composer), $composer,
                    3072, 6);
            Widgets.LabeledContent(q0.b_2.r(R.string.auth_field_handle, $composer), null,
                    q0.b_2.r(R.string.common_optional, $composer),
                    f1.o_2.c(196236385, new d0_2(viewModel, focusManager, formState, 12), $composer), $composer,
                    3072, 2);
            // While busy, the save label is common_busy. canSave needs busy to be false and
            // differsFrom to report a difference from the current profile, which may be null.
            String saveLabel = q0.b_2.r(
                    ((ProfileFormState) formState.getValue()).busy ? R.string.common_busy : R.string.common_save,
                    $composer);
            boolean canSave;
            if (!((ProfileFormState) formState.getValue()).busy
                    && ((ProfileFormState) formState.getValue()).differsFrom((model.EventFilter) profileState.getValue())) {
                canSave = true;
            } else {
                canSave = false;
            }
            y_2 fillMaxWidth = s1_2.a;
            float buttonHeight = 44;
            l1.p_2 saveModifier = s1_2.d(fillMaxWidth, buttonHeight);
            boolean saveInvalid = $composer.i(focusManager) | $composer.i(viewModel);
            Object saveValue = $composer.Q();
            // The save action is DispatchTask selector 10 with focusManager and viewModel, rebuilt
            // if either check is true.
            if (saveInvalid || saveValue == empty) {
                saveValue = new app.sharing.DispatchTask(10, focusManager, viewModel);
                $composer.m0(saveValue);
            }
            ComponentsKt.PrimaryButton(saveLabel, (y8.a_2) saveValue, saveModifier, null, null, 0L, canSave,
                    $composer, 384, 56);
            $composer.q(true);
            String emailHeader = q0.b_2.r(R.string.profile_section_email, $composer);
            float labelBottom = 10;
            float labelTop = 30;
            // Section headers are OverlineText offset by labelTop (30) and labelBottom (10). The
            // same offsets are repeated for the password and muted sections.
            ComponentsKt.OverlineText(48, 0, emailHeader, u.c_2.y(modifier, 0.0F, labelTop, 0.0F, labelBottom, 5),
                    $composer);
            model.EventFilter emailProfile = (model.EventFilter) profileState.getValue();
            boolean resending = (Boolean) resendingState.getValue();
            boolean openEmailInvalid = $composer.i(viewModel);
            Object openEmailValue = $composer.Q();
            if (openEmailInvalid || openEmailValue == empty) {
                // ViewModelFunctionAdapter binds viewModel's openEmailChange, named by its method
                // name and descriptor, with selector 27. The next two references use 28 and 29.
                ViewModelFunctionAdapter reference = new ViewModelFunctionAdapter(0, viewModel, AccountViewModel.class, "openEmailChange",
                        "openEmailChange()V", 0, 0, 27);
                $composer.m0(reference);
                openEmailValue = reference;
            }
            y8.a_2 openEmailChange = (y8.a_2) (z8.h_2) openEmailValue;
            boolean resendInvalid = $composer.i(viewModel);
            Object resendValue = $composer.Q();
            if (resendInvalid || resendValue == empty) {
                ViewModelFunctionAdapter reference = new ViewModelFunctionAdapter(0, viewModel, AccountViewModel.class, "resendVerification",
                        "resendVerification()V", 0, 0, 28);
                $composer.m0(reference);
                resendValue = reference;
            }
            // EmailSection is called with 0 for $changed, so its $dirty comes only from its own
            // checks.
            EmailSection(emailProfile, resending, openEmailChange, (y8.a_2) (z8.h_2) resendValue, $composer, 0);
            ComponentsKt.OverlineText(48, 0, q0.b_2.r(R.string.profile_section_password, $composer),
                    u.c_2.y(modifier, 0.0F, labelTop, 0.0F, labelBottom, 5), $composer);
            String changePasswordLabel = q0.b_2.r(R.string.profile_change_password, $composer);
            // Key icon is built once and cached
            z1.f_2 keyIcon = d6.a_2.g;
            if (keyIcon == null) {
                // The builder's four 24s give a 24×24 size and viewport. The path fills with solid
                // colour app.graphics.t_2.b.
                z1.e_2 builder = new z1.e_2("Outlined.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = z1.h0_2.a;
                q0_2 fill = new q0_2(app.graphics.t_2.b);
                ba.l_2 path = new ba.l_2(1);
                path.j(21.0F, 10.0F);
                path.g(-8.35F);
                path.d(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                path.e(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                path.l(2.69F, 6.0F, 6.0F, 6.0F);
                path.e(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                path.f(13.0F);
                path.i(2.0F, 2.0F);
                path.i(2.0F, -2.0F);
                path.i(2.0F, 2.0F);
                path.i(4.0F, -4.04F);
                path.h(21.0F, 10.0F);
                path.c();
                path.j(7.0F, 15.0F);
                path.e(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.e(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                path.l(3.0F, 1.35F, 3.0F, 3.0F);
                path.d(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                path.c();
                z1.e_2.a(builder, path.a, fill);
                keyIcon = builder.b();
                d6.a_2.g = keyIcon;
            }
            boolean openPasswordInvalid = $composer.i(viewModel);
            Object openPasswordValue = $composer.Q();
            if (openPasswordInvalid || openPasswordValue == empty) {
                ViewModelFunctionAdapter reference = new ViewModelFunctionAdapter(0, viewModel, AccountViewModel.class, "openPasswordChange",
                        "openPasswordChange()V", 0, 0, 29);
                $composer.m0(reference);
                openPasswordValue = reference;
            }
            z8.h_2 openPasswordChange = (z8.h_2) openPasswordValue;
            ComponentsKt.SecondaryButton(384, 48, 0L, changePasswordLabel, s1_2.d(fillMaxWidth, buttonHeight),
                    $composer, (y8.a_2) openPasswordChange, keyIcon, false);
            // A null list removes the muted section entirely, header included. An empty list shows
            // the header and MutedUsersList's empty row but not the explanation. A non-empty list
            // shows all three.
            List mutedUsers = (List) mutedUsersState.getValue();
            if (mutedUsers == null) {
                $composer.c0(-1740855796);
                $composer.q(false);
            } else {
                $composer.c0(-1740855795);
                ComponentsKt.OverlineText(48, 0, q0.b_2.r(R.string.profile_section_muted, $composer),
                        u.c_2.y(modifier, 0.0F, labelTop, 0.0F, labelBottom, 5), $composer);
                if (!mutedUsers.isEmpty()) {
                    $composer.c0(1118130791);
                    String explanation = q0.b_2.r(R.string.profile_muted_explanation, $composer);
                    r6_2 typography = theme.AppType.typography;
                    long explanationSize = x_2.I(13);
                    long explanationLineHeight = x_2.I(18);
                    long explanationColor = app.theme.AppColors.textSecondary;
                    m0_2 explanationStyle = new m0_2(explanationColor, explanationSize, null, fontFamily, 0L, 0,
                            explanationLineHeight, 16646108);
                    f6_2.b(explanation, u.c_2.y(modifier, 0.0F, 0.0F, 0.0F, labelBottom, 7), 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, explanationStyle, $composer, 48, 0, 131068);
                } else {
                    $composer.c0(1108578327);
                }
                $composer.q(false);
                Set unmuting = (Set) unmutingState.getValue();
                boolean unmuteInvalid = $composer.i(viewModel);
                Object unmuteValue = $composer.Q();
                if (unmuteInvalid || unmuteValue == empty) {
                    // DispatchFunction binds the one-argument unmute method with selector 19.
                    // MutedUsersList calls it through each row's DispatchTask.
                    DispatchFunction reference = new DispatchFunction(1, viewModel, AccountViewModel.class, "unmute",
                            "unmute(Lcom/example/evdavia/ui/profile/MutedUserUi;)V", 0, 0, 19);
                    $composer.m0(reference);
                    unmuteValue = reference;
                }
                MutedUsersList(mutedUsers, unmuting, (y8.c_2) (z8.h_2) unmuteValue, $composer, 0);
                $composer.q(false);
            }
            // Full-width line of height 1 in the divider colour, offset by labelTop, between the
            // sections and the footer.
            u.m_2.a(o.o_2.d(s1_2.d(u.c_2.y(modifier, 0.0F, labelTop, 0.0F, 0.0F, 13).e(fillMaxWidth), 1),
                    app.theme.AppColors.divider, app.graphics.z_2.b), $composer, 0);
            l1.p_2 footerModifier = u.c_2.y(fillMaxWidth, 0.0F, 12, 0.0F, 0.0F, 13);
            o1_2 footerPolicy = u.n1_2.a(u.i_2.f, centerVertically, $composer, 54);
            int footerKeyHash = Long.hashCode($composer.T);
            i1_2 footerLocals = $composer.m();
            l1.p_2 footerNodeModifier = l1.a_2.c(footerModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            x0.q_2.D(footerPolicy, $composer, setMeasurePolicy);
            x0.q_2.D(footerLocals, $composer, setLocals);
            c.p_2.s(footerKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            x0.q_2.D(footerNodeModifier, $composer, setModifier);
            String deleteLabel = q0.b_2.r(R.string.profile_delete_account, $composer);
            boolean deleteInvalid = $composer.i(viewModel);
            Object deleteValue = $composer.Q();
            if (deleteInvalid || deleteValue == empty) {
                // MuteActionReference selector 0 binds askDeleteAccount, and selector 1 below
                // binds askLogout.
                MuteActionReference reference = new MuteActionReference(0, viewModel, AccountViewModel.class,
                        "askDeleteAccount", "askDeleteAccount()V", 0, 0, 0);
                $composer.m0(reference);
                deleteValue = reference;
            }
            y8.a_2 askDeleteAccount = (y8.a_2) (z8.h_2) deleteValue;
            app.ui.components.ButtonVariant deleteVariant = app.ui.components.ButtonVariant.DestructiveGhost;
            z1.f_2 deleteIcon = d6.a_2.u();
            long deleteSize = x_2.I(14);
            float paddingHorizontal = 8;
            float paddingVertical = 6;
            // The delete button uses the DestructiveGhost variant with icon d6.a_2.u(), spacing
            // 16, text size 14 and padding 8, 6, 8, 6.
            ComponentsKt.StyledButton(deleteLabel, askDeleteAccount, deleteVariant, null, deleteIcon, null,
                    spacing, deleteSize, false, null,
                    new j1_2(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical), $composer,
                    14156160, 6, 808);
            String signOutLabel = q0.b_2.r(R.string.profile_sign_out, $composer);
            boolean logoutInvalid = $composer.i(viewModel);
            Object logoutValue = $composer.Q();
            if (logoutInvalid || logoutValue == empty) {
                MuteActionReference reference = new MuteActionReference(0, viewModel, AccountViewModel.class, "askLogout",
                        "askLogout()V", 0, 0, 1);
                $composer.m0(reference);
                logoutValue = reference;
            }
            y8.a_2 askLogout = (y8.a_2) (z8.h_2) logoutValue;
            ComponentsKt.GhostButton(3072, 20, x_2.I(15), signOutLabel, null, $composer, askLogout,
                    d6.a_2.x(), false);
            // These three calls close the footer row, the content column and the root column in
            // that order. The dialogs below are emitted after the root column.
            $composer.q(true);
            $composer.q(true);
            $composer.q(true);
            // The email dialog is drawn only while EmailChangeState.visible is true. Its four
            // callbacks are view-model references with selectors 20, 21, 2 and 3. When not
            // visible, only the shared c0 key 396673084 is opened.
            if (((EmailChangeState) emailChangeState.getValue()).visible) {
                $composer.c0(407961300);
                EmailChangeState emailChange = (EmailChangeState) emailChangeState.getValue();
                boolean newEmailInvalid = $composer.i(viewModel);
                Object newEmailValue = $composer.Q();
                if (newEmailInvalid || newEmailValue == empty) {
                    DispatchFunction reference = new DispatchFunction(1, viewModel, AccountViewModel.class, "setNewEmail",
                            "setNewEmail(Ljava/lang/String;)V", 0, 0, 20);
                    $composer.m0(reference);
                    newEmailValue = reference;
                }
                y8.c_2 setNewEmail = (y8.c_2) (z8.h_2) newEmailValue;
                boolean emailPasswordInvalid = $composer.i(viewModel);
                Object emailPasswordValue = $composer.Q();
                if (emailPasswordInvalid || emailPasswordValue == empty) {
                    DispatchFunction reference = new DispatchFunction(1, viewModel, AccountViewModel.class, "setEmailPassword",
                            "setEmailPassword(Ljava/lang/String;)V", 0, 0, 21);
                    $composer.m0(reference);
                    emailPasswordValue = reference;
                }
                y8.c_2 setEmailPassword = (y8.c_2) (z8.h_2) emailPasswordValue;
                boolean submitEmailInvalid = $composer.i(viewModel);
                Object submitEmailValue = $composer.Q();
                if (submitEmailInvalid || submitEmailValue == empty) {
                    MuteActionReference reference = new MuteActionReference(0, viewModel, AccountViewModel.class,
                            "submitEmailChange", "submitEmailChange()V", 0, 0, 2);
                    $composer.m0(reference);
                    submitEmailValue = reference;
                }
                y8.a_2 submitEmailChange = (y8.a_2) (z8.h_2) submitEmailValue;
                boolean closeEmailInvalid = $composer.i(viewModel);
                Object closeEmailValue = $composer.Q();
                if (closeEmailInvalid || closeEmailValue == empty) {
                    MuteActionReference reference = new MuteActionReference(0, viewModel, AccountViewModel.class,
                            "closeEmailChange", "closeEmailChange()V", 0, 0, 3);
                    $composer.m0(reference);
                    closeEmailValue = reference;
                }
                EmailChangeDialog(emailChange, setNewEmail, setEmailPassword, submitEmailChange,
                        (y8.a_2) (z8.h_2) closeEmailValue, $composer, 0);
            } else {
                $composer.c0(396673084);
            }
            $composer.q(false);
            if (((PasswordChangeState) passwordChangeState.getValue()).visible) {
                $composer.c0(408289931);
                PasswordChangeState passwordChange = (PasswordChangeState) passwordChangeState.getValue();
                boolean currentInvalid = $composer.i(viewModel);
                Object currentValue = $composer.Q();
                if (currentInvalid || currentValue == empty) {
                    DispatchFunction reference = new DispatchFunction(1, viewModel, AccountViewModel.class, "setCurrentPassword",
                            "setCurrentPassword(Ljava/lang/String;)V", 0, 0, 22);
                    $composer.m0(reference);
                    currentValue = reference;
                }
                y8.c_2 setCurrentPassword = (y8.c_2) (z8.h_2) currentValue;
                boolean newPasswordInvalid = $composer.i(viewModel);
                Object newPasswordValue = $composer.Q();
                if (newPasswordInvalid || newPasswordValue == empty) {
                    // The short DispatchFunction and ViewModelFunctionAdapter constructors take
                    // only viewModel and a selector. The method each one reaches is chosen by that
                    // number inside those classes.
                    newPasswordValue = new DispatchFunction(viewModel, 23);
                    $composer.m0(newPasswordValue);
                }
                y8.c_2 setNewPassword = (y8.c_2) (z8.h_2) newPasswordValue;
                boolean repeatInvalid = $composer.i(viewModel);
                Object repeatValue = $composer.Q();
                if (repeatInvalid || repeatValue == empty) {
                    repeatValue = new DispatchFunction(viewModel, 24);
                    $composer.m0(repeatValue);
                }
                y8.c_2 setRepeatPassword = (y8.c_2) (z8.h_2) repeatValue;
                boolean submitPasswordInvalid = $composer.i(viewModel);
                Object submitPasswordValue = $composer.Q();
                if (submitPasswordInvalid || submitPasswordValue == empty) {
                    submitPasswordValue = new ViewModelFunctionAdapter(viewModel, 21);
                    $composer.m0(submitPasswordValue);
                }
                y8.a_2 submitPasswordChange = (y8.a_2) (z8.h_2) submitPasswordValue;
                boolean closePasswordInvalid = $composer.i(viewModel);
                Object closePasswordValue = $composer.Q();
                if (closePasswordInvalid || closePasswordValue == empty) {
                    closePasswordValue = new ViewModelFunctionAdapter(viewModel, 22);
                    $composer.m0(closePasswordValue);
                }
                PasswordChangeSheet(passwordChange, setCurrentPassword, setNewPassword, setRepeatPassword,
                        submitPasswordChange, (y8.a_2) (z8.h_2) closePasswordValue, $composer, 0);
                $composer.q(false);
            } else {
                $composer.c0(396673084);
                $composer.t();
            }
            // The logout dialog shows while logoutDialogVisible is true and gets the current
            // loggingOut value. Its confirm and dismiss use adapters 23 and 24.
            if ((Boolean) logoutVisibleState.getValue()) {
                $composer.c0(408672130);
                boolean loggingOut = (Boolean) loggingOutState.getValue();
                boolean confirmLogoutInvalid = $composer.i(viewModel);
                Object confirmLogoutValue = $composer.Q();
                if (confirmLogoutInvalid || confirmLogoutValue == empty) {
                    confirmLogoutValue = new ViewModelFunctionAdapter(viewModel, 23);
                    $composer.m0(confirmLogoutValue);
                }
                y8.a_2 confirmLogout = (y8.a_2) (z8.h_2) confirmLogoutValue;
                boolean dismissLogoutInvalid = $composer.i(viewModel);
                Object dismissLogoutValue = $composer.Q();
                if (dismissLogoutInvalid || dismissLogoutValue == empty) {
                    dismissLogoutValue = new ViewModelFunctionAdapter(viewModel, 24);
                    $composer.m0(dismissLogoutValue);
                }
                LogoutDialog(loggingOut, confirmLogout, (y8.a_2) (z8.h_2) dismissLogoutValue, $composer, 0);
            } else {
                $composer.c0(396673084);
            }
            $composer.t();
            // The delete dialog shows while DeleteAccountState.visible is true. The password
            // callback is DispatchFunction 16, and confirm and dismiss are adapters 25 and 26.
            if (((DeleteAccountState) deleteAccountState.getValue()).visible) {
                $composer.c0(408829021);
                DeleteAccountState deleteAccount = (DeleteAccountState) deleteAccountState.getValue();
                boolean deletePasswordInvalid = $composer.i(viewModel);
                Object deletePasswordValue = $composer.Q();
                if (deletePasswordInvalid || deletePasswordValue == empty) {
                    deletePasswordValue = new DispatchFunction(viewModel, 16);
                    $composer.m0(deletePasswordValue);
                }
                y8.c_2 setDeletePassword = (y8.c_2) (z8.h_2) deletePasswordValue;
                boolean confirmDeleteInvalid = $composer.i(viewModel);
                Object confirmDeleteValue = $composer.Q();
                if (confirmDeleteInvalid || confirmDeleteValue == empty) {
                    confirmDeleteValue = new ViewModelFunctionAdapter(viewModel, 25);
                    $composer.m0(confirmDeleteValue);
                }
                y8.a_2 confirmDelete = (y8.a_2) (z8.h_2) confirmDeleteValue;
                boolean dismissDeleteInvalid = $composer.i(viewModel);
                Object dismissDeleteValue = $composer.Q();
                if (dismissDeleteInvalid || dismissDeleteValue == empty) {
                    dismissDeleteValue = new ViewModelFunctionAdapter(viewModel, 26);
                    $composer.m0(dismissDeleteValue);
                }
                DeleteAccountSection(deleteAccount, setDeletePassword, confirmDelete,
                        (y8.a_2) (z8.h_2) dismissDeleteValue, $composer, 0);
            } else {
                $composer.c0(396673084);
            }
            $composer.t();
        } else {
            $composer.W();
        }
        n1_2 scope = $composer.u();
        if (scope != null) {
            // Unlike the other methods, which assign scope.d, this one passes ComposeLambda
            // variant 6 with $changed, viewModel and onBack to scope.f.
            scope.f(new app.event.ComposeLambda($changed, 6, viewModel, onBack));
        }
    }
}
