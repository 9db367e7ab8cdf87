/*
 * Builds the radar screen as a set of composable functions. RadarScreen reads screen state,
 * heading and location permission from a MapContext and keeps three remembered flags: permission
 * dialog shown, permission requested and background sheet shown. It lays out a header, alert
 * banners, a radar view with a spoken summary, status cards and either a no-event card or a friend
 * list. LocationPrompt, BackgroundTagCard, LocationStatusCard, ScreenTabs, NoEventCard and
 * FriendRow each draw one piece, and within this file they are called only from RadarScreen. Each
 * composable folds its arguments' change checks into a dirty mask, runs its body only when
 * composer.T allows it and calls W otherwise, then gives the scope from composer.u a lambda that
 * holds its arguments.
 */
package app.radar;

import android.app.Activity;

import app.accessibility.ContentDescriptionLambda;
import app.alert.AlertComposablesKt;
import app.alert.AlertSendViewModel;
import app.alert.SendAlertForm;
import app.dispatch2.DispatchFunction;
import app.dispatch2.PermissionResultLambda;
import app.dispatch2.StateToggleLambda;
import app.event.ActionButtonContent;
import app.friendmap.DrawIconEffect;
import app.friendmap.RotationEffect;
import app.friends.verify.MuteActionReference;
import app.geo.Bearings;
import app.sharing.ActionRunner;
import app.sharing.AlertActionsKt;
import app.sharing.DialogButtonLambda;
import app.sharing.DialogContentLambda;
import app.sharing.PairComposeLambda;
import app.sharing.StateActionLambda;
import app.sync.SyncContinuation;
import app.text.Distance;
import app.text.AlertStatusText;
import app.text.Membership;
import app.text.ErrorMessage;
import app.theme.AppColors;
import app.ui.theme.BadgeColors;
import app.theme.AvatarPalette;
import app.theme.TextStyles;
import app.theme.TypeKt;
import app.ui.components.ShareUtils;
import app.ui.components.ButtonVariant;
import app.ui.components.ComponentsKt;
import app.ui.components.ContentLambda;

import com.lanretia.evdavia.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k2.q0_2;

import app.graphics.z_2;

import app.ui2.f6_2;
import app.ui2.n4_2;
import app.ui2.q2_2;
import app.ui2.r6_2;

import u.j1_2;
import u.n1_2;
import u.o1_2;
import u.s1_2;
import u.z0_2;

import x0.i1_2;
import x0.n2_2;
import x0.u0_2;

import x2.m0_2;

import z1.h0_2;

public abstract class RadarScreenKt {
    /**
     * Three fixed content lambdas are built once when the class loads. Each is an f1.i_2 wrapping
     * a DialogContentLambda with case 21, 22 or 23, its own integer key and a false flag.
     * ScreenTabs passes them in this order into three adjacent argument slots of n4_2.a, so
     * reordering them changes which content lands in which slot.
     */
    public static final f1.i_2 lambdaPrimary = new f1.i_2(1832443595, new DialogContentLambda(21, (byte) 0), false);
    public static final f1.i_2 lambdaSecondary = new f1.i_2(22540010, new DialogContentLambda(22, (byte) 0), false);
    public static final f1.i_2 lambdaTertiary = new f1.i_2(-1787363575, new DialogContentLambda(23, (byte) 0), false);

    /**
     * Draws a card with a badge icon, a title and body from the radar_background_card strings, and
     * Enable and Not now buttons side by side. Only onNotNow's change is folded into dirty;
     * onEnable goes straight to PrimaryButton with no check of its own. RadarScreen shows this
     * card when background.showCard is set, passing a lambda that sets the background-sheet flag
     * as onEnable.
     */
    public static final void LocationPrompt(y8.a_2 onEnable, y8.a_2 onNotNow, x0.p_2 composer, int changed) {
        composer.d0(-1842609782);
        // onNotNow adds 32 when composer.i reports it and 16 otherwise. For example, changed 0
        // with onNotNow reported gives dirty 32, so dirty & 0x13 is 0, which is not 18, and T's
        // second argument is true; changed 2 with onNotNow unreported gives 18 and a false second
        // argument.
        int dirty = changed | (composer.i(onNotNow) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            float cardInset = 14;
            b0.d_2 cardShape = b0.e_2.a(cardInset);
            float outerPadding = 16;
            l1.m_2 modifierRoot = l1.m_2.a;
            // The card modifier wraps the root in u.c_2.y padding of 16, 0, 16, 16, then s1_2.a, a
            // cardBackground fill and a 1-unit border, then a u.c_2.x inset of 14. Fill and border
            // share cardShape, which is also built from cardInset, so changing cardInset changes
            // the corner shape and the inner inset together.
            l1.p_2 cardModifier = u.c_2.x(o.o_2.e(o.o_2.d(u.c_2.y(modifierRoot, outerPadding, 0.0F, outerPadding, outerPadding, 2).e(s1_2.a), AppColors.cardBackground, cardShape), 1, AppColors.border,
                    cardShape), cardInset, cardInset, cardInset, 10);
            o1_2 rowPolicy = n1_2.a(u.i_2.g(12), l1.c_2.m, composer, 6);
            // The key is read from composer.T before f0 opens the node, the same order that every
            // node in this file follows.
            int rowKey = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            l1.p_2 rowModifier = l1.a_2.c(cardModifier, composer);
            m2.g_2.a.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            // Opens a layout node: while composer.S is set a new node is created from nodeFactory,
            // otherwise the existing one is reused via p0. Then the measure policy, the locals,
            // the key and the modifier are pushed in that fixed order.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            m2.d_2 setPolicy = m2.f_2.f;
            x0.q_2.D(rowPolicy, composer, setPolicy);
            m2.d_2 setLocals = m2.f_2.e;
            x0.q_2.D(rowLocals, composer, setLocals);
            Integer boxedRowKey = rowKey;
            m2.d_2 setKey = m2.f_2.g;
            // The key is boxed and passed with setKey, then applyKey runs. Later nodes in this
            // function give the same key, setKey and applyKey to c.p_2.s in a single call instead.
            x0.q_2.v(composer, boxedRowKey, setKey);
            m2.c_2 applyKey = m2.f_2.h;
            x0.q_2.z(composer, applyKey);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.D(rowModifier, composer, setModifier);
            float controlSize = 36;
            // The badge is a 36-unit square filled with badgeBackground in a shape made from 8,
            // centered by the box policy, holding a 20-unit icon tinted with accentColor.
            l1.p_2 badgeSizeModifier = s1_2.k(modifierRoot, controlSize);
            long badgeColor = AppColors.badgeBackground;
            float smallGap = 8;
            l1.p_2 badgeModifier = o.o_2.d(badgeSizeModifier, badgeColor, b0.e_2.a(smallGap));
            q0_2 boxPolicy = u.m_2.d(l1.c_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.m();
            l1.p_2 boxModifier = l1.a_2.c(badgeModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.D(boxPolicy, composer, setPolicy);
            x0.q_2.D(boxLocals, composer, setLocals);
            c.p_2.s(boxKey, composer, setKey, composer, applyKey);
            x0.q_2.D(boxModifier, composer, setModifier);
            z1.f_2 badgeIcon = q0.d_2.m();
            long accentColor = AppColors.accent;
            q2_2.b(badgeIcon, null, s1_2.k(modifierRoot, 20), accentColor, composer, 432, 0);
            // Closes the badge box opened by the second f0. The card row stays open until the
            // three q(true) calls at the end of the branch.
            composer.q(true);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column carries a weight of 1.0 as its modifier and stacks the title and
            // body 2 apart, aligned by l1.c_2.p.
            z0_2 weight = new z0_2(1.0F, true);
            u.t_2 textPolicy = u.s_2.a(u.i_2.g(2), l1.c_2.p, composer, 6);
            int textKey = Long.hashCode(composer.T);
            i1_2 textLocals = composer.m();
            l1.p_2 textModifier = l1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.D(textPolicy, composer, setPolicy);
            x0.q_2.D(textLocals, composer, setLocals);
            c.p_2.s(textKey, composer, setKey, composer, applyKey);
            x0.q_2.D(textModifier, composer, setModifier);
            String title = q0.b_2.r(R.string.radar_background_card_title, composer);
            r6_2 typography = TypeKt.AppTypography;
            long titleSize = m8.x_2.I(15);
            b3.l_2 titleWeight = b3.l_2.g;
            long titleColor = AppColors.textPrimary;
            b3.n_2 fontFamily;
            // The title uses size 15, weight b3.l_2.g and textPrimary. The font family b3.s_2.b is
            // assigned inside this call so that the body text below can reuse the same value.
            f6_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new m0_2(titleColor, titleSize, titleWeight, fontFamily = b3.s_2.b, 0L, 0, 0L, 16777176), composer, 0, 0, 131070);
            String body = q0.b_2.r(R.string.radar_background_card_body, composer);
            // The body text has size 13, line height 18, textSecondary and no explicit weight,
            // with the font family captured by the title call.
            long bodySize = m8.x_2.I(13);
            long bodyLineHeight = m8.x_2.I(18);
            long bodyColor = AppColors.textSecondary;
            f6_2.b(body, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new m0_2(bodyColor, bodySize, null, fontFamily, 0L, 0, bodyLineHeight, 16646108), composer,
                    0, 0, 131070);
            // The actions row sits 8 below the text through u.c_2.y and spaces its two buttons by
            // the same smallGap of 8.
            l1.p_2 actionsPadding = u.c_2.y(modifierRoot, 0.0F, smallGap, 0.0F, 0.0F, 13);
            o1_2 actionsPolicy = n1_2.a(u.i_2.g(smallGap), l1.c_2.n, composer, 54);
            int actionsKey = Long.hashCode(composer.T);
            i1_2 actionsLocals = composer.m();
            l1.p_2 actionsModifier = l1.a_2.c(actionsPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.D(actionsPolicy, composer, setPolicy);
            x0.q_2.D(actionsLocals, composer, setLocals);
            c.p_2.s(actionsKey, composer, setKey, composer, applyKey);
            x0.q_2.D(actionsModifier, composer, setModifier);
            String enableLabel = q0.b_2.r(R.string.common_enable, composer);
            // The Enable button has a fixed height from controlSize (36) and text size 14.
            // onEnable is passed through unchecked, unlike onNotNow.
            ComponentsKt.PrimaryButton(enableLabel, onEnable, s1_2.d(modifierRoot, controlSize), null, null, m8.x_2.I(14), false, composer, 0x180, 88);
            String notNowLabel = q0.b_2.r(R.string.common_not_now_short, composer);
            // dirty & 0x70 forwards onNotNow's 16 or 32 to SecondaryButton, and 0xc00 is added as
            // a fixed part of its mask.
            ComponentsKt.SecondaryButton(dirty & 0x70 | 0xc00, 52, m8.x_2.I(14), notNowLabel, null, composer, onNotNow, null, false);
            // These three q(true) calls close the actions row, the text column and the card row,
            // innermost first, matching the three f0 calls still open at this point.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            // When T declines, W runs instead and no children are emitted. The scope step below
            // runs on both paths.
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            // The lambda is stored only when composer.u returns a scope. It holds both callbacks,
            // the original changed value (not dirty) and case 2 of PairComposeLambda.
            scope.d = new PairComposeLambda(onEnable, onNotNow, changed, 2);
        }
    }

    /**
     * Draws a small bordered tag: a 12-unit icon tinted tagIcon next to the radar_background_tag
     * label, in size 11 text with line height 17 and letter spacing 0.02. It takes no data, so
     * only changed decides T's arguments; RadarScreen passes 0, which gives T(0, false).
     */
    public static final void BackgroundTagCard(int changed, x0.p_2 composer) {
        composer.d0(377993644);
        if (composer.T(changed & 1, changed != 0)) {
            long borderColor = AppColors.border;
            b0.d_2 tagShape = b0.e_2.a(6);
            l1.m_2 modifierRoot = l1.m_2.a;
            // The border in a shape made from 6 comes first in the chain, followed by u.c_2.v with
            // 8 and 3. The row spaces icon and label 5 apart and centers them with l1.c_2.n.
            l1.p_2 tagModifier = u.c_2.v(o.o_2.e(modifierRoot, 1, borderColor, tagShape), 8, 3);
            l1.g_2 centerVertically = l1.c_2.n;
            o1_2 rowPolicy = n1_2.a(u.i_2.g(5), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            l1.p_2 rowModifier = l1.a_2.c(tagModifier, composer);
            m2.g_2.a.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.D(rowPolicy, composer, m2.f_2.f);
            x0.q_2.D(rowLocals, composer, m2.f_2.e);
            x0.q_2.v(composer, rowKey, m2.f_2.g);
            x0.q_2.z(composer, m2.f_2.h);
            x0.q_2.D(rowModifier, composer, m2.f_2.d);
            z1.f_2 tagIcon = q0.d_2.m();
            long iconTint = AppColors.tagIcon;
            q2_2.b(tagIcon, null, s1_2.k(modifierRoot, 12), iconTint, composer, 432, 0);
            String label = q0.b_2.r(R.string.radar_background_tag, composer);
            r6_2 typography = TypeKt.AppTypography;
            long fontSize = m8.x_2.I(11);
            long lineHeight = m8.x_2.I(17);
            long letterSpacing = m8.x_2.C(0.02);
            long textColor = AppColors.tagText;
            f6_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new m0_2(textColor, fontSize, null, b3.s_2.b, letterSpacing, 0, lineHeight, 16645980), composer, 0, 0, 131070);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            // Only changed is captured, because the tag has no other inputs.
            scope.d = new DialogContentLambda(changed);
        }
    }

    /**
     * Draws a row with a muted icon and a message, plus an Allow button wired to onAllow only when
     * granted is false. RadarScreen shows it when permission is missing or the location is a
     * fallback. In that case a granted fallback location gets the waiting text and no button, and
     * a denied one gets the denied text with the button.
     */
    public static final void LocationStatusCard(boolean granted, y8.a_2 onAllow, x0.p_2 composer, int changed) {
        composer.d0(-1331941678);
        // granted adds 4 or 2 through composer.h and onAllow adds 32 or 16 through composer.i. For
        // example, changed 0, granted reported and onAllow not gives 4 | 16 = 20, so dirty & 0x13
        // is 16, not 18, and T gets true.
        int dirty = changed | (composer.h(granted) ? 4 : 2) | (composer.i(onAllow) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            u.y_2 fillWidth = s1_2.a;
            float compactSize = 14;
            l1.p_2 paddedModifier = u.c_2.y(fillWidth, 22, 0.0F, compactSize, 10, 2);
            l1.g_2 centerVertically = l1.c_2.n;
            o1_2 rowPolicy = n1_2.a(u.i_2.g(8), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            l1.p_2 rowModifier = l1.a_2.c(paddedModifier, composer);
            m2.g_2.a.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.D(rowPolicy, composer, m2.f_2.f);
            x0.q_2.D(rowLocals, composer, m2.f_2.e);
            x0.q_2.v(composer, rowKey, m2.f_2.g);
            x0.q_2.z(composer, m2.f_2.h);
            x0.q_2.D(rowModifier, composer, m2.f_2.d);
            z1.f_2 statusIcon = o6.b_2.t();
            long mutedColor = AppColors.textMuted;
            q2_2.b(statusIcon, null, s1_2.k(l1.m_2.a, compactSize), mutedColor, composer, 432, 0);
            // The message string is picked by granted: radar_location_waiting when true,
            // radar_location_denied when false.
            String message = q0.b_2.r(granted ? R.string.radar_location_waiting : R.string.radar_location_denied, composer);
            r6_2 typography = TypeKt.AppTypography;
            long fontSize = m8.x_2.I(12);
            m0_2 messageStyle = new m0_2(mutedColor, fontSize, null, b3.s_2.b, 0L, 0, 0L, 16777180);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The message gets a weight-1 z0_2 as its modifier and size 12 muted text. The icon
            // uses the same mutedColor, and the compactSize of 14 is also the row's end padding.
            f6_2.b(message, new z0_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131068);
            // The two branches open c0 groups with different keys, one with the Allow button and
            // one empty. Both end at the q(false) below, so the group stays balanced on either
            // path.
            if (!granted) {
                composer.c0(-569054307);
                String allowLabel = q0.b_2.r(R.string.radar_location_allow, composer);
                // dirty & 0x70 forwards onAllow's 16 or 32. The button text is size 13, one
                // smaller than the prompt card's buttons.
                ComponentsKt.SecondaryButton(dirty & 0x70 | 0xc00, 52, m8.x_2.I(13), allowLabel, null, composer, onAllow, null, false);
            } else {
                composer.c0(-593248908);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonContent(granted, onAllow, changed);
        }
    }

    /**
     * Calls n4_2.a with onDismiss first, two button slots wrapping onConfirm and onDismiss in
     * DialogButtonLambda cases 7 and 8, and the three static lambdas, using a shape made from 14
     * and cardBackground. RadarScreen calls it only while its permission-dialog flag is true,
     * passing a launcher action and a dismiss action.
     */
    public static final void ScreenTabs(y8.a_2 onConfirm, y8.a_2 onDismiss, x0.p_2 composer, int changed) {
        composer.d0(-341404746);
        // onConfirm adds 4 or 2 and onDismiss adds 32 or 16; both come from composer.i.
        int dirty = changed | (composer.i(onConfirm) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            long containerColor = AppColors.cardBackground;
            b0.d_2 dialogShape = b0.e_2.a(14);
            n4_2.a(onDismiss, f1.o_2.c(-1327780242, new DialogButtonLambda(onConfirm, 7), composer), null,
                    f1.o_2.c(-652620116, new DialogButtonLambda(onDismiss, 8), composer), lambdaPrimary, lambdaSecondary, lambdaTertiary, dialogShape, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 3 & 0xe | 0x1b6c30, 15876);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            // PairComposeLambda case 3 captures both callbacks and the original changed value.
            scope.d = new PairComposeLambda(onConfirm, onDismiss, changed, 3);
        }
    }

    /**
     * Draws a column with a body line and then, if nextEvent is non-null, an overline label and
     * the event's text; otherwise it shows a no-upcoming message. A full-width create button
     * calling onCreateEvent always ends the column. A null nextEvent is an expected case, not an
     * error.
     */
    public static final void NoEventCard(ErrorMessage nextEvent, y8.a_2 onCreateEvent, x0.p_2 composer, int changed) {
        composer.d0(-1174990508);
        int dirty;
        // nextEvent's bits are computed only when changed has nothing in 6. Bit 8 of changed then
        // selects whether g or i is asked. For example, changed 0 asks g; a true answer gives
        // dirty 4.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(nextEvent) : composer.i(nextEvent)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onCreateEvent is checked only when changed leaves 0x30 empty. RadarScreen passes dirty
        // >> 12 & 0x70, which already holds 16 or 32 from its own check of onNewEvent, so on that
        // path this check is skipped.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCreateEvent) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            u.y_2 fillWidth = s1_2.a;
            l1.p_2 paddedModifier = u.c_2.w(fillWidth, 22, 0.0F, 2);
            u.g_2 spacing = u.i_2.g(14);
            l1.f_2 start = l1.c_2.p;
            u.t_2 columnPolicy = u.s_2.a(spacing, start, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            l1.p_2 columnModifier = l1.a_2.c(paddedModifier, composer);
            m2.g_2.a.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            m2.d_2 setPolicy = m2.f_2.f;
            x0.q_2.D(columnPolicy, composer, setPolicy);
            m2.d_2 setLocals = m2.f_2.e;
            x0.q_2.D(columnLocals, composer, setLocals);
            Integer boxedColumnKey = columnKey;
            m2.d_2 setKey = m2.f_2.g;
            x0.q_2.v(composer, boxedColumnKey, setKey);
            m2.c_2 applyKey = m2.f_2.h;
            x0.q_2.z(composer, applyKey);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.D(columnModifier, composer, setModifier);
            String body = q0.b_2.r(R.string.radar_no_event_body, composer);
            // bodyStyle and secondaryColor are reused by the no-upcoming text below, so the two
            // messages look the same.
            m0_2 bodyStyle = TextStyles.body;
            long bodySize = m8.x_2.I(14);
            long secondaryColor = AppColors.textSecondary;
            f6_2.b(body, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    m0_2.a(bodyStyle, secondaryColor, bodySize, null, null, 0L, 0L, null, 16777212), composer, 0, 0, 131070);
            // Branch keys differ so the two layouts keep separate groups. The non-null branch also
            // opens an inner column spaced 6, which is closed by q(true) before its group ends
            // with q(false).
            if (nextEvent != null) {
                composer.c0(1045268983);
                u.t_2 innerPolicy = u.s_2.a(u.i_2.g(6), start, composer, 6);
                int innerKey = Long.hashCode(composer.T);
                i1_2 innerLocals = composer.m();
                l1.p_2 innerModifier = l1.a_2.c(l1.m_2.a, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.D(innerPolicy, composer, setPolicy);
                x0.q_2.D(innerLocals, composer, setLocals);
                c.p_2.s(innerKey, composer, setKey, composer, applyKey);
                x0.q_2.D(innerModifier, composer, setModifier);
                ComponentsKt.OverlineText(0, 2, q0.b_2.r(R.string.radar_no_event_next_label, composer), null, composer);
                // q0.c_2.f yields the String for nextEvent, shown in size 15 with weight g in
                // textPrimary.
                String eventText = q0.c_2.f(nextEvent, composer);
                r6_2 typography = TypeKt.AppTypography;
                long titleSize = m8.x_2.I(15);
                b3.l_2 titleWeight = b3.l_2.g;
                long primaryColor = AppColors.textPrimary;
                m0_2 titleStyle;
                f6_2.b(eventText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle = new m0_2(primaryColor, titleSize, titleWeight, b3.s_2.b, 0L, 0, 0L, 16777176), composer, 0, 0, 131070);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(1045662869);
                f6_2.b(q0.b_2.r(R.string.radar_no_event_no_upcoming, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        m0_2.a(bodyStyle, secondaryColor, m8.x_2.I(14), null, null, 0L, 0L, null, 16777212), composer, 0, 0, 131070);
                composer.q(false);
            }
            String createLabel = q0.b_2.r(R.string.radar_no_event_create, composer);
            z1.f_2 addIcon = ja.d_2.r();
            // The create button is full width, 48 high, with an add icon. dirty & 0x70 forwards
            // onCreateEvent's bit, and 0x180 is fixed.
            ComponentsKt.PrimaryButton(createLabel, onCreateEvent, s1_2.d(fillWidth, 48), addIcon, null, 0L, false, composer, dirty & 0x70 | 0x180, 112);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            // ContentLambda case 4 captures the original changed value, nextEvent and
            // onCreateEvent.
            scope.d = new ContentLambda(changed, 4, nextEvent, onCreateEvent);
        }
    }

    /**
     * Draws one clickable friend row: an avatar, a name with a subtitle, and either a near label
     * with a pulse or a distance with a rotating arrow. Stale friends are dimmed through a stale
     * palette, an avatar alpha of 0.75, muted text and an arrow tint at 0.6 alpha. heading is
     * subtracted from the friend's bearing to turn the arrow.
     */
    public static final void FriendRow(RadarFriendUi friend, double heading, y8.a_2 onClick, x0.p_2 composer, int changed) {
        composer.d0(96466931);
        // friend adds 4 or 2, heading adds 32 or 16 through composer.c, and onClick adds 256 or
        // 128. For example, changed 0 with none reported gives 2 | 16 | 128 = 146, and dirty &
        // 0x93 is also 146, so T's second argument is false.
        int dirty = changed | (composer.g(friend) ? 4 : 2) | (composer.c(heading) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            boolean stale = friend.isStale;
            ErrorMessage direction = friend.directionText;
            boolean near = friend.isNear;
            // A stale friend always uses AvatarPalette.stale and ignores its hue. Otherwise the
            // colors come from BadgeColors.forHue(friend.hue). These colors feed the avatar, the
            // accent, the pulse and its drawer.
            BadgeColors colors = stale ? AvatarPalette.stale : BadgeColors.forHue(friend.hue);
            Object cachedSource = composer.Q();
            x0.e_2 empty = x0.l_2.a;
            // The stored interaction source is reused. When the slot holds the empty marker,
            // c.p_2.q(composer) supplies one. The same source feeds the pressed state and the
            // clickable modifier, so they must stay the same object.
            s.k_2 interactionSource = (s.k_2) (cachedSource == empty ? c.p_2.q(composer) : cachedSource);
            n2_2 pressed = q0.g_2.F(interactionSource, composer);
            List compassPoints = Bearings.COMPASS_POINTS;
            // The arrow angle is Bearings.normalize(bearing - heading). For example, bearing 30
            // and heading 350 give -320 before normalizing. The label "row-" plus friend.id is
            // passed with it.
            n2_2 rotation = ComponentsKt.RotatingHeading(Bearings.normalize(friend.bearing - heading), "row-" + friend.id, composer, 0);
            boolean reducedMotion = ComponentsKt.isAnimationDisabled(composer);
            String lastSeen = q0.c_2.f(friend.agoText, composer);
            String subtitle;
            // The order of the checks matters: stale and near together is tested first, so a
            // friend with both flags gets radar_row_stale_near_short. Stale alone gets
            // stale_short, near alone gets radar_row_near, and neither gets radar_row_direction
            // with the direction text and the last-seen time.
            if (stale && near) {
                composer.c0(-1784540117);
                subtitle = q0.b_2.s(R.string.radar_row_stale_near_short, new Object[]{lastSeen}, composer);
                composer.q(false);
            } else if (stale) {
                composer.c0(-1784537466);
                subtitle = q0.b_2.s(R.string.radar_row_stale_short, new Object[]{lastSeen}, composer);
                composer.q(false);
            } else if (near) {
                composer.c0(-1784535009);
                subtitle = q0.b_2.s(R.string.radar_row_near, new Object[]{lastSeen}, composer);
                composer.q(false);
            } else {
                composer.c0(-1784533019);
                subtitle = q0.b_2.s(R.string.radar_row_direction, new Object[]{q0.c_2.f(direction, composer), lastSeen}, composer);
                composer.q(false);
            }
            String nearLabel = q0.b_2.r(R.string.geo_near, composer);
            u.y_2 fillWidth = s1_2.a;
            float smallGap = 8;
            // The row is clipped to a shape made from 8. While pressed, the background is
            // textPrimary at 0.05 alpha; otherwise it is app.graphics.t_2.f. The clickable
            // modifier uses the shared interaction source, u2.k_2(0) and onClick.
            l1.p_2 clickableModifier = o.o_2.h(o.o_2.d(p1.g_2.b(fillWidth, b0.e_2.a(smallGap)),
                    ((Boolean) pressed.getValue()).booleanValue() ? app.graphics.t_2.b(0.05F, AppColors.textPrimary) : app.graphics.t_2.f, z_2.b), interactionSource, null,
                    false, null, new u2.k_2(0), onClick, 12);
            float rowGap = 12;
            // 12 and 8 are added around the clickable area, and the row spaces its children 12
            // apart, centered vertically.
            l1.p_2 paddedModifier = u.c_2.v(clickableModifier, rowGap, smallGap);
            l1.g_2 centerVertically = l1.c_2.n;
            o1_2 rowPolicy = n1_2.a(u.i_2.g(rowGap), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            l1.p_2 rowModifier = l1.a_2.c(paddedModifier, composer);
            m2.g_2.a.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            m2.d_2 setPolicy = m2.f_2.f;
            x0.q_2.D(rowPolicy, composer, setPolicy);
            m2.d_2 setLocals = m2.f_2.e;
            x0.q_2.D(rowLocals, composer, setLocals);
            Integer boxedRowKey = rowKey;
            m2.d_2 setKey = m2.f_2.g;
            x0.q_2.v(composer, boxedRowKey, setKey);
            m2.c_2 applyKey = m2.f_2.h;
            x0.q_2.z(composer, applyKey);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.D(rowModifier, composer, setModifier);
            String initials = friend.initial;
            float avatarSize = 34;
            long avatarFontSize = m8.x_2.I(13);
            // The avatar shows friend.initial at size 34 with text 13. Its alpha is 0.75 for stale
            // friends and 1.0 otherwise.
            float avatarAlpha = stale ? 0.75F : 1.0F;
            l1.m_2 modifierRoot = l1.m_2.a;
            ComponentsKt.InitialAvatar(initials, colors, p1.g_2.a(modifierRoot, avatarAlpha), avatarSize, avatarFontSize, composer, 27648, 0);
            long accent = colors.accent;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 weight = new z0_2(1.0F, true);
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, l1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            l1.p_2 columnModifier = l1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.D(columnPolicy, composer, setPolicy);
            x0.q_2.D(columnLocals, composer, setLocals);
            c.p_2.s(columnKey, composer, setKey, composer, applyKey);
            x0.q_2.D(columnModifier, composer, setModifier);
            String name = friend.name;
            r6_2 typography = TypeKt.AppTypography;
            long nameSize = m8.x_2.I(15);
            b3.l_2 titleWeight = b3.l_2.g;
            // The name is textSecondary when stale and textPrimary otherwise. fontWeight and
            // fontFamily are captured here and reused by the trailing texts.
            long nameColor = stale ? AppColors.textSecondary : AppColors.textPrimary;
            b3.l_2 fontWeight;
            b3.n_2 fontFamily;
            f6_2.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new m0_2(nameColor, nameSize, fontWeight = titleWeight, fontFamily = b3.s_2.b, 0L, 0, 0L, 16777176), composer, 0, 0, 131070);
            long subtitleSize = m8.x_2.I(12);
            long mutedColor = AppColors.textMuted;
            f6_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, new m0_2(mutedColor, subtitleSize, null, fontFamily, 0L, 0, 0L, 16777180), composer,
                    0, 24960, 110590);
            composer.q(true);
            // A near friend gets the geo_near label (muted when stale, accent otherwise) and a
            // 16-unit LoadingSpinner in the friend's accent. A far friend gets distance text and
            // the rotating arrow instead.
            if (near) {
                composer.c0(1894554601);
                long trailingSize = m8.x_2.I(15);
                long trailingColor = stale ? mutedColor : accent;
                f6_2.b(nearLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new m0_2(trailingColor, trailingSize, fontWeight, fontFamily, 0L, 0, 0L, 16777176),
                        composer, 0, 0, 131070);
                long pulseColor = colors.accent;
                // animate is false for stale friends and whenever isAnimationDisabled reports
                // true. For example, a fresh friend with animation enabled animates, and a stale
                // one never does.
                boolean animate = !stale && !reducedMotion;
                float pulseWidth = 1;
                l1.p_2 pulseSize = s1_2.k(modifierRoot, 16);
                // The semantics lambda is rebuilt only when nearLabel changes or the slot is
                // empty. The drawer below follows the same rule keyed on colors, so both keep
                // their identity across calls with equal inputs.
                boolean labelChanged = composer.g(nearLabel);
                Object semantics = composer.Q();
                if (labelChanged || semantics == empty) {
                    semantics = new ContentDescriptionLambda(nearLabel, 4);
                    composer.m0(semantics);
                }
                l1.p_2 describedModifier = u2.q_2.b(pulseSize, false, (y8.c_2) semantics);
                boolean colorsChanged = composer.g(colors);
                Object drawer = composer.Q();
                if (colorsChanged || drawer == empty) {
                    drawer = new DrawIconEffect(colors, 3);
                    composer.m0(drawer);
                }
                ComponentsKt.LoadingSpinner(pulseColor, animate, p1.g_2.d(describedModifier, (y8.c_2) drawer), 2, 0.25F, pulseWidth, 0.0F, false, 0, composer, 12807168, 320);
                composer.q(false);
            } else {
                composer.c0(1895480447);
                String distance = q0.c_2.f(friend.distanceText, composer);
                long trailingSize = m8.x_2.I(15);
                // The distance is shown in textPrimary for fresh friends and muted for stale ones,
                // size 15, with the name's weight and family.
                long trailingColor = !stale ? AppColors.textPrimary : mutedColor;
                f6_2.b(distance, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new m0_2(trailingColor, trailingSize, fontWeight, fontFamily, 0L, 0, 0L, 16777112),
                        composer, 0, 0, 131070);
                z1.f_2 arrowIcon = ja.l_2.b;
                // The arrow icon is built once: while ja.l_2.b is null, a 24 by 24 vector named
                // "Filled.Navigation" is assembled from fixed path nodes and stored back in
                // ja.l_2.b. Later rows reuse it.
                if (arrowIcon == null) {
                    z1.e_2 arrowBuilder = new z1.e_2("Filled.Navigation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0_2.a;
                    app.graphics.q0_2 arrowFill = new app.graphics.q0_2(app.graphics.t_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new z1.n_2(12.0F, 2.0F));
                    nodes.add(new z1.m_2(4.5F, 20.29F));
                    nodes.add(new z1.u_2(0.71F, 0.71F));
                    nodes.add(new z1.m_2(12.0F, 18.0F));
                    nodes.add(new z1.u_2(6.79F, 3.0F));
                    nodes.add(new z1.u_2(0.71F, -0.71F));
                    nodes.add(z1.j_2.c);
                    z1.e_2.a(arrowBuilder, nodes, arrowFill);
                    arrowIcon = arrowBuilder.b();
                    ja.l_2.b = arrowIcon;
                }
                // The arrow's content description formats radar_row_direction_a11y with the
                // direction text. A stale friend's arrow is the accent at 0.6 alpha.
                String arrowDescription = q0.b_2.s(R.string.radar_row_direction_a11y, new Object[]{q0.c_2.f(direction, composer)}, composer);
                long arrowTint = stale ? app.graphics.t_2.b(0.6F, accent) : accent;
                l1.p_2 arrowSize = s1_2.k(modifierRoot, 16);
                // RotationEffect is rebuilt only when the rotation state object changes, and z_2.o
                // attaches it to the 16-unit arrow.
                boolean rotationChanged = composer.g(rotation);
                Object layer = composer.Q();
                if (rotationChanged || layer == empty) {
                    layer = new RotationEffect(rotation, 2);
                    composer.m0(layer);
                }
                q2_2.b(arrowIcon, arrowDescription, z_2.o(arrowSize, (y8.c_2) layer), arrowTint, composer, 0, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            // RadarOpenFriendLambda captures friend, heading, onClick and the original changed
            // value.
            scope.d = new RadarOpenFriendLambda(friend, heading, onClick, changed);
        }
    }

    /**
     * Composes the whole radar screen. It collects state from viewModel, sets up the permission
     * launcher and effects, the background-sharing sheet, the permission dialog and, if
     * alertViewModel is non-null, the alert effect and form. Then it lays out the header, banners,
     * radar, cards and friend list. alertViewModel may be null: the alert form and the alert
     * button are then left out.
     */
    public static final void RadarScreen(MapContext viewModel, boolean promptForLocation, y8.a_2 onLocationPromptShown, y8.c_2 onOpenFriend, y8.a_2 onOpenEvents,
            y8.a_2 onNewEvent, y8.c_2 onPermissionAction, AlertSendViewModel alertViewModel, y8.c_2 onOpenAlert, y8.a_2 onShowAlerts, x0.p_2 composer, int changed) {
        l1.g_2 centerVertically = l1.c_2.n;
        l1.f_2 start = l1.c_2.p;
        // Only viewModel and the four navigation callbacks go through z8.j_2.e by name.
        // onPermissionAction, alertViewModel, onOpenAlert and onShowAlerts do not, and
        // alertViewModel is tested for null later.
        z8.j_2.e(viewModel, "viewModel");
        z8.j_2.e(onLocationPromptShown, "onLocationPromptShown");
        z8.j_2.e(onOpenFriend, "onOpenFriend");
        z8.j_2.e(onOpenEvents, "onOpenEvents");
        z8.j_2.e(onNewEvent, "onNewEvent");
        composer.d0(-131605609);
        // Each parameter has its own pair of bits: viewModel 4 or 2, promptForLocation 32 or 16,
        // onLocationPromptShown 256 or 128, onOpenFriend 2048 or 1024, onOpenEvents 16384 or 8192,
        // onNewEvent 131072 or 65536, onPermissionAction 1048576 or 524288, alertViewModel 8388608
        // or 4194304, onOpenAlert 67108864 or 33554432, onShowAlerts 536870912 or 268435456.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.h(promptForLocation) ? 32 : 16) | (composer.i(onLocationPromptShown) ? 256 : 128)
                | (composer.i(onOpenFriend) ? 2048 : 1024) | (composer.i(onOpenEvents) ? 16384 : 8192) | (composer.i(onNewEvent) ? 131072 : 65536)
                | (composer.i(onPermissionAction) ? 1048576 : 524288) | (composer.i(alertViewModel) ? 8388608 : 4194304)
                | (composer.i(onOpenAlert) ? 67108864 : 33554432) | (composer.i(onShowAlerts) ? 536870912 : 268435456);
        // With changed 0 and every check false, dirty is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378 (0x12492492).
        // Masking with 0x12492493 keeps that value, so T's second argument is false only in that
        // all-unreported state, with bit 0 clear.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // uiState, heading and locationGranted are collected through a.a_2.o.
            // radarState(uiState) is read again at each use below.
            u0_2 uiState = a.a_2.o(RadarStates.of(viewModel), composer);
            n2_2 heading = a.a_2.o(viewModel.heading, composer);
            u0_2 locationGranted = a.a_2.o(viewModel.locationGranted, composer);
            Object cachedDialog = composer.Q();
            x0.e_2 empty = x0.l_2.a;
            // The three Boolean flags (dialog, requested, sheet) are created with FALSE the first
            // time, when the slot holds the empty marker, and stored with m0. Later calls get the
            // same state objects back.
            if (cachedDialog == empty) {
                cachedDialog = x0.q_2.x(Boolean.FALSE);
                composer.m0(cachedDialog);
            }
            u0_2 showPermissionDialog = (u0_2) cachedDialog;
            Object cachedRequested = composer.Q();
            if (cachedRequested == empty) {
                cachedRequested = x0.q_2.x(Boolean.FALSE);
                composer.m0(cachedRequested);
            }
            u0_2 permissionRequested = (u0_2) cachedRequested;
            // The value read from the composer is cast to Activity. A value of another type throws
            // ClassCastException here.
            Activity activity = (Activity) composer.k(d.d_2.a());
            g.a_2 contract = new g.a_2(0);
            // permissionDirty keeps onPermissionAction's bits. It equals 1048576 only when
            // composer.i reported the callback and changed added nothing in 0x380000.
            int permissionDirty = dirty & 0x380000;
            // The permission result handler is rebuilt when onPermissionAction, viewModel or
            // activity changes. It captures permissionRequested, so it shares that flag with the
            // allow action built later.
            boolean resultChanged = permissionDirty == 1048576 | composer.i(viewModel) | composer.i(activity);
            Object resultHandler = composer.Q();
            if (resultChanged || resultHandler == empty) {
                resultHandler = new PermissionResultLambda(onPermissionAction, viewModel, activity, permissionRequested, 2);
                composer.m0(resultHandler);
            }
            d.g_2 launcher = d6.a_2.G(contract, (y8.c_2) resultHandler, composer);
            Boolean granted = (Boolean) locationGranted.getValue();
            // granted.getClass() throws NullPointerException if the collected permission value is
            // null, before the value is used as an effect key.
            granted.getClass();
            Boolean promptKey = promptForLocation;
            // The auto-seen effect object is rebuilt when the locationGranted state,
            // promptForLocation (bit 32), onPermissionAction (1048576) or onLocationPromptShown
            // (256) changes. grantedState and dialogState are set to the same objects on both
            // paths.
            boolean effectChanged = composer.g(locationGranted) | (dirty & 0x70) == 32 | permissionDirty == 1048576 | (dirty & 0x380) == 256;
            Object effect = composer.Q();
            n2_2 grantedState;
            n2_2 dialogState;
            if (!effectChanged && effect != empty) {
                dialogState = showPermissionDialog;
                grantedState = locationGranted;
            } else {
                RadarAutoSeenEffect autoSeen = new RadarAutoSeenEffect(promptForLocation, onPermissionAction, onLocationPromptShown, locationGranted, showPermissionDialog, null);
                grantedState = locationGranted;
                dialogState = showPermissionDialog;
                composer.m0(autoSeen);
                effect = autoSeen;
            }
            // The effect runs keyed on the current granted value and promptForLocation, so a
            // change in either gives x0.q_2.f a new key pair.
            x0.q_2.f(granted, promptKey, effect, composer);
            int permissionChanged = permissionDirty == 1048576 ? 1 : 0;
            Object disposable = composer.Q();
            // The dispose lambda is rebuilt only when onPermissionAction's bit is set. Its key
            // l8.z_2.a is a fixed field, so between calls only the lambda object can differ.
            if (permissionChanged != 0 || disposable == empty) {
                disposable = new PermissionDisposeLambda(onPermissionAction, 0);
                composer.m0(disposable);
            }
            y8.c_2 disposeEffect = (y8.c_2) disposable;
            x0.q_2.d(l8.z_2.a, disposeEffect, composer);
            Object cachedSheet = composer.Q();
            if (cachedSheet == empty) {
                cachedSheet = x0.q_2.x(Boolean.FALSE);
                composer.m0(cachedSheet);
            }
            u0_2 showBackgroundSheet = (u0_2) cachedSheet;
            boolean sheetVisible = (Boolean) showBackgroundSheet.getValue();
            // The sheet's event name falls back in order: background.eventName, then the active
            // event's name, then null. For example, a null background name with an active event
            // uses that event's name.
            String eventName = radarState(uiState).background.eventName;
            if (eventName == null) {
                ActiveEventUi currentEvent = radarState(uiState).event;
                if (currentEvent != null) {
                    eventName = currentEvent.name;
                } else {
                    eventName = null;
                }
            }
            boolean confirmChanged = composer.i(viewModel);
            Object confirmRef = composer.Q();
            if (confirmChanged || confirmRef == empty) {
                confirmRef = new MuteActionReference(viewModel, 10);
                composer.m0(confirmRef);
            }
            // The confirm and later callbacks are MuteActionReference cases 10 and 11, rebuilt
            // when viewModel changes. The dismiss lambda toggles showBackgroundSheet and is built
            // only once, because it captures nothing that changes.
            y8.a_2 onConfirmSheet = (y8.a_2) (z8.h_2) confirmRef;
            Object dismissLambda = composer.Q();
            if (dismissLambda == empty) {
                dismissLambda = new StateToggleLambda(showBackgroundSheet, 11);
                composer.m0(dismissLambda);
            }
            y8.a_2 onDismissSheet = (y8.a_2) dismissLambda;
            boolean laterChanged = composer.i(viewModel);
            Object laterRef = composer.Q();
            if (laterChanged || laterRef == empty) {
                laterRef = new MuteActionReference(viewModel, 11);
                composer.m0(laterRef);
            }
            // dirty >> 3 & 0x70000 moves onPermissionAction's 524288 or 1048576 down to 65536 or
            // 131072 for sharingSetup, with 0xc00 fixed.
            AlertActionsKt.sharingSetup(sheetVisible, eventName, onConfirmSheet, onDismissSheet, (y8.a_2) (z8.h_2) laterRef, onPermissionAction, composer,
                    dirty >> 3 & 0x70000 | 0xc00, 0);
            // The dialog is composed only while dialogState is true. Its confirm lambda, case 18,
            // captures the launcher and the dialog state and is rebuilt when the launcher changes.
            // Its dismiss lambda, case 19, captures onPermissionAction.
            if ((Boolean) dialogState.getValue()) {
                composer.c0(644919036);
                boolean launcherChanged = composer.i(launcher);
                Object confirmDialog = composer.Q();
                if (launcherChanged || confirmDialog == empty) {
                    confirmDialog = new StateActionLambda(18, launcher, dialogState);
                    composer.m0(confirmDialog);
                }
                y8.a_2 onConfirmDialog = (y8.a_2) confirmDialog;
                int callbackChanged = permissionDirty == 1048576 ? 1 : 0;
                Object dismissDialog = composer.Q();
                if (callbackChanged != 0 || dismissDialog == empty) {
                    dismissDialog = new StateActionLambda(19, onPermissionAction, dialogState, false);
                    composer.m0(dismissDialog);
                }
                ScreenTabs(onConfirmDialog, (y8.a_2) dismissDialog, composer, 0);
            } else {
                composer.c0(637758315);
            }
            // Closes the dialog's c0 group on both branches. The false branch uses the same empty
            // key, 637758315, as the other empty alert branches below.
            composer.t();
            // The alert section needs alertViewModel. With null, only an empty group is opened,
            // and neither the alert effect nor the form is composed.
            if (alertViewModel != null) {
                composer.c0(645470216);
                n2_2 alertForm = a.a_2.o(alertViewModel.state, composer);
                n2_2 alertSending = a.a_2.o(alertViewModel.uiState, composer);
                y8.c_2 alertHandler = (y8.c_2) composer.k(ShareUtils.showMessage);
                int alertDirty = dirty & 0x1c00000;
                // The alert effect is rebuilt when alertViewModel's bit is 8388608 or composer.i
                // reports it, when the handler read through ShareUtils.showMessage changes, or
                // when onShowAlerts' bit is 536870912. The effect is then keyed on alertViewModel
                // through x0.q_2.g.
                boolean alertEffectChanged = (alertDirty == 8388608 || composer.i(alertViewModel)) | composer.g(alertHandler) | (dirty & 0x70000000) == 536870912;
                Object alertEffect = composer.Q();
                if (alertEffectChanged || alertEffect == empty) {
                    SyncContinuation continuation = new SyncContinuation(alertViewModel, alertHandler, onShowAlerts, null, 9);
                    composer.m0(continuation);
                    alertEffect = continuation;
                }
                x0.q_2.g(alertViewModel, composer, alertEffect);
                // The form is composed only while the collected SendAlertForm reports visible, and
                // it shows the form value with the collected sending flag.
                if (((SendAlertForm) alertForm.getValue()).visible) {
                    composer.c0(646028371);
                    SendAlertForm form = (SendAlertForm) alertForm.getValue();
                    boolean sending = (Boolean) alertSending.getValue();
                    // All seven form callbacks use the same rebuild rule, keyed on alertViewModel
                    // alone, so a new view model replaces every one of them together:
                    // DispatchFunction cases 27 to 29, RadarActionReference, and
                    // MuteActionReference cases 5 to 8.
                    int severityKeyChanged = alertDirty != 8388608 && !composer.i(alertViewModel) ? 0 : 1;
                    Object severitySetter = composer.Q();
                    if (severityKeyChanged != 0 || severitySetter == empty) {
                        severitySetter = new DispatchFunction(alertViewModel, 27);
                        composer.m0(severitySetter);
                    }
                    y8.c_2 onSeverityChange = (y8.c_2) (z8.h_2) severitySetter;
                    int messageKeyChanged = alertDirty != 8388608 && !composer.i(alertViewModel) ? 0 : 1;
                    Object messageSetter = composer.Q();
                    if (messageKeyChanged != 0 || messageSetter == empty) {
                        messageSetter = new DispatchFunction(alertViewModel, 28);
                        composer.m0(messageSetter);
                    }
                    y8.c_2 onMessageChange = (y8.c_2) (z8.h_2) messageSetter;
                    int locationKeyChanged = alertDirty != 8388608 && !composer.i(alertViewModel) ? 0 : 1;
                    Object locationSetter = composer.Q();
                    if (locationKeyChanged != 0 || locationSetter == empty) {
                        locationSetter = new DispatchFunction(alertViewModel, 29);
                        composer.m0(locationSetter);
                    }
                    y8.c_2 onRequestLocationChange = (y8.c_2) (z8.h_2) locationSetter;
                    int audienceKeyChanged = alertDirty != 8388608 && !composer.i(alertViewModel) ? 0 : 1;
                    Object audienceSetter = composer.Q();
                    if (audienceKeyChanged != 0 || audienceSetter == empty) {
                        audienceSetter = new RadarActionReference(alertViewModel);
                        composer.m0(audienceSetter);
                    }
                    y8.c_2 onAudienceChange = (y8.c_2) (z8.h_2) audienceSetter;
                    int sendKeyChanged = alertDirty != 8388608 && !composer.i(alertViewModel) ? 0 : 1;
                    Object sendRef = composer.Q();
                    if (sendKeyChanged != 0 || sendRef == empty) {
                        sendRef = new MuteActionReference(alertViewModel, 5);
                        composer.m0(sendRef);
                    }
                    y8.a_2 onSend = (y8.a_2) (z8.h_2) sendRef;
                    int cancelKeyChanged = alertDirty != 8388608 && !composer.i(alertViewModel) ? 0 : 1;
                    Object cancelRef = composer.Q();
                    if (cancelKeyChanged != 0 || cancelRef == empty) {
                        cancelRef = new MuteActionReference(alertViewModel, 6);
                        composer.m0(cancelRef);
                    }
                    y8.a_2 onCancel = (y8.a_2) (z8.h_2) cancelRef;
                    int retryKeyChanged = alertDirty != 8388608 && !composer.i(alertViewModel) ? 0 : 1;
                    Object retryRef = composer.Q();
                    if (retryKeyChanged != 0 || retryRef == empty) {
                        retryRef = new MuteActionReference(alertViewModel, 7);
                        composer.m0(retryRef);
                    }
                    y8.a_2 onRetry = (y8.a_2) (z8.h_2) retryRef;
                    int closeKeyChanged = alertDirty != 8388608 && !composer.i(alertViewModel) ? 0 : 1;
                    Object closeRef = composer.Q();
                    if (closeKeyChanged != 0 || closeRef == empty) {
                        closeRef = new MuteActionReference(alertViewModel, 8);
                        composer.m0(closeRef);
                    }
                    y8.a_2 onClose = (y8.a_2) (z8.h_2) closeRef;
                    Membership defaultText = SendAlertForm.noLiveEventError;
                    AlertComposablesKt.SendAlertForm(form, sending, onSeverityChange, onMessageChange, onRequestLocationChange, onAudienceChange, onSend, onCancel, onRetry, onClose,
                            composer, 8);
                } else {
                    composer.c0(637758315);
                }
                composer.t();
            } else {
                composer.c0(637758315);
            }
            composer.t();
            // The screen column fills the space from s1_2.b, with an o.o_2.q modifier built from
            // o.o_2.n(composer). It stacks its children with u.i_2.c.
            l1.p_2 screenModifier = o.o_2.q(s1_2.b(), o.o_2.n(composer));
            u.t_2 screenPolicy = u.s_2.a(u.i_2.c, start, composer, 0);
            int screenKey = Long.hashCode(x0.q_2.t(composer));
            i1_2 screenLocals = composer.A();
            l1.p_2 screenNode = l1.a_2.c(screenModifier, composer);
            m2.g_2.a.getClass();
            m2.e_2 screenFactory = m2.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(screenFactory);
            } else {
                composer.p0();
            }
            x0.q_2.D(screenPolicy, composer, m2.f_2.d());
            x0.q_2.D(screenLocals, composer, m2.f_2.f());
            x0.q_2.v(composer, screenKey, m2.f_2.c());
            x0.q_2.z(composer, m2.f_2.a());
            x0.q_2.D(screenNode, composer, m2.f_2.e());
            l1.m_2 modifierRoot = l1.m_2.a;
            l1.p_2 fillWidth = s1_2.c(modifierRoot);
            float horizontalPadding = 22;
            float smallGap = 8;
            // The header row is full width with padding 22, 8, 22, 0, aligns its children to
            // l1.c_2.o and spaces them 12 apart.
            l1.p_2 headerPadding = u.c_2.y(fillWidth, horizontalPadding, smallGap, horizontalPadding, 0.0F, 8);
            l1.g_2 top = l1.c_2.o;
            float mediumGap = 12;
            o1_2 headerPolicy = n1_2.a(u.i_2.g(mediumGap), top, composer, 54);
            int headerKey = Long.hashCode(x0.q_2.t(composer));
            i1_2 headerLocals = composer.A();
            l1.p_2 headerNode = l1.a_2.c(headerPadding, composer);
            m2.e_2 headerFactory = m2.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(headerFactory);
            } else {
                composer.p0();
            }
            x0.q_2.D(headerPolicy, composer, m2.f_2.d());
            x0.q_2.D(headerLocals, composer, m2.f_2.f());
            x0.q_2.v(composer, headerKey, m2.f_2.c());
            x0.q_2.z(composer, m2.f_2.a());
            x0.q_2.D(headerNode, composer, m2.f_2.e());
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 titleWeight = new z0_2(1.0F, true);
            float tinyGap = 6;
            u.t_2 titlePolicy = u.s_2.a(u.i_2.g(tinyGap), start, composer, 6);
            int titleKey = Long.hashCode(x0.q_2.t(composer));
            i1_2 titleLocals = composer.A();
            l1.p_2 titleNode = l1.a_2.c(titleWeight, composer);
            m2.e_2 titleFactory = m2.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(titleFactory);
            } else {
                composer.p0();
            }
            x0.q_2.D(titlePolicy, composer, m2.f_2.d());
            x0.q_2.D(titleLocals, composer, m2.f_2.f());
            x0.q_2.v(composer, titleKey, m2.f_2.c());
            x0.q_2.z(composer, m2.f_2.a());
            x0.q_2.D(titleNode, composer, m2.f_2.e());
            // With an active event, the title row shows the event tag with its live flag and, when
            // background.sharing is set, the BackgroundTagCard. The event name follows below.
            // Without an event, it shows radar_title and either radar_no_event_title once loaded
            // or common_loading before.
            ActiveEventUi activeEvent = radarState(uiState).event;
            if (activeEvent != null) {
                composer.c0(1868522927);
                o1_2 titleRowPolicy = n1_2.a(u.i_2.g(tinyGap), centerVertically, composer, 54);
                int titleRowKey = Long.hashCode(x0.q_2.t(composer));
                i1_2 titleRowLocals = composer.A();
                l1.p_2 titleRowNode = l1.a_2.c(modifierRoot, composer);
                m2.e_2 titleRowFactory = m2.f_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(titleRowFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.D(titleRowPolicy, composer, m2.f_2.d());
                x0.q_2.D(titleRowLocals, composer, m2.f_2.f());
                x0.q_2.v(composer, titleRowKey, m2.f_2.c());
                x0.q_2.z(composer, m2.f_2.a());
                x0.q_2.D(titleRowNode, composer, m2.f_2.e());
                ComponentsKt.LabelWithIndicator(q0.c_2.f(activeEvent.tag, composer), null, activeEvent.live, composer, 0);
                if (radarState(uiState).background.sharing) {
                    composer.c0(-2025759556);
                    BackgroundTagCard(0, composer);
                } else {
                    composer.c0(1616202236);
                }
                composer.t();
                composer.s();
                ComponentsKt.SmallText(0, 2, activeEvent.name, null, composer);
                composer.t();
            } else {
                composer.c0(1868885689);
                ComponentsKt.LabelWithIndicator(q0.b_2.r(R.string.radar_title, composer), null, false, composer, 384);
                ComponentsKt.SmallText(0, 2, q0.b_2.r(radarState(uiState).loaded ? R.string.radar_no_event_title : R.string.common_loading, composer), null, composer);
                composer.t();
            }
            composer.s();
            // The alert button needs both canSendAlert and a non-null alertViewModel. It is 40
            // high, glows with alertGlow (10.0, 0.22) in a shape made from 8, and carries the
            // radar_alert_button_a11y description.
            if (radarState(uiState).canSendAlert && alertViewModel != null) {
                composer.c0(1037574110);
                String alertDescription = q0.b_2.r(R.string.radar_alert_button_a11y, composer);
                String alertLabel = q0.b_2.r(R.string.radar_alert_button, composer);
                ButtonVariant alertVariant = ButtonVariant.Alert;
                z1.f_2 alertIcon = q0.b_2.k();
                float verticalPadding = 5;
                j1_2 alertPadding = new j1_2(mediumGap, verticalPadding, mediumGap, verticalPadding);
                l1.p_2 glowModifier = AlertComposablesKt.alertGlow(s1_2.d(modifierRoot, 40), b0.e_2.a(smallGap), 10.0F, 0.22F, AppColors.alertGlow);
                boolean descriptionChanged = composer.g(alertDescription);
                float alertFontSize = 17;
                Object alertSemantics = composer.Q();
                if (descriptionChanged || alertSemantics == empty) {
                    alertSemantics = new ContentDescriptionLambda(alertDescription, 3);
                    composer.m0(alertSemantics);
                }
                l1.p_2 alertModifier = u2.q_2.c(glowModifier, (y8.c_2) alertSemantics);
                // The click action is rebuilt when viewModel, onShowAlerts (536870912) or
                // alertViewModel changes. It captures all three with case 3.
                boolean alertClickChanged = composer.i(viewModel) | (dirty & 0x70000000) == 536870912 | ((dirty & 0x1c00000) == 8388608 || composer.i(alertViewModel));
                Object alertClick = composer.Q();
                if (alertClickChanged || alertClick == empty) {
                    alertClick = new AlertButtonAction(viewModel, onShowAlerts, alertViewModel, 3);
                    composer.m0(alertClick);
                }
                ComponentsKt.StyledButton(alertLabel, (y8.a_2) alertClick, alertVariant, alertModifier, alertIcon, null, alertFontSize, 0L, false, null, alertPadding, composer, 1573248, 6, 928);
            } else {
                composer.c0(1027376753);
            }
            composer.t();
            // The calendar icon is built once: while o6.b_2.b is null, a 24 by 24 vector named
            // "Outlined.CalendarMonth" is assembled from fixed path commands and stored back there
            // for later calls.
            z1.f_2 calendarIcon = o6.b_2.b;
            if (calendarIcon == null) {
                z1.e_2 calendarBuilder = new z1.e_2("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                long black = app.graphics.t_2.b;
                app.graphics.q0_2 calendarFill = new app.graphics.q0_2(black);
                ba.l_2 path = new ba.l_2(1);
                path.j(19.0F, 4.0F);
                path.g(-1.0F);
                path.n(2.0F);
                path.g(-2.0F);
                path.o(2.0F);
                path.f(8.0F);
                path.n(2.0F);
                path.f(6.0F);
                path.o(2.0F);
                path.f(5.0F);
                path.d(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                path.h(3.0F, 20.0F);
                path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.g(14.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(6.0F);
                path.d(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                path.c();
                path.j(19.0F, 20.0F);
                path.f(5.0F);
                path.n(10.0F);
                path.g(14.0F);
                path.n(20.0F);
                path.c();
                path.j(19.0F, 8.0F);
                path.f(5.0F);
                path.n(6.0F);
                path.g(14.0F);
                path.n(8.0F);
                path.c();
                path.j(9.0F, 14.0F);
                path.f(7.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.n(14.0F);
                path.c();
                path.j(13.0F, 14.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.n(14.0F);
                path.c();
                path.j(17.0F, 14.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.n(14.0F);
                path.c();
                path.j(9.0F, 18.0F);
                path.f(7.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.n(18.0F);
                path.c();
                path.j(13.0F, 18.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.n(18.0F);
                path.c();
                path.j(17.0F, 18.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.n(18.0F);
                path.c();
                z1.e_2.a(calendarBuilder, path.a, calendarFill);
                calendarIcon = calendarBuilder.b();
                o6.b_2.b = calendarIcon;
            }
            // dirty >> 6 & 0x380 moves onOpenEvents' 8192 or 16384 to 128 or 256 for IconButton,
            // with 0xc00 fixed.
            ComponentsKt.IconButton(calendarIcon, q0.b_2.r(R.string.radar_events_button_a11y, composer), onOpenEvents, ButtonVariant.Secondary, null, 0.0F, 0.0F, composer,
                    dirty >> 6 & 0x380 | 0xc00);
            composer.s();
            // The banner column is composed only when there is a sent banner or at least one
            // received alert. With neither, an empty group is opened and closed.
            if (radarState(uiState).sentAlertBanner == null && radarState(uiState).receivedAlerts.isEmpty()) {
                composer.c0(1456037429);
                composer.t();
            } else {
                composer.c0(1467492053);
                float bannerPadding = 16;
                l1.p_2 bannerModifier = u.c_2.y(modifierRoot, bannerPadding, bannerPadding, bannerPadding, 0.0F, 8);
                u.t_2 bannerPolicy = u.s_2.a(u.i_2.g(smallGap), start, composer, 6);
                int bannerKey = Long.hashCode(x0.q_2.t(composer));
                i1_2 bannerLocals = composer.A();
                l1.p_2 bannerNode = l1.a_2.c(bannerModifier, composer);
                m2.e_2 bannerFactory = m2.f_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(bannerFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.D(bannerPolicy, composer, m2.f_2.d());
                x0.q_2.D(bannerLocals, composer, m2.f_2.f());
                x0.q_2.v(composer, bannerKey, m2.f_2.c());
                x0.q_2.z(composer, m2.f_2.a());
                x0.q_2.D(bannerNode, composer, m2.f_2.e());
                ErrorMessage sentTitle = radarState(uiState).sentAlertBanner;
                // The sent-alert card uses sentAlertBanner as its title. Its subtitle formats
                // alert_banner_sent_subtitle with sentAlertRemaining, or is null when that is
                // null. Tapping it calls onShowAlerts, whose bits dirty >> 21 & 0x380 forwards as
                // 128 or 256.
                if (sentTitle == null) {
                    composer.c0(-1258924290);
                    composer.t();
                } else {
                    composer.c0(-1258924289);
                    String sentText = q0.c_2.f(sentTitle, composer);
                    ErrorMessage sentTime = radarState(uiState).sentAlertRemaining;
                    String sentSubtitle;
                    if (sentTime == null) {
                        composer.c0(452378215);
                        composer.t();
                        sentSubtitle = null;
                    } else {
                        composer.c0(452378216);
                        sentSubtitle = q0.b_2.s(R.string.alert_banner_sent_subtitle, new Object[]{q0.c_2.f(sentTime, composer)}, composer);
                        composer.t();
                    }
                    AlertComposablesKt.AlertCard(sentText, sentSubtitle, onShowAlerts, null, q0.b_2.r(R.string.alert_banner_sent_a11y, composer), composer, dirty >> 21 & 0x380);
                    composer.t();
                }
                composer.c0(-40595807);
                // Each received alert gets a card titled with alert_from and the sender's name,
                // with its message below. Its open lambda, case 16, captures onOpenAlert and that
                // alert and is rebuilt when the alert changes or onOpenAlert's bit is 67108864.
                Iterator iterator = radarState(uiState).receivedAlerts.iterator();
                while (iterator.hasNext()) {
                    Object[] senderArgs = new Object[1];
                    ReceivedAlertUi alert = (ReceivedAlertUi) iterator.next();
                    senderArgs[0] = alert.senderName;
                    String fromText = q0.b_2.s(R.string.alert_from, senderArgs, composer);
                    String message = alert.message;
                    boolean openChanged = (dirty & 0xe000000) == 67108864;
                    boolean alertChanged = composer.g(alert) | openChanged;
                    Object openAlert = composer.Q();
                    if (alertChanged || openAlert == empty) {
                        openAlert = new StateActionLambda(16, onOpenAlert, alert, false);
                        composer.m0(openAlert);
                    }
                    AlertComposablesKt.AlertCard(fromText, message, (y8.a_2) openAlert, null, q0.b_2.r(R.string.alert_banner_received_a11y, composer), composer, 0);
                }
                composer.t();
                composer.s();
                composer.t();
            }
            // The radar box is full width, padded 26 above and 18 below, and centers its content
            // with l1.c_2.h.
            l1.p_2 radarPadding = u.c_2.y(s1_2.c(modifierRoot), 0.0F, 26, 0.0F, 18, 5);
            q0_2 radarPolicy = u.m_2.d(l1.c_2.h, false);
            int radarKey = Long.hashCode(x0.q_2.t(composer));
            i1_2 radarLocals = composer.A();
            l1.p_2 radarNode = l1.a_2.c(radarPadding, composer);
            m2.g_2.a.getClass();
            m2.e_2 radarFactory = m2.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(radarFactory);
            } else {
                composer.p0();
            }
            x0.q_2.D(radarPolicy, composer, m2.f_2.d());
            x0.q_2.D(radarLocals, composer, m2.f_2.f());
            x0.q_2.v(composer, radarKey, m2.f_2.c());
            x0.q_2.z(composer, m2.f_2.a());
            x0.q_2.D(radarNode, composer, m2.f_2.e());
            List friends = radarState(uiState).friends;
            double headingValue = ((Number) heading.getValue()).doubleValue();
            List summaryFriends = radarState(uiState).friends;
            z8.j_2.e(summaryFriends, "friends");
            Membership summary;
            // The spoken summary is radar_a11y_empty for no friends. Otherwise each friend becomes
            // radar_a11y_friend(name, position), and the parts are joined with "; " inside
            // radar_a11y_summary.
            if (summaryFriends.isEmpty()) {
                List noArgs = m8.k_2.l0(new Object[0]);
                summary = new Membership(R.string.radar_a11y_empty, noArgs);
            } else {
                int capacity = m8.m_2.S(summaryFriends, 10);
                ArrayList parts = new ArrayList<>(capacity);
                for (RadarFriendUi friend : (List<RadarFriendUi>) summaryFriends) {
                    boolean near = friend.isNear;
                    boolean stale = friend.isStale;
                    Membership position;
                    // Position rules: near and stale gives radar_a11y_near_stale, near alone gives
                    // radar_a11y_near, and any far friend gives radar_a11y_position with the
                    // direction text and Distance(distanceM).
                    if (near && stale) {
                        List positionArgs = m8.k_2.l0(new Object[0]);
                        position = new Membership(R.string.radar_a11y_near_stale, positionArgs);
                    } else if (near) {
                        List positionArgs = m8.k_2.l0(new Object[0]);
                        position = new Membership(R.string.radar_a11y_near, positionArgs);
                    } else {
                        Object[] positionValues = new Object[2];
                        positionValues[0] = friend.directionText;
                        double distanceMeters = friend.distanceM;
                        positionValues[1] = new Distance(distanceMeters);
                        List positionArgs = m8.k_2.l0(positionValues);
                        position = new Membership(R.string.radar_a11y_position, positionArgs);
                    }
                    // Only a far stale friend gets the extra wrapper. For example, a stale friend
                    // 120 m away becomes radar_a11y_stale(radar_a11y_position(direction,
                    // Distance(120.0)), agoText), while a near stale one keeps
                    // radar_a11y_near_stale.
                    if (stale && !friend.isNear) {
                        List staleArgs = m8.k_2.l0(new Object[]{position, friend.agoText});
                        position = new Membership(R.string.radar_a11y_stale, staleArgs);
                    }
                    List friendArgs = m8.k_2.l0(new Object[]{friend.name, position});
                    parts.add(new Membership(R.string.radar_a11y_friend, friendArgs));
                }
                List summaryArgs = m8.k_2.l0(new Object[]{new AlertStatusText(parts, "; ")});
                summary = new Membership(R.string.radar_a11y_summary, summaryArgs);
            }
            // FriendsList receives the friends, the heading value read at this point and the
            // resolved summary string.
            FriendsComposablesKt.FriendsList(friends, headingValue, null, q0.c_2.f(summary, composer), composer, 0, 4);
            composer.s();
            // The background card appears when background.showCard is set. Its enable action sets
            // the sheet flag through StateToggleLambda case 10, built once. Its not-now action is
            // MuteActionReference case 9, rebuilt when viewModel changes.
            if (radarState(uiState).background.showCard) {
                composer.c0(1468905188);
                Object showSheet = composer.Q();
                if (showSheet == empty) {
                    showSheet = new StateToggleLambda(showBackgroundSheet, 10);
                    composer.m0(showSheet);
                }
                y8.a_2 onEnableBackground = (y8.a_2) showSheet;
                boolean notNowChanged = composer.i(viewModel);
                Object notNowRef = composer.Q();
                if (notNowChanged || notNowRef == empty) {
                    notNowRef = new MuteActionReference(viewModel, 9);
                    composer.m0(notNowRef);
                }
                LocationPrompt(onEnableBackground, (y8.a_2) (z8.h_2) notNowRef, composer, 6);
            } else {
                composer.c0(1456037429);
            }
            composer.t();
            // The status card is skipped only when permission is granted and the location is not a
            // fallback. For example, granted with a fallback location still shows it with the
            // waiting text.
            if ((Boolean) grantedState.getValue() && !radarState(uiState).isFallbackLocation) {
                composer.c0(1456037429);
                composer.t();
            } else {
                composer.c0(1469150522);
                boolean grantedNow = (Boolean) grantedState.getValue();
                // The allow action is rebuilt when onPermissionAction or activity changes. It
                // shares permissionRequested and the dialog state with the launcher handler and
                // the dialog.
                boolean allowChanged = permissionDirty == 1048576 | composer.i(activity);
                Object allowAction = composer.Q();
                if (allowChanged || allowAction == empty) {
                    ActionRunner runner = new ActionRunner(activity, onPermissionAction, permissionRequested, dialogState, 7, false);
                    composer.m0(runner);
                    allowAction = runner;
                }
                LocationStatusCard(grantedNow, (y8.a_2) allowAction, composer, 0);
                composer.t();
            }
            // With no active event, NoEventCard is shown only once the state is loaded, receiving
            // onNewEvent's bits moved by dirty >> 12 & 0x70. With an event, the friend header and
            // rows are shown instead.
            if (radarState(uiState).event == null) {
                composer.c0(1469737538);
                if (radarState(uiState).loaded) {
                    composer.c0(-229682794);
                    NoEventCard(radarState(uiState).nextEventText, onNewEvent, composer, dirty >> 12 & 0x70);
                } else {
                    composer.c0(1456037429);
                }
                composer.t();
                composer.t();
            } else {
                composer.c0(1469892166);
                l1.p_2 listHeaderPadding = u.c_2.y(s1_2.c(modifierRoot), horizontalPadding, 0.0F, horizontalPadding, tinyGap, 2);
                o1_2 listHeaderPolicy = n1_2.a(u.i_2.f, centerVertically, composer, 54);
                int listHeaderKey = Long.hashCode(x0.q_2.t(composer));
                i1_2 listHeaderLocals = composer.A();
                l1.p_2 listHeaderNode = l1.a_2.c(listHeaderPadding, composer);
                m2.e_2 listHeaderFactory = m2.f_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(listHeaderFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.D(listHeaderPolicy, composer, m2.f_2.d());
                x0.q_2.D(listHeaderLocals, composer, m2.f_2.f());
                x0.q_2.v(composer, listHeaderKey, m2.f_2.c());
                x0.q_2.z(composer, m2.f_2.a());
                x0.q_2.D(listHeaderNode, composer, m2.f_2.e());
                ComponentsKt.OverlineText(0, 2, q0.b_2.r(R.string.radar_friends_header, composer), null, composer);
                // The header shows radar_friends_header on one side and radar_online formatted
                // with onlineCount in size 12 hint text.
                String onlineText = q0.b_2.s(R.string.radar_online, new Object[]{radarState(uiState).onlineCount}, composer);
                r6_2 typography = TypeKt.AppTypography;
                long onlineSize = m8.x_2.I(12);
                long hintColor = AppColors.getTextHint();
                Object defaultStyle = m0_2.d;
                b3.n_2 fontFamily;
                b3.n_2 listFontFamily = fontFamily = b3.s_2.b;
                f6_2.b(onlineText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new m0_2(hintColor, onlineSize, null, fontFamily, 0L, 0, 0L, 16777180),
                        composer, 0, 0, 131070);
                composer.s();
                l1.p_2 listPadding = u.c_2.w(modifierRoot, 10, 0.0F, 2);
                u.t_2 listPolicy = u.s_2.a(u.i_2.c, start, composer, 0);
                int listKey = Long.hashCode(x0.q_2.t(composer));
                i1_2 listLocals = composer.A();
                l1.p_2 listNode = l1.a_2.c(listPadding, composer);
                m2.e_2 listFactory = m2.f_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(listFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.D(listPolicy, composer, m2.f_2.d());
                x0.q_2.D(listLocals, composer, m2.f_2.f());
                x0.q_2.v(composer, listKey, m2.f_2.c());
                x0.q_2.z(composer, m2.f_2.a());
                x0.q_2.D(listNode, composer, m2.f_2.e());
                // An empty friend list adds a radar_empty_list line padded 12 and 8. The rows loop
                // below then adds nothing.
                if (radarState(uiState).friends.isEmpty()) {
                    composer.c0(1909151603);
                    String emptyText = q0.b_2.r(R.string.radar_empty_list, composer);
                    long emptySize = m8.x_2.I(13);
                    long emptyColor = AppColors.getTextHint();
                    m0_2 emptyStyle = new m0_2(emptyColor, emptySize, null, listFontFamily, 0L, 0, 0L, 16777180);
                    f6_2.b(emptyText, u.c_2.v(modifierRoot, mediumGap, smallGap), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0, 131068);
                } else {
                    composer.c0(1894589570);
                }
                composer.t();
                composer.c0(-492592719);
                // Each row reads the heading again. Its open lambda, case 17, captures
                // onOpenFriend and that friend and is rebuilt when onOpenFriend's bit is 2048 or
                // the friend changes.
                for (RadarFriendUi friend : (List<RadarFriendUi>) radarState(uiState).friends) {
                    double rowHeading = ((Number) heading.getValue()).doubleValue();
                    boolean rowChanged = (dirty & 0x1c00) == 2048 | composer.i(friend);
                    Object openFriend = composer.Q();
                    if (rowChanged || openFriend == empty) {
                        openFriend = new StateActionLambda(17, onOpenFriend, friend, false);
                        composer.m0(openFriend);
                    }
                    FriendRow(friend, rowHeading, (y8.a_2) openFriend, composer, 0);
                }
                composer.t();
                composer.s();
                composer.t();
            }
            // A trailing element 16 high from s1_2.d ends the screen column before its node is
            // closed.
            u.c_2.f(s1_2.d(modifierRoot, 16), composer);
            composer.s();
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            // Unlike the smaller functions, this one registers its lambda through scope.f,
            // capturing all ten arguments and the original changed value.
            scope.f(new RadarEffectLambda(viewModel, promptForLocation, onLocationPromptShown, onOpenFriend, onOpenEvents, onNewEvent, onPermissionAction, alertViewModel,
                    onOpenAlert, onShowAlerts, changed));
        }
    }

    /**
     * Casts the state's current value to RadarUiState. A value of another type throws
     * ClassCastException. Each call reads the value anew.
     */
    public static final RadarUiState radarState(u0_2 state) {
        return (RadarUiState) state.getValue();
    }

    /**
     * Returns a plain Distance, or, when approximate is true, wraps it in a geo_distance_approx
     * Membership. For example, 250.0 with approximate true yields Membership(geo_distance_approx,
     * [Distance(250.0)]). Both are returned as ErrorMessage.
     */
    public static final ErrorMessage distanceText(double meters, boolean approximate) {
        if (approximate) {
            Object[] args = {new Distance(meters)};
            return new Membership(R.string.geo_distance_approx, m8.k_2.l0(args));
        }
        return new Distance(meters);
    }
}
