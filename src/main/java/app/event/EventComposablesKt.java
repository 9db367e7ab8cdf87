/*
 * Builds the event screens of a Compose UI and the view data behind them. Two mapping functions
 * turn a model Event, plus known friends, the viewer and today's date, into EventCardUi for the
 * list and EventDetailUi for the detail screen. The composables draw the list screen, the cards,
 * the detail screen, its member rows and a confirmation dialog. Each composable folds per-argument
 * check results into a dirty bit set and runs its body only when composer.T returns true,
 * otherwise calling W. It then hands a copy of its arguments to the scope from composer.u().
 * Callbacks stored through the composer's Q/m0 pair are rebuilt only when a value they capture is
 * flagged as changed.
 */
package app.event;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.text.AlertStatusText;
import app.text.ErrorMessage;
import app.text.EventDate;
import app.text.Membership;
import app.text.PluralText;
import app.text.TextLiteral;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.theme.BadgeColors;
import app.theme.AvatarPalettes;
import app.ui.components.ButtonVariant;
import app.ui.components.ComponentsKt;
import app.ui.components.ShareUtils;

import app.dispatch2.DispatchFunction;

import com.lanretia.evdavia.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import model.Event;
import model.EventFilter;
import model.EventStatus;
import model.Friend;

import app.graphics.q0_2;

import app.ui2.f6_2;
import app.ui2.n4_2;
import app.ui2.q2_2;
import app.ui2.r6_2;

import u.o1_2;
import u.s1_2;
import u.z0_2;

import x0.i1_2;
import x0.n1_2;
import x0.n2_2;
import x0.u0_2;

import x2.m0_2;

/**
 * Every member is static, and the class holds no state beyond the four lambda fields set in the
 * static block.
 */
public abstract class EventComposablesKt {
    /**
     * Four prebuilt f1.i_2 values, created once when the class loads and never reassigned because
     * they are final.
     */
    public static final f1.i_2 lambda1;
    public static final f1.i_2 lambda2;
    public static final f1.i_2 lambda3;
    public static final f1.i_2 lambda4;

    static {
        // Each field wraps a c0.d_2 built with its own index, 1 through 4, together with a fixed
        // integer and false. All callers share the same four instances.
        c0.d_2 content1 = new c0.d_2(1);
        lambda1 = new f1.i_2(-1771642420, content1, false);
        c0.d_2 content2 = new c0.d_2(2);
        lambda2 = new f1.i_2(-876048111, content2, false);
        c0.d_2 content3 = new c0.d_2(3);
        lambda3 = new f1.i_2(192180666, content3, false);
        c0.d_2 content4 = new c0.d_2(4);
        lambda4 = new f1.i_2(-1480491083, content4, false);
    }

    /**
     * Draws a modal dialog through n4_2.a. The title and message fill text slots, and the confirm
     * and dismiss buttons both receive busy. The dismiss request is a ConditionalAction built from
     * busy and onDismiss. The restart object at the end receives changed unmodified.
     */
    public static final void confirmDialog(String title, String message, String confirmLabel, boolean busy, y8.a_2 onConfirm, y8.a_2 onDismiss, x0.p_2 composer, int changed) {
        composer.d0(-1517871689);
        // Each argument owns a three-bit slot whose lowest bit is 2, 16, 128, 1024, 8192 or 65536.
        // Its check adds the next bit up (4, 32, 256 and so on) when it returns true and the
        // lowest bit otherwise. For example, title passing and the rest failing gives
        // 4+16+128+1024+8192+65536.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(message) ? 32 : 16) | (composer.g(confirmLabel) ? 256 : 128) | (composer.h(busy) ? 2048 : 1024)
                | (composer.i(onConfirm) ? 16384 : 8192) | (composer.i(onDismiss) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the lowest bit of every slot, and 74898 is
        // 2+16+128+1024+8192+65536. The second argument is therefore false only when all six
        // checks set their lowest bit and bit 0 is clear.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            long containerColor = AppColors.surface;
            b0.d_2 shape = b0.e_2.a(14);
            // 0x1c00 isolates busy's slot and 0x70000 isolates onDismiss's slot. A value of 2048
            // or 131072 means that argument's check returned true. Either one forces a new
            // ConditionalAction, because the stored one captured the earlier busy flag and
            // callback.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            // Q returns whatever was stored on an earlier pass. The sentinel x0.l_2.a means
            // nothing is stored yet, and in that case the action is built even when neither flag
            // is set.
            Object dismissRequest = composer.Q();
            if (invalid != 0 || dismissRequest == x0.l_2.a) {
                dismissRequest = new ConditionalAction(busy, onDismiss, 0);
                composer.m0(dismissRequest);
            }
            // The arguments follow n4_2.a's parameter order: dismiss request, confirm slot, null,
            // dismiss slot, null, title slot, message slot, then shape, container colour and
            // defaulted values. Title and message both use BackgroundExplainContent, told apart by
            // the tags 1 and 2.
            n4_2.a((y8.a_2) dismissRequest, f1.o_2.c(276021871, new BusyActionButtonContent(busy, confirmLabel, onConfirm), composer), null,
                    f1.o_2.c(1256976685, new ActionButtonContent(busy, onDismiss, 0, (byte) 0), composer), null,
                    f1.o_2.c(-2057035797, new app.sharing.BackgroundExplainContent(title, 1, (byte) 0), composer),
                    f1.o_2.c(580925258, new app.sharing.BackgroundExplainContent(message, 2, (byte) 0), composer), shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772592,
                    15892);
        } else {
            // Reached when composer.T returned false, so nothing is drawn on this pass.
            composer.W();
        }
        // When composer.u() yields a scope, its d field receives an object holding every argument
        // and the incoming changed value rather than dirty.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FormFieldContent(title, message, confirmLabel, busy, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Draws one event as a clickable rounded card: a header row holding the title, the subtitle
     * and a chevron, with membersSummary below it. Status drives the look: Past fades the card to
     * 0.6 alpha, and Live adds an accent glow and an accent border.
     */
    public static final void eventCard(EventCardUi card, y8.a_2 onClick, l1.p_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(1492791469);
        // Only card (4 or 2) and onClick (32 or 16) are checked here. The modifier's slot starting
        // at 128 is filled only by the caller's changed bits.
        int dirty = changed | (composer.i(card) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // 0x93 keeps bit 0 and the lowest bit of the three slots, and 146 is 2+16+128. The
        // condition is false only when both checks failed, the caller set modifier's lowest bit,
        // and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            float radius = 14;
            b0.d_2 shape = b0.e_2.a(radius);
            Object remembered = composer.Q();
            // One interaction source is kept per card. On the first pass it comes from c.p_2.q,
            // and afterwards the stored one is reused. The same instance feeds the pressed-state
            // read and the click handler, so the background follows this card's own presses.
            s.k_2 interactionSource = (s.k_2) (remembered == x0.l_2.a ? c.p_2.q(composer) : remembered);
            n2_2 pressed = q0.g_2.F(interactionSource, composer);
            // live is used three times below: for the glow, for the border colour and nowhere
            // else. Past status only affects the alpha.
            boolean live = card.status == EventStatus.Live;
            // Past events are drawn faded
            l1.p_2 faded = p1.g_2.a(modifier.e(s1_2.a), card.status == EventStatus.Past ? 0.6F : 1.0F);
            // l1.m_2.a is the starting chain for the glow and for the inner rows. For a card that
            // is not live, glow stays this chain, so faded.e(glow) adds nothing.
            l1.m_2 modifierBase = l1.m_2.a;
            l1.p_2 glow;
            if (live) {
                // The glow colour is the accent passed through app.graphics.t_2.b with 0.25F.
                // p1.g_2.g draws it along the same 14-radius shape as the card.
                long glowColor = app.graphics.t_2.b(0.25F, AppColors.accent);
                glow = p1.g_2.g(modifierBase, shape, new y1.d_2(24, glowColor, 0L, 60));
            } else {
                glow = modifierBase;
            }
            // The chain is built inside out: faded plus glow, then clipping to the shape. Next
            // comes the background (surfaceVariant while pressed, surface otherwise), then a
            // 1-wide border (accent when live, border otherwise), then the clickable with the
            // shared source and onClick. u.c_2.v with 16 and the radius comes last.
            l1.p_2 cardModifier = u.c_2.v(o.o_2.h(o.o_2.e(o.o_2.d(p1.g_2.b(faded.e(glow), shape),
                    ((Boolean) pressed.getValue()).booleanValue() ? AppColors.surfaceVariant : AppColors.surface, shape), 1,
                    live ? AppColors.accent : AppColors.border, shape), interactionSource, null, false, null, new u2.k_2(0), onClick, 12), 16, radius);
            float gap = 10;
            // The outer column spaces its children by gap (10) and aligns them to start. The
            // header row reuses the same gap.
            u.g_2 columnArrangement = u.i_2.g(gap);
            l1.f_2 start = l1.c_2.p;
            u.t_2 columnPolicy = u.s_2.a(columnArrangement, start, composer, 6);
            // Every container in this file repeats this sequence: compute its policy, read a hash
            // from composer.T and locals from composer.m(), and build its modifier with l1.a_2.c.
            // It then calls f0, chooses l(constructor) or p0 depending on composer.S, and applies
            // policy, locals, hash and modifier through x0.q_2 with the m2.f_2 setters.
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            l1.p_2 columnModifier = l1.a_2.c(cardModifier, composer);
            m2.g_2.a.getClass();
            m2.e_2 constructor = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.D(columnPolicy, composer, setMeasurePolicy);
            m2.d_2 setLocals = m2.f_2.e;
            x0.q_2.D(columnLocals, composer, setLocals);
            Integer hashKey = columnHash;
            m2.d_2 setHash = m2.f_2.g;
            x0.q_2.v(composer, hashKey, setHash);
            m2.c_2 applyHash = m2.f_2.h;
            x0.q_2.z(composer, applyHash);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.D(columnModifier, composer, setModifier);
            l1.g_2 centerVertically = l1.c_2.m;
            // The header row centres its children vertically with l1.c_2.m. Its modifier is the
            // plain starting chain, so the card's clickable chain stays on the outer column only.
            o1_2 rowPolicy = u.n1_2.a(u.i_2.g(gap), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            l1.p_2 rowModifier = l1.a_2.c(modifierBase, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.D(rowPolicy, composer, setMeasurePolicy);
            x0.q_2.D(rowLocals, composer, setLocals);
            // c.p_2.s takes the setHash and applyHash pair in one call, in place of the separate v
            // and z calls used for the outer column.
            c.p_2.s(rowHash, composer, setHash, composer, applyHash);
            x0.q_2.D(rowModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 weight = new z0_2(1.0F, true);
            float textGap = 2;
            // The title and subtitle sit in an inner column with 2 spacing, modified by the z0_2
            // value built just above.
            u.t_2 textPolicy = u.s_2.a(u.i_2.g(textGap), start, composer, 6);
            int textHash = Long.hashCode(composer.T);
            i1_2 textLocals = composer.m();
            l1.p_2 textModifier = l1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.D(textPolicy, composer, setMeasurePolicy);
            x0.q_2.D(textLocals, composer, setLocals);
            c.p_2.s(textHash, composer, setHash, composer, applyHash);
            x0.q_2.D(textModifier, composer, setModifier);
            String title = card.name;
            r6_2 typography = AppTypography.typography;
            long titleSize = m8.x_2.I(17);
            b3.l_2 semiBold = b3.l_2.g;
            long titleColor = AppColors.textPrimary;
            Object defaultStyle = m0_2.d;
            b3.n_2 fontFamily = b3.s_2.b;
            // The title is card.name with size m8.x_2.I(17), the b3.l_2.g weight and textPrimary.
            f6_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new m0_2(titleColor, titleSize, semiBold, fontFamily, 0L, 0, 0L, 16777176), composer,
                    0, 0, 131070);
            // The subtitle is card.subtitle, an ErrorMessage resolved to a string by q0.c_2.f. It
            // is drawn at size 13 in textTertiary with no weight.
            String dateText = q0.c_2.f(card.subtitle, composer);
            long dateSize = m8.x_2.I(13);
            long dateColor = AppColors.textTertiary;
            f6_2.b(dateText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new m0_2(dateColor, dateSize, null, fontFamily, 0L, 0, 0L, 16777180), composer,
                    0, 0, 131070);
            // The three q(true) calls close the text column, then the header row, then the outer
            // column, in reverse order of opening. membersSummary therefore lands in the outer
            // column after the header.
            composer.q(true);
            z1.f_2 chevron = m8.x_2.F();
            long chevronTint = AppColors.iconMuted;
            // The chevron from m8.x_2.F() is tinted iconMuted, sized 20 through s1_2.k, and given
            // textGap in the second position of u.c_2.y.
            q2_2.b(chevron, null, s1_2.k(u.c_2.y(modifierBase, 0.0F, textGap, 0.0F, 0.0F, 13), 20), chevronTint, composer, 432, 0);
            composer.q(true);
            // dirty & 0xe passes only card's bits. Since one of 2 or 4 is always set there,
            // membersSummary's (changed & 6) test sees a non-zero value and does not check card
            // again.
            membersSummary(card, composer, dirty & 0xe);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // ComposableLambda captures card, onClick, modifier and the incoming changed.
            scope.d = new app.dispatch2.ComposableLambda(card, onClick, modifier, changed);
        }
    }

    /**
     * Draws the detail screen for the event held by viewModel, from the top bar down to any
     * pending confirmation dialog. It reads three view-model states and starts two effects keyed
     * on viewModel. It then draws either a note for a missing event or the scrolling content:
     * header, actions, member list and owner or leave buttons. onEdit and onManageMembers are
     * paired with the current detail inside ItemClickAction.
     */
    public static final void eventDetailScreen(EventDetailViewModel viewModel, y8.a_2 onBack, y8.a_2 onOpenRadar, y8.c_2 onEdit, y8.c_2 onManageMembers, y8.c_2 onClosed, x0.p_2 composer, int changed) {
        l1.g_2 centerVertically = l1.c_2.n;
        l1.f_2 start = l1.c_2.p;
        z8.j_2.e(viewModel, "viewModel");
        z8.j_2.e(onBack, "onBack");
        z8.j_2.e(onOpenRadar, "onOpenRadar");
        z8.j_2.e(onEdit, "onEdit");
        z8.j_2.e(onManageMembers, "onManageMembers");
        z8.j_2.e(onClosed, "onClosed");
        composer.d0(1833410291);
        // The six slots are viewModel 2/4, onBack 16/32, onOpenRadar 128/256, onEdit 1024/2048,
        // onManageMembers 8192/16384 and onClosed 65536/131072.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onOpenRadar) ? 256 : 128)
                | (composer.i(onEdit) ? 2048 : 1024) | (composer.i(onManageMembers) ? 16384 : 8192) | (composer.i(onClosed) ? 131072 : 65536);
        // This uses the same mask as confirmDialog. The body is skipped only when every one of the
        // six checks set its lowest bit and bit 0 is clear.
        boolean shouldCompose = (0x12493 & dirty) != 74898;
        if (composer.T(dirty & 1, shouldCompose)) {
            // eventState yields the EventDetailUi, which may be null and then shows the missing
            // note. joinInProgressState yields the Boolean read by isBusy. pendingMessageState
            // yields the EventConfirmation that selects the dialog at the end.
            n2_2 detailState = a.a_2.o(viewModel.eventState, composer);
            u0_2 busyState = a.a_2.o(viewModel.joinInProgressState, composer);
            n2_2 confirmationState = a.a_2.o(viewModel.pendingMessageState, composer);
            y8.c_2 showMessage = (y8.c_2) composer.k(ShareUtils.showMessage);
            boolean messagesChanged = composer.i(viewModel) | composer.g(showMessage);
            Object messagesEffect = composer.Q();
            x0.e_2 empty = x0.l_2.a;
            // The messages effect pairs the view model with the showMessage local. It is rebuilt
            // when either one changes, and x0.q_2.g runs it keyed on viewModel.
            if (messagesChanged || messagesEffect == empty) {
                messagesEffect = new EventDetailEffect(viewModel, showMessage, null, 0);
                composer.m0(messagesEffect);
            }
            x0.q_2.g(viewModel, composer, messagesEffect);
            // The closed effect captures onClosed. Its rebuild test reads onClosed's slot from
            // dirty (131072) instead of asking the composer again, because dirty already holds
            // that check's result.
            boolean closedChanged = composer.i(viewModel) | (dirty & 0x70000) == 131072;
            Object closedEffect = composer.Q();
            if (closedChanged || closedEffect == empty) {
                closedEffect = new EventDetailEffect(viewModel, onClosed, null, 1);
                composer.m0(closedEffect);
            }
            x0.q_2.g(viewModel, composer, closedEffect);
            u.y_2 fillMaxSize = s1_2.c;
            u.d_2 top = u.i_2.c;
            u.t_2 screenPolicy = u.s_2.a(top, start, composer, 0);
            int screenHash = Long.hashCode(composer.T);
            i1_2 screenLocals = composer.m();
            l1.p_2 screenModifier = l1.a_2.c(fillMaxSize, composer);
            m2.g_2.a.getClass();
            m2.e_2 constructor = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.D(screenPolicy, composer, setMeasurePolicy);
            m2.d_2 setLocals = m2.f_2.e;
            x0.q_2.D(screenLocals, composer, setLocals);
            Integer hashKey = screenHash;
            m2.d_2 setHash = m2.f_2.g;
            x0.q_2.v(composer, hashKey, setHash);
            m2.c_2 applyHash = m2.f_2.h;
            x0.q_2.z(composer, applyHash);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.D(screenModifier, composer, setModifier);
            composer.c0(1192933232);
            // shifted moves every slot down one place. onBack's 16/32 become 2/4 for
            // TopBarWithBack's first parameter, and onOpenRadar's 128/256 become 16/32 for
            // PrimaryButton's second parameter further down.
            int shifted = dirty >> 3;
            // The top bar is drawn before the null test, so even a missing event keeps the back
            // control.
            ComponentsKt.TopBarWithBack(onBack, null, null, false, null, composer, shifted & 0xe, 30);
            EventDetailUi detail = (EventDetailUi) detailState.getValue();
            l1.m_2 modifierBase = l1.m_2.a;
            b3.n_2 fontFamily = b3.s_2.b;
            // A null detail draws only event_detail_missing at size 14 in textMuted, passed
            // through u.c_2.v with 22 and 12.
            if (detail == null) {
                composer.c0(1192779130);
                String missing = q0.b_2.r(R.string.event_detail_missing, composer);
                r6_2 missingTypography = AppTypography.typography;
                long missingSize = m8.x_2.I(14);
                long missingColor = AppColors.textMuted;
                m0_2 missingStyle = new m0_2(missingColor, missingSize, null, fontFamily, 0L, 0, 0L, 16777180);
                f6_2.b(missing, u.c_2.v(modifierBase, 22, 12), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, missingStyle, composer, 48, 0, 131068);
                composer.q(false);
                composer.q(false);
            } else {
                int hiddenInvited = detail.hiddenInvitedCount;
                String title = detail.eventName;
                boolean live = detail.isLive;
                ArrayList members = detail.members;
                composer.c0(1188816121);
                composer.q(false);
                double weightValue = 1.0F;
                int weightSign = weightValue > 0.0 ? 1 : weightValue == 0.0 ? 0 : -1;
                if (weightSign <= 0) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The content column is built on z0_2(1.0F, true), combined through o.o_2.q with
                // o.o_2.n(composer), then given 22, 4, 22 and 24 by u.c_2.x.
                l1.p_2 scrollable = o.o_2.q(new z0_2(1.0F, true), o.o_2.n(composer));
                float horizontal = 22;
                float small = 4;
                float sectionGap = 24;
                l1.p_2 contentPadding = u.c_2.x(scrollable, horizontal, small, horizontal, sectionGap);
                u.t_2 contentPolicy = u.s_2.a(top, start, composer, 0);
                int contentHash = Long.hashCode(composer.T);
                i1_2 contentLocals = composer.m();
                l1.p_2 contentModifier = l1.a_2.c(contentPadding, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                x0.q_2.D(contentPolicy, composer, setMeasurePolicy);
                x0.q_2.D(contentLocals, composer, setLocals);
                c.p_2.s(contentHash, composer, setHash, composer, applyHash);
                x0.q_2.D(contentModifier, composer, setModifier);
                // The tag line shows detail.tag resolved to text, with live passed as
                // LabelWithIndicator's boolean.
                ComponentsKt.LabelWithIndicator(q0.c_2.f(detail.tag, composer), null, live, composer, 0);
                float titleGap = 10;
                // titleGap (10) is placed in u.c_2.y's second position here. The same value is
                // reused above the invitation body further down.
                ComponentsKt.SmallText(48, 0, title, u.c_2.y(modifierBase, 0.0F, titleGap, 0.0F, 0.0F, 13), composer);
                float itemGap = 8;
                l1.p_2 infoPadding = u.c_2.y(modifierBase, 0.0F, itemGap, 0.0F, 0.0F, 13);
                u.t_2 infoPolicy = u.s_2.a(u.i_2.g(small), start, composer, 6);
                int infoHash = Long.hashCode(composer.T);
                i1_2 infoLocals = composer.m();
                l1.p_2 infoModifier = l1.a_2.c(infoPadding, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                x0.q_2.D(infoPolicy, composer, setMeasurePolicy);
                x0.q_2.D(infoLocals, composer, setLocals);
                c.p_2.s(infoHash, composer, setHash, composer, applyHash);
                x0.q_2.D(infoModifier, composer, setModifier);
                // The date row is always drawn. The place row appears only when detail.place is
                // non-null. Each branch opens its own c0 group, and the single q(false) after the
                // if closes whichever one ran.
                iconLabel(a.a_2.t(), q0.c_2.f(detail.dateText, composer), composer, 0);
                String location = detail.place;
                if (location == null) {
                    composer.c0(1079077570);
                } else {
                    composer.c0(1079077571);
                    iconLabel(d6.a_2.z(), location, composer, 0);
                }
                composer.q(false);
                composer.q(true);
                // Actions are chosen in this order: a pending invitation shows the inviter line,
                // the join and decline buttons and an explanation; otherwise a live event shows
                // the radar button; otherwise nothing. A pending invitation to a live event
                // therefore gets no radar button.
                if (detail.isPending) {
                    composer.c0(-1815908249);
                    l1.p_2 invitedByPadding = u.c_2.y(modifierBase, 0.0F, 18, 0.0F, 0.0F, 13);
                    o1_2 invitedByPolicy = u.n1_2.a(u.i_2.g(itemGap), centerVertically, composer, 54);
                    int invitedByHash = Long.hashCode(composer.T);
                    i1_2 invitedByLocals = composer.m();
                    l1.p_2 invitedByModifier = l1.a_2.c(invitedByPadding, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.D(invitedByPolicy, composer, setMeasurePolicy);
                    x0.q_2.D(invitedByLocals, composer, setLocals);
                    c.p_2.s(invitedByHash, composer, setHash, composer, applyHash);
                    x0.q_2.D(invitedByModifier, composer, setModifier);
                    z1.f_2 mailIcon = ja.l_2.x();
                    long accent = AppColors.accent;
                    q2_2.b(mailIcon, null, s1_2.k(modifierBase, 16), accent, composer, 432, 0);
                    ErrorMessage invitedBy = detail.invitedByText;
                    String invitedByText;
                    // invitedByText is null for accepted events (see toEventDetail). The null is
                    // turned into an empty label, so the row still draws its mail icon.
                    if (invitedBy == null) {
                        composer.c0(-99717831);
                        composer.q(false);
                        invitedByText = null;
                    } else {
                        composer.c0(273877960);
                        invitedByText = q0.c_2.f(invitedBy, composer);
                        composer.q(false);
                    }
                    String invitedByLabel = invitedByText == null ? "" : invitedByText;
                    r6_2 invitedByTypography = AppTypography.typography;
                    long invitedBySize = m8.x_2.I(14);
                    b3.l_2 semiBold = b3.l_2.g;
                    long highlight = AppColors.highlight;
                    f6_2.b(invitedByLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            new m0_2(highlight, invitedBySize, semiBold, fontFamily, 0L, 0, 0L, 16777176), composer, 0, 0, 131070);
                    composer.q(true);
                    l1.p_2 actionsPadding = u.c_2.y(modifierBase, 0.0F, 12, 0.0F, 0.0F, 13);
                    o1_2 actionsPolicy = u.n1_2.a(u.i_2.g(itemGap), centerVertically, composer, 54);
                    int actionsHash = Long.hashCode(composer.T);
                    i1_2 actionsLocals = composer.m();
                    l1.p_2 actionsModifier = l1.a_2.c(actionsPadding, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.D(actionsPolicy, composer, setMeasurePolicy);
                    x0.q_2.D(actionsLocals, composer, setLocals);
                    c.p_2.s(actionsHash, composer, setHash, composer, applyHash);
                    x0.q_2.D(actionsModifier, composer, setModifier);
                    // While busy, the join button shows common_busy instead of the join text and
                    // is disabled. Decline, edit, manage, delete and leave read the same flag.
                    String joinLabel = q0.b_2.r(isBusy(busyState) ? R.string.common_busy : R.string.events_invitation_join, composer);
                    boolean joinChanged = composer.i(viewModel);
                    Object join = composer.Q();
                    // The join callback is a ViewModelFunctionAdapter pointing at join() on the
                    // view model. It is stored once per view model, so later passes hand the
                    // buttons the same object.
                    if (joinChanged || join == empty) {
                        app.support.ViewModelFunctionAdapter joinReference = new app.support.ViewModelFunctionAdapter(0, viewModel, EventDetailViewModel.class, "join", "join()V", 0, 0, 2);
                        composer.m0(joinReference);
                        join = joinReference;
                    }
                    z8.h_2 joinFunction = (z8.h_2) join;
                    boolean joinEnabled = !isBusy(busyState);
                    long buttonTextSize = m8.x_2.I(16);
                    if (weightSign <= 0) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    z0_2 joinWeight = new z0_2(1.0F, true);
                    float buttonHeight = 46;
                    // Join gets z0_2(1.0F, true) with height 46 through s1_2.d. Decline below
                    // starts from the plain chain with the same height.
                    l1.p_2 joinModifier = s1_2.d(joinWeight, buttonHeight);
                    ComponentsKt.PrimaryButton(joinLabel, (y8.a_2) joinFunction, joinModifier, null, null, buttonTextSize, joinEnabled, composer, 196608, 24);
                    String declineLabel = q0.b_2.r(R.string.events_invitation_decline, composer);
                    boolean declineChanged = composer.i(viewModel);
                    Object decline = composer.Q();
                    if (declineChanged || decline == empty) {
                        app.support.ViewModelFunctionAdapter declineReference = new app.support.ViewModelFunctionAdapter(0, viewModel, EventDetailViewModel.class, "decline", "decline()V", 0, 0, 3);
                        composer.m0(declineReference);
                        decline = declineReference;
                    }
                    z8.h_2 declineFunction = (z8.h_2) decline;
                    boolean declineEnabled = !isBusy(busyState);
                    ComponentsKt.SecondaryButton(384, 40, 0L, declineLabel, s1_2.d(modifierBase, buttonHeight), composer, (y8.a_2) declineFunction, null, declineEnabled);
                    composer.q(true);
                    String body = q0.b_2.r(R.string.event_detail_invitation_body, composer);
                    long bodySize = m8.x_2.I(13);
                    long lineHeight = m8.x_2.I(18);
                    long bodyColor = AppColors.textMuted;
                    // The invitation body is drawn at size 13 with a line height of 18 in
                    // textMuted. Its style's last integer differs from the one-line styles
                    // elsewhere in this file.
                    m0_2 bodyStyle = new m0_2(bodyColor, bodySize, null, fontFamily, 0L, 0, lineHeight, 16646108);
                    f6_2.b(body, u.c_2.y(modifierBase, 0.0F, titleGap, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48,
                            0, 131068);
                    composer.q(false);
                } else if (live) {
                    composer.c0(-1813980483);
                    String radarLabel = q0.b_2.r(R.string.event_detail_open_radar, composer);
                    z1.f_2 radarIcon = ja.l_2.v();
                    long radarTextSize = m8.x_2.I(16);
                    // The radar button calls onOpenRadar directly with the radar icon at height
                    // 46. It is widened with s1_2.a after the 18 offset.
                    ComponentsKt.PrimaryButton(radarLabel, onOpenRadar, s1_2.d(u.c_2.y(modifierBase, 0.0F, 18, 0.0F, 0.0F, 13).e(s1_2.a), 46), radarIcon, null, radarTextSize, false,
                            composer, shifted & 0x70 | 0x30180, 80);
                    composer.q(false);
                } else {
                    composer.c0(-1820887965);
                    composer.q(false);
                }
                // The members header row starts from s1_2.a, with 26 and small (4) given to
                // u.c_2.y, and uses arrangement u.i_2.f. The label and the joined count share this
                // row.
                l1.p_2 headerPadding = u.c_2.y(s1_2.a, 0.0F, 26, 0.0F, small, 5);
                o1_2 headerPolicy = u.n1_2.a(u.i_2.f, centerVertically, composer, 54);
                int headerHash = Long.hashCode(composer.T);
                i1_2 headerLocals = composer.m();
                l1.p_2 headerModifier = l1.a_2.c(headerPadding, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                x0.q_2.D(headerPolicy, composer, setMeasurePolicy);
                x0.q_2.D(headerLocals, composer, setLocals);
                c.p_2.s(headerHash, composer, setHash, composer, applyHash);
                x0.q_2.D(headerModifier, composer, setModifier);
                ComponentsKt.OverlineText(0, 2, q0.b_2.r(R.string.event_detail_members, composer), null, composer);
                // Only members that are not merely invited are counted
                int joinedCount;
                if (members.isEmpty()) {
                    joinedCount = 0;
                } else {
                    int memberTotal = members.size();
                    joinedCount = 0;
                    int countIndex = 0;
                    while (countIndex < memberTotal) {
                        Object member = members.get(countIndex);
                        countIndex++;
                        // Because of the &&, only members that are not invited increment the
                        // counter. For example, members [owner, me, invited friend] give 2, shown
                        // as "2". If the counter ever wrapped past Integer.MAX_VALUE it would go
                        // negative, so a.a_2.N() would run before throw null.
                        if (!((EventMemberUi) member).isInvited && ++joinedCount < 0) {
                            a.a_2.N();
                            throw null;
                        }
                    }
                }
                String countText = String.valueOf(joinedCount);
                r6_2 countTypography = AppTypography.typography;
                long countSize = m8.x_2.I(12);
                long countColor = AppColors.textMuted;
                f6_2.b(countText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new m0_2(countColor, countSize, null, fontFamily, 0L, 0, 0L, 16777180),
                        composer, 0, 0, 131070);
                composer.q(true);
                composer.c0(495706968);
                int memberCount = members.size();
                int memberIndex = 0;
                // Every entry, invited or not, gets a memberRow in list order. toEventDetail has
                // already decided where the viewer's row and the invited rows sit.
                while (memberIndex < memberCount) {
                    Object member = members.get(memberIndex);
                    memberIndex++;
                    memberRow((EventMemberUi) member, composer, 0);
                }
                composer.q(false);
                // With no members the header still reads 0, and event_detail_no_members is drawn
                // under it.
                if (members.isEmpty()) {
                    composer.c0(-1812860515);
                    String noMembers = q0.b_2.r(R.string.event_detail_no_members, composer);
                    r6_2 noMembersTypography = AppTypography.typography;
                    long noMembersSize = m8.x_2.I(13);
                    long noMembersColor = AppColors.textMuted;
                    m0_2 noMembersStyle = new m0_2(noMembersColor, noMembersSize, null, fontFamily, 0L, 0, 0L, 16777180);
                    f6_2.b(noMembers, u.c_2.y(modifierBase, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, noMembersStyle, composer, 48,
                            0, 131068);
                } else {
                    composer.c0(-1820887965);
                }
                composer.t();
                // The plural text comes from the platform Resources. For 3 hidden invitees,
                // getQuantityString picks the plural form for 3 and formats 3 into it. Zero or a
                // negative value draws nothing.
                if (hiddenInvited > 0) {
                    composer.c0(-1812519236);
                    Object[] formatArgs = {hiddenInvited};
                    String quantityString = ((Resources) composer.k(AndroidCompositionLocals_androidKt.c))
                            .getQuantityString(R.plurals.event_detail_hidden_invited, hiddenInvited, Arrays.copyOf(formatArgs, 1));
                    r6_2 hiddenTypography = AppTypography.typography;
                    long hiddenSize = m8.x_2.I(13);
                    long warningColor = AppColors.warning();
                    m0_2 hiddenStyle = new m0_2(warningColor, hiddenSize, null, fontFamily, 0L, 0, 0L, 16777180);
                    f6_2.b(quantityString, u.c_2.y(modifierBase, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            hiddenStyle, composer, 48, 0, 131068);
                } else {
                    composer.c0(-1820887965);
                }
                composer.t();
                // sectionGap (24) goes through s1_2.d into u.c_2.f before the button block.
                u.c_2.f(s1_2.d(modifierBase, sectionGap), composer);
                // Owners get the edit, manage members and delete buttons. A viewer who is neither
                // owner nor pending gets the leave button. A pending invitee gets none of these,
                // since join and decline were shown above.
                if (detail.isOwner) {
                    composer.c0(-1812068403);
                    u.t_2 ownerPolicy = u.s_2.a(u.i_2.g(itemGap), start, composer, 6);
                    // The owner column follows the usual container sequence but goes through
                    // accessor methods (x0.q_2.t, composer.A(), composer.E() and the m2.f_2
                    // getters) rather than the fields used elsewhere.
                    int ownerHash = Long.hashCode(x0.q_2.t(composer));
                    i1_2 ownerLocals = composer.A();
                    l1.p_2 ownerModifier = l1.a_2.c(modifierBase, composer);
                    m2.g_2.a.getClass();
                    m2.e_2 ownerConstructor = m2.f_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(ownerConstructor);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.D(ownerPolicy, composer, m2.f_2.d());
                    x0.q_2.D(ownerLocals, composer, m2.f_2.f());
                    x0.q_2.v(composer, ownerHash, m2.f_2.c());
                    x0.q_2.z(composer, m2.f_2.a());
                    x0.q_2.D(ownerModifier, composer, m2.f_2.e());
                    String editLabel = q0.b_2.r(R.string.event_detail_edit, composer);
                    // The outlined edit icon is built once and cached
                    z1.f_2 editIcon = ja.d_2.c;
                    if (editIcon == null) {
                        // The builder is named Outlined.Edit with a 24 by 24 size and viewport.
                        // Its path has two subpaths, each ended by c(), added with the single
                        // editFill.
                        z1.e_2 editBuilder = new z1.e_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int editDefaultFill = z1.h0_2.a;
                        q0_2 editFill = new q0_2(app.graphics.t_2.b);
                        ba.l_2 editPath = new ba.l_2(1);
                        editPath.j(14.06F, 9.02F);
                        editPath.i(0.92F, 0.92F);
                        editPath.h(5.92F, 19.0F);
                        editPath.h(5.0F, 19.0F);
                        editPath.o(-0.92F);
                        editPath.i(9.06F, -9.06F);
                        editPath.j(17.66F, 3.0F);
                        editPath.e(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                        editPath.i(-1.83F, 1.83F);
                        editPath.i(3.75F, 3.75F);
                        editPath.i(1.83F, -1.83F);
                        editPath.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        editPath.i(-2.34F, -2.34F);
                        editPath.e(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                        editPath.c();
                        editPath.j(14.06F, 6.19F);
                        editPath.h(3.0F, 17.25F);
                        editPath.h(3.0F, 21.0F);
                        editPath.g(3.75F);
                        editPath.h(17.81F, 9.94F);
                        editPath.i(-3.75F, -3.75F);
                        editPath.c();
                        z1.e_2.a(editBuilder, editPath.a, editFill);
                        // b() finishes the vector. Storing it in ja.d_2.c lets later passes skip
                        // the whole block, since only a null field triggers the build.
                        editIcon = editBuilder.b();
                        ja.d_2.c = editIcon;
                    }
                    boolean editEnabled = !isBusy(busyState);
                    l1.p_2 fullWidth = s1_2.c(modifierBase);
                    float buttonHeight = 46;
                    l1.p_2 editModifier = s1_2.d(fullWidth, buttonHeight);
                    // ItemClickAction captures both onEdit and detail. It is rebuilt when onEdit's
                    // slot reads 2048 or the detail object changes, so a stored action never pairs
                    // the callback with an older detail.
                    boolean editChanged = (dirty & 0x1c00) == 2048 | composer.i(detail);
                    Object editClick = composer.Q();
                    if (editChanged || editClick == empty) {
                        editClick = new ItemClickAction(onEdit, detail, 0);
                        composer.m0(editClick);
                    }
                    ComponentsKt.SecondaryButton(384, 16, 0L, editLabel, editModifier, composer, (y8.a_2) editClick, editIcon, editEnabled);
                    String manageLabel = q0.b_2.r(R.string.event_detail_manage_members, composer);
                    // The outlined group-add icon is built once and cached
                    z1.f_2 manageIcon = o6.b_2.c_3;
                    if (manageIcon == null) {
                        // The group-add vector has five subpaths, each added with its own black
                        // fill. The first three use ba.l_2 builders; the last two are listed
                        // directly as command objects ending in the shared close command z1.j_2.c.
                        z1.e_2 manageBuilder = new z1.e_2("Outlined.GroupAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int manageDefaultFill = z1.h0_2.a;
                        long black = app.graphics.t_2.b;
                        q0_2 plusFill = new q0_2(black);
                        ba.l_2 plusPath = new ba.l_2(1);
                        plusPath.j(22.0F, 9.0F);
                        plusPath.i(0.0F, -2.0F);
                        plusPath.i(-2.0F, 0.0F);
                        plusPath.i(0.0F, 2.0F);
                        plusPath.i(-2.0F, 0.0F);
                        plusPath.i(0.0F, 2.0F);
                        plusPath.i(2.0F, 0.0F);
                        plusPath.i(0.0F, 2.0F);
                        plusPath.i(2.0F, 0.0F);
                        plusPath.i(0.0F, -2.0F);
                        plusPath.i(2.0F, 0.0F);
                        plusPath.i(0.0F, -2.0F);
                        plusPath.c();
                        z1.e_2.a(manageBuilder, plusPath.a, plusFill);
                        q0_2 headFill = new q0_2(black);
                        ba.l_2 headPath = q0.a_2.a(8.0F, 12.0F);
                        headPath.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        headPath.l(-1.79F, -4.0F, -4.0F, -4.0F);
                        headPath.k(4.0F, 5.79F, 4.0F, 8.0F);
                        headPath.k(5.79F, 12.0F, 8.0F, 12.0F);
                        headPath.c();
                        headPath.j(8.0F, 6.0F);
                        headPath.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        headPath.l(-0.9F, 2.0F, -2.0F, 2.0F);
                        headPath.k(6.0F, 9.1F, 6.0F, 8.0F);
                        headPath.k(6.9F, 6.0F, 8.0F, 6.0F);
                        headPath.c();
                        z1.e_2.a(manageBuilder, headPath.a, headFill);
                        q0_2 bodyFill = new q0_2(black);
                        ba.l_2 bodyPath = q0.a_2.a(8.0F, 13.0F);
                        bodyPath.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        bodyPath.o(3.0F);
                        bodyPath.g(16.0F);
                        bodyPath.o(-3.0F);
                        bodyPath.d(16.0F, 14.34F, 10.67F, 13.0F, 8.0F, 13.0F);
                        bodyPath.c();
                        bodyPath.j(14.0F, 18.0F);
                        bodyPath.f(2.0F);
                        bodyPath.o(-0.99F);
                        bodyPath.d(2.2F, 16.29F, 5.3F, 15.0F, 8.0F, 15.0F);
                        bodyPath.l(5.8F, 1.29F, 6.0F, 2.0F);
                        bodyPath.n(18.0F);
                        bodyPath.c();
                        z1.e_2.a(manageBuilder, bodyPath.a, bodyFill);
                        q0_2 secondHeadFill = new q0_2(black);
                        ArrayList secondHeadPath = new ArrayList<>(32);
                        secondHeadPath.add(new z1.n_2(12.51F, 4.05F));
                        secondHeadPath.add(new z1.k_2(13.43F, 5.11F, 14.0F, 6.49F, 14.0F, 8.0F));
                        secondHeadPath.add(new z1.x_2(-0.57F, 2.89F, -1.49F, 3.95F));
                        secondHeadPath.add(new z1.k_2(14.47F, 11.7F, 16.0F, 10.04F, 16.0F, 8.0F));
                        secondHeadPath.add(new z1.p_2(14.47F, 4.3F, 12.51F, 4.05F));
                        z1.j_2 close = z1.j_2.c;
                        secondHeadPath.add(close);
                        z1.e_2.a(manageBuilder, secondHeadPath, secondHeadFill);
                        q0_2 secondBodyFill = new q0_2(black);
                        ArrayList secondBodyPath = new ArrayList<>(32);
                        secondBodyPath.add(new z1.n_2(16.53F, 13.83F));
                        secondBodyPath.add(new z1.k_2(17.42F, 14.66F, 18.0F, 15.7F, 18.0F, 17.0F));
                        secondBodyPath.add(new z1.z_2(3.0F));
                        secondBodyPath.add(new z1.t_2(2.0F));
                        secondBodyPath.add(new z1.z_2(-3.0F));
                        secondBodyPath.add(new z1.k_2(20.0F, 15.55F, 18.41F, 14.49F, 16.53F, 13.83F));
                        secondBodyPath.add(close);
                        z1.e_2.a(manageBuilder, secondBodyPath, secondBodyFill);
                        manageIcon = manageBuilder.b();
                        // Like the edit icon, the result is kept in a static field, o6.b_2.c_3,
                        // and built only while that field is null.
                        o6.b_2.c_3 = manageIcon;
                    }
                    boolean manageEnabled = !isBusy(busyState);
                    l1.p_2 manageModifier = s1_2.d(s1_2.c(modifierBase), buttonHeight);
                    // 0xe000 isolates onManageMembers' slot, and 16384 means its check returned
                    // true. Together with a change of detail, that triggers a new ItemClickAction
                    // tagged 1.
                    boolean manageCallbackChanged = (0xe000 & dirty) == 16384;
                    boolean manageChanged = composer.i(detail) | manageCallbackChanged;
                    Object manageClick = composer.Q();
                    if (manageChanged || manageClick == empty) {
                        manageClick = new ItemClickAction(onManageMembers, detail, 1);
                        composer.m0(manageClick);
                    }
                    ComponentsKt.SecondaryButton(384, 16, 0L, manageLabel, manageModifier, composer, (y8.a_2) manageClick, manageIcon, manageEnabled);
                    String deleteLabel = q0.b_2.r(R.string.event_detail_delete, composer);
                    ButtonVariant deleteVariant = ButtonVariant.DestructiveGhost;
                    z1.f_2 deleteIcon = d6.a_2.u();
                    boolean deleteEnabled = !isBusy(busyState);
                    l1.p_2 deleteModifier = s1_2.d(s1_2.c(modifierBase), buttonHeight);
                    boolean deleteChanged = composer.i(viewModel);
                    Object deleteClick = composer.Q();
                    if (deleteChanged || deleteClick == empty) {
                        // Delete uses the DestructiveGhost variant and a GroupMembershipAction
                        // tagged 0 that captures only the view model. Leave below uses the same
                        // class tagged 1.
                        deleteClick = new GroupMembershipAction(viewModel, 0);
                        composer.m0(deleteClick);
                    }
                    ComponentsKt.StyledButton(deleteLabel, (y8.a_2) deleteClick, deleteVariant, deleteModifier, deleteIcon, null, 0.0F, 0L, deleteEnabled, null, null, composer, 3456, 0, 1760);
                    composer.s();
                    composer.t();
                } else {
                    // Reached only for non-owners, so this branch draws leave unless the viewer's
                    // invitation is still pending.
                    if (!detail.isOwner && !detail.isPending) {
                        composer.c0(-1810573645);
                        String leaveLabel = q0.b_2.r(R.string.event_detail_leave, composer);
                        ButtonVariant leaveVariant = ButtonVariant.DestructiveGhost;
                        z1.f_2 leaveIcon = d6.a_2.x();
                        boolean leaveEnabled = !isBusy(busyState);
                        l1.p_2 leaveModifier = s1_2.d(s1_2.c(modifierBase), 46);
                        boolean leaveChanged = composer.i(viewModel);
                        Object leaveClick = composer.Q();
                        if (leaveChanged || leaveClick == empty) {
                            leaveClick = new GroupMembershipAction(viewModel, 1);
                            composer.m0(leaveClick);
                        }
                        ComponentsKt.StyledButton(leaveLabel, (y8.a_2) leaveClick, leaveVariant, leaveModifier, leaveIcon, null, 0.0F, 0L, leaveEnabled, null, null, composer, 3456, 0, 1760);
                    } else {
                        composer.c0(-1820887965);
                    }
                    composer.t();
                }
                composer.s();
                // The pending confirmation selects the dialog. Null draws none, Leave formats the
                // event title into its body, and Delete uses a fixed body. Both pass isBusy on to
                // confirmDialog.
                EventConfirmation confirmation = (EventConfirmation) confirmationState.getValue();
                if (confirmation == null) {
                    composer.c0(2116937581);
                    composer.t();
                } else {
                    switch (confirmation) {
                        case Leave: {
                            composer.c0(2116909171);
                            String leaveTitle = q0.b_2.r(R.string.event_detail_leave_confirm_title, composer);
                            String leaveBody = q0.b_2.s(R.string.event_detail_leave_confirm_body, new Object[]{title}, composer);
                            String leaveButton = q0.b_2.r(R.string.event_detail_leave_confirm_button, composer);
                            boolean leaveBusy = isBusy(busyState);
                            boolean confirmLeaveChanged = composer.i(viewModel);
                            Object confirmLeave = composer.Q();
                            if (confirmLeaveChanged || confirmLeave == empty) {
                                // Leave's confirm and dismiss wrap the view model in
                                // ViewModelFunctionAdapter with tags 4 and 5; Delete uses 6 and 7.
                                // Each is stored and rebuilt only when the view model changes.
                                confirmLeave = new app.support.ViewModelFunctionAdapter(viewModel, 4);
                                composer.m0(confirmLeave);
                            }
                            y8.a_2 onConfirmLeave = (y8.a_2) (z8.h_2) confirmLeave;
                            boolean dismissLeaveChanged = composer.i(viewModel);
                            Object dismissLeave = composer.Q();
                            if (dismissLeaveChanged || dismissLeave == empty) {
                                dismissLeave = new app.support.ViewModelFunctionAdapter(viewModel, 5);
                                composer.m0(dismissLeave);
                            }
                            // With changed set to 0, the dirty value inside confirmDialog comes
                            // only from its own checks.
                            confirmDialog(leaveTitle, leaveBody, leaveButton, leaveBusy, onConfirmLeave, (y8.a_2) (z8.h_2) dismissLeave, composer, 0);
                            composer.t();
                            break;
                        }
                        case Delete: {
                            composer.c0(2116923978);
                            String deleteTitle = q0.b_2.r(R.string.event_detail_delete_confirm_title, composer);
                            String deleteBody = q0.b_2.r(R.string.event_detail_delete_confirm_body, composer);
                            String deleteButton = q0.b_2.r(R.string.event_detail_delete_confirm_button, composer);
                            boolean deleteBusy = isBusy(busyState);
                            boolean confirmDeleteChanged = composer.i(viewModel);
                            Object confirmDelete = composer.Q();
                            if (confirmDeleteChanged || confirmDelete == empty) {
                                confirmDelete = new app.support.ViewModelFunctionAdapter(viewModel, 6);
                                composer.m0(confirmDelete);
                            }
                            y8.a_2 onConfirmDelete = (y8.a_2) (z8.h_2) confirmDelete;
                            boolean dismissDeleteChanged = composer.i(viewModel);
                            Object dismissDelete = composer.Q();
                            if (dismissDeleteChanged || dismissDelete == empty) {
                                dismissDelete = new app.support.ViewModelFunctionAdapter(viewModel, 7);
                                composer.m0(dismissDelete);
                            }
                            confirmDialog(deleteTitle, deleteBody, deleteButton, deleteBusy, onConfirmDelete, (y8.a_2) (z8.h_2) dismissDelete, composer, 0);
                            composer.t();
                            break;
                        }
                        default:
                            // Any other EventConfirmation value closes its group with t() and then
                            // throws h6.i_2.
                            composer.c0(2116908048);
                            composer.t();
                            throw new h6.i_2();
                    }
                }
                composer.t();
            }
            composer.s();
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // Unlike the other composables here, the restart object is handed over through scope.f
            // rather than assigned to d. It holds all six parameters plus changed.
            scope.f(new FriendsScreenContent(viewModel, onBack, onOpenRadar, onEdit, onManageMembers, onClosed, changed));
        }
    }

    /**
     * Returns the state's current Boolean, unboxed. A null value would throw NullPointerException
     * during unboxing. The detail screen calls this for every action and dialog, so they all read
     * the same flag on a pass.
     */
    public static final boolean isBusy(u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws the events list screen: a full-size box holding a PullRefreshBox with the list
     * content, and a new-event button aligned to the box's bottom end. The list itself is
     * EventsScreenList, which receives the events and invitations states, the view model and
     * onOpenEvent.
     */
    public static final void eventsScreen(RepositoryViewModel viewModel, y8.c_2 onOpenEvent, y8.a_2 onNewEvent, x0.p_2 composer, int changed) {
        z8.j_2.e(viewModel, "viewModel");
        z8.j_2.e(onOpenEvent, "onOpenEvent");
        z8.j_2.e(onNewEvent, "onNewEvent");
        composer.d0(-1499906953);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onOpenEvent) ? 32 : 16) | (composer.i(onNewEvent) ? 256 : 128);
        // 146 is 2+16+128, so the body is skipped only when all three checks set their lowest bit
        // and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // uiState and selected are passed straight on to the list content. Only refreshing is
            // read in this function.
            u0_2 eventsState = a.a_2.o(viewModel.uiState, composer);
            n2_2 refreshingState = a.a_2.o(viewModel.refreshing, composer);
            u0_2 invitationsState = a.a_2.o(viewModel.selected, composer);
            y8.c_2 showMessage = (y8.c_2) composer.k(ShareUtils.showMessage);
            boolean messagesChanged = composer.i(viewModel) | composer.g(showMessage);
            Object messagesEffect = composer.Q();
            x0.e_2 empty = x0.l_2.a;
            if (messagesChanged || messagesEffect == empty) {
                // The messages effect is an ActionContinuation tagged 6 that pairs the view model
                // with showMessage. It is rebuilt when either one changes, and x0.q_2.g runs it
                // keyed on viewModel.
                messagesEffect = new androidx.lifecycle.ActionContinuation(viewModel, showMessage, null, 6);
                composer.m0(messagesEffect);
            }
            x0.q_2.g(viewModel, composer, messagesEffect);
            u.y_2 fillMaxSize = s1_2.c;
            k2.q0_2 boxPolicy = u.m_2.d(l1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.m();
            l1.p_2 boxModifier = l1.a_2.c(fillMaxSize, composer);
            m2.g_2.a.getClass();
            m2.e_2 constructor = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.D(boxPolicy, composer, m2.f_2.f);
            x0.q_2.D(boxLocals, composer, m2.f_2.e);
            x0.q_2.v(composer, boxHash, m2.f_2.g);
            x0.q_2.z(composer, m2.f_2.h);
            x0.q_2.D(boxModifier, composer, m2.f_2.d);
            boolean refreshing = (Boolean) refreshingState.getValue();
            boolean refreshChanged = composer.i(viewModel);
            Object refresh = composer.Q();
            // The refresh callback points at refresh() on the view model and is stored once per
            // view model. refreshing is passed alongside it to PullRefreshBox.
            if (refreshChanged || refresh == empty) {
                app.support.ViewModelFunctionAdapter refreshReference = new app.support.ViewModelFunctionAdapter(0, viewModel, RepositoryViewModel.class, "refresh", "refresh()V", 0, 0, 8);
                composer.m0(refreshReference);
                refresh = refreshReference;
            }
            y8.a_2 onRefresh = (y8.a_2) (z8.h_2) refresh;
            // The list content is built through f1.o_2.c, with EventsScreenList tagged 1.
            ComponentsKt.PullRefreshBox(3456, f1.o_2.c(1227257921, new EventsScreenList(eventsState, invitationsState, viewModel, onOpenEvent, 1), composer), fillMaxSize, composer, onRefresh,
                    refreshing);
            l1.h_2 bottomEnd = l1.c_2.l;
            float inset = 18;
            // The button is aligned to bottomEnd inside the box and given inset (18) in u.c_2.y's
            // third and fourth positions. dirty >> 6 & 0xe moves onNewEvent's 128/256 bits down to
            // 2/4, so newEventButton does not check onClick again.
            newEventButton(onNewEvent, u.c_2.y(u.q_2.a.a(l1.m_2.a, bottomEnd), 0.0F, 0.0F, inset, inset, 3), composer, dirty >> 6 & 0xe);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // EventRestartLambda tagged 2 captures viewModel, onOpenEvent, onNewEvent and changed.
            // memberRow, newEventButton and membersSummary use other constructors of the same
            // class.
            scope.d = new EventRestartLambda(viewModel, onOpenEvent, onNewEvent, changed, 2);
        }
    }

    /**
     * Draws a row with 8 spacing and vertical centring: an icon of size 15 tinted textMuted,
     * followed by text at size 14 in textSecondary. The detail screen uses it for the date and
     * place lines.
     */
    public static final void iconLabel(z1.f_2 icon, String text, x0.p_2 composer, int changed) {
        composer.d0(-1174575565);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(text) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            l1.g_2 centerVertically = l1.c_2.n;
            o1_2 rowPolicy = u.n1_2.a(u.i_2.g(8), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            l1.m_2 modifierBase = l1.m_2.a;
            l1.p_2 rowModifier = l1.a_2.c(modifierBase, composer);
            m2.g_2.a.getClass();
            m2.e_2 constructor = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.D(rowPolicy, composer, m2.f_2.f);
            x0.q_2.D(rowLocals, composer, m2.f_2.e);
            x0.q_2.v(composer, rowHash, m2.f_2.g);
            x0.q_2.z(composer, m2.f_2.h);
            x0.q_2.D(rowModifier, composer, m2.f_2.d);
            long iconTint = AppColors.textMuted;
            // dirty & 0xe forwards icon's bits to q2_2.b. dirty >> 3 & 0xe below moves text's
            // 16/32 bits down to 2/4 for f6_2.b's first slot.
            q2_2.b(icon, null, s1_2.k(modifierBase, 15), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            r6_2 typography = AppTypography.typography;
            long textSize = m8.x_2.I(14);
            long textColor = AppColors.textSecondary;
            f6_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new m0_2(textColor, textSize, null, b3.s_2.b, 0L, 0, 0L, 16777180), composer, dirty >> 3 & 0xe, 0, 131070);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // ComposeLambda receives changed, the tag 0, icon and text.
            scope.d = new ComposeLambda(changed, 0, icon, text);
        }
    }

    /**
     * Draws a pending invitation as a card: an inviter line with a mail icon, title and subtitle,
     * membersSummary, then the join and decline buttons. Tapping the card calls onOpen, with
     * events_card_open_a11y as the label argument. busy switches the join text to common_busy and
     * disables both buttons.
     */
    public static final void invitationCard(EventCardUi card, boolean busy, y8.a_2 onJoin, y8.a_2 onDecline, y8.a_2 onOpen, l1.p_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(669968638);
        int dirty = changed | (composer.i(card) ? 4 : 2) | (composer.h(busy) ? 32 : 16) | (composer.i(onJoin) ? 256 : 128) | (composer.i(onDecline) ? 2048 : 1024)
                | (composer.i(onOpen) ? 16384 : 8192);
        // This is the same six-slot mask as confirmDialog. The sixth slot, 65536, belongs to
        // modifier and is filled only by the caller's changed bits.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            float radius = 14;
            b0.d_2 shape = b0.e_2.a(radius);
            // The chain is built inside out: modifier widened with s1_2.a, clipped to the 14
            // shape, then a surface background, a 1-wide primaryVariant border, and o.o_2.i with
            // onOpen. Unlike eventCard, there is no pressed colour and no status styling.
            l1.p_2 clickable = o.o_2.i(o.o_2.e(o.o_2.d(p1.g_2.b(modifier.e(s1_2.a), shape), AppColors.surface, shape), 1, AppColors.primaryVariant, shape), false,
                    q0.b_2.r(R.string.events_card_open_a11y, composer), new u2.k_2(0), onOpen, 9);
            float horizontal = 16;
            l1.p_2 cardPadding = u.c_2.x(clickable, horizontal, radius, horizontal, 12);
            u.g_2 columnArrangement = u.i_2.g(10);
            l1.f_2 start = l1.c_2.p;
            u.t_2 columnPolicy = u.s_2.a(columnArrangement, start, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            l1.p_2 columnModifier = l1.a_2.c(cardPadding, composer);
            m2.g_2.a.getClass();
            m2.e_2 constructor = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.D(columnPolicy, composer, setMeasurePolicy);
            m2.d_2 setLocals = m2.f_2.e;
            x0.q_2.D(columnLocals, composer, setLocals);
            Integer hashKey = columnHash;
            m2.d_2 setHash = m2.f_2.g;
            x0.q_2.v(composer, hashKey, setHash);
            m2.c_2 applyHash = m2.f_2.h;
            x0.q_2.z(composer, applyHash);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.D(columnModifier, composer, setModifier);
            l1.g_2 centerVertically = l1.c_2.n;
            float itemGap = 8;
            o1_2 headerPolicy = u.n1_2.a(u.i_2.g(itemGap), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            i1_2 headerLocals = composer.m();
            l1.m_2 modifierBase = l1.m_2.a;
            l1.p_2 headerModifier = l1.a_2.c(modifierBase, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.D(headerPolicy, composer, setMeasurePolicy);
            x0.q_2.D(headerLocals, composer, setLocals);
            c.p_2.s(headerHash, composer, setHash, composer, applyHash);
            x0.q_2.D(headerModifier, composer, setModifier);
            z1.f_2 mailIcon = ja.l_2.x();
            long accent = AppColors.accent;
            q2_2.b(mailIcon, null, s1_2.k(modifierBase, horizontal), accent, composer, 432, 0);
            // A null invitedByText becomes an empty string. For cards built by toEventCard it is
            // null only when the event is accepted.
            ErrorMessage invitedBy = card.invitedByText;
            String invitedByText;
            if (invitedBy == null) {
                composer.c0(1329665343);
                composer.q(false);
                invitedByText = null;
            } else {
                composer.c0(-372749566);
                invitedByText = q0.c_2.f(invitedBy, composer);
                composer.q(false);
            }
            String invitedByLabel = invitedByText == null ? "" : invitedByText;
            r6_2 typography = AppTypography.typography;
            long invitedBySize = m8.x_2.I(13);
            b3.l_2 semiBold = b3.l_2.g;
            long highlight = AppColors.highlight;
            b3.n_2 fontFamily = b3.s_2.b;
            f6_2.b(invitedByLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new m0_2(highlight, invitedBySize, semiBold, fontFamily, 0L, 0, 0L, 16777176), composer, 0, 0, 131070);
            composer.q(true);
            float textGap = 2;
            u.t_2 textPolicy = u.s_2.a(u.i_2.g(textGap), start, composer, 6);
            int textHash = Long.hashCode(composer.T);
            i1_2 textLocals = composer.m();
            l1.p_2 textModifier = l1.a_2.c(modifierBase, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.D(textPolicy, composer, setMeasurePolicy);
            x0.q_2.D(textLocals, composer, setLocals);
            c.p_2.s(textHash, composer, setHash, composer, applyHash);
            x0.q_2.D(textModifier, composer, setModifier);
            String title = card.name;
            long titleSize = m8.x_2.I(17);
            long titleColor = AppColors.textPrimary;
            f6_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new m0_2(titleColor, titleSize, semiBold, fontFamily, 0L, 0, 0L, 16777176), composer,
                    0, 0, 131070);
            String dateText = q0.c_2.f(card.subtitle, composer);
            long dateSize = m8.x_2.I(13);
            long dateColor = AppColors.textTertiary;
            f6_2.b(dateText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new m0_2(dateColor, dateSize, null, fontFamily, 0L, 0, 0L, 16777180), composer,
                    0, 0, 131070);
            composer.q(true);
            // membersSummary sits in the card's column after the title block. dirty & 0xe hands it
            // card's bits, so it skips its own check.
            membersSummary(card, composer, dirty & 0xe);
            l1.p_2 actionsPadding = u.c_2.y(modifierBase, 0.0F, textGap, 0.0F, 0.0F, 13);
            o1_2 actionsPolicy = u.n1_2.a(u.i_2.g(itemGap), centerVertically, composer, 54);
            int actionsHash = Long.hashCode(composer.T);
            i1_2 actionsLocals = composer.m();
            l1.p_2 actionsModifier = l1.a_2.c(actionsPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.D(actionsPolicy, composer, setMeasurePolicy);
            x0.q_2.D(actionsLocals, composer, setLocals);
            c.p_2.s(actionsHash, composer, setHash, composer, applyHash);
            x0.q_2.D(actionsModifier, composer, setModifier);
            String joinLabel = q0.b_2.r(busy ? R.string.common_busy : R.string.events_invitation_join, composer);
            boolean enabled = !busy;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 joinWeight = new z0_2(1.0F, true);
            float buttonHeight = 40;
            // dirty >> 3 & 0x70 moves onJoin's 128/256 bits to 16/32, the slot of PrimaryButton's
            // second parameter, where onJoin is passed.
            ComponentsKt.PrimaryButton(joinLabel, onJoin, s1_2.d(joinWeight, buttonHeight), null, null, 0L, enabled, composer, dirty >> 3 & 0x70, 56);
            String declineLabel = q0.b_2.r(R.string.events_invitation_decline, composer);
            // dirty >> 6 & 0x70 moves onDecline's 1024/2048 bits to 16/32 before 0xd80 is ORed in.
            // Decline shares enabled with join, so busy disables both.
            ComponentsKt.SecondaryButton(dirty >> 6 & 0x70 | 0xd80, 32, m8.x_2.I(15), declineLabel, s1_2.d(modifierBase, buttonHeight), composer, onDecline, null, enabled);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // FormFieldContent's constructor here takes the card arguments, a different set from
            // the one confirmDialog passes.
            scope.d = new FormFieldContent(card, busy, onJoin, onDecline, onOpen, modifier, changed);
        }
    }

    /**
     * Draws one member: an initial avatar coloured from the friend's hue, then the name and an
     * optional handle in a column, then a trailing tag. Invited members get 0.55 alpha on the
     * avatar and the text column only; the tag is drawn without it.
     */
    public static final void memberRow(EventMemberUi member, x0.p_2 composer, int changed) {
        composer.d0(1641420824);
        int dirty = changed | (composer.g(member) ? 4 : 2);
        // With a single slot, the body is skipped only when member's check set bit 2 and bit 0 is
        // clear.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Friend friend = member.friend;
            boolean invited = member.isInvited;
            // The palette comes from AvatarPalettes.forHue, so friends with the same hue share
            // avatar colours.
            BadgeColors palette = AvatarPalettes.forHue(friend.hue);
            l1.p_2 rowPadding = u.c_2.w(s1_2.a, 0.0F, 8, 1);
            l1.g_2 centerVertically = l1.c_2.n;
            o1_2 rowPolicy = u.n1_2.a(u.i_2.g(12), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            l1.p_2 rowModifier = l1.a_2.c(rowPadding, composer);
            m2.g_2.a.getClass();
            m2.e_2 constructor = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.D(rowPolicy, composer, setMeasurePolicy);
            m2.d_2 setLocals = m2.f_2.e;
            x0.q_2.D(rowLocals, composer, setLocals);
            Integer hashKey = rowHash;
            m2.d_2 setHash = m2.f_2.g;
            x0.q_2.v(composer, hashKey, setHash);
            m2.c_2 applyHash = m2.f_2.h;
            x0.q_2.z(composer, applyHash);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.D(rowModifier, composer, setModifier);
            // Members who are only invited are shown dimmed
            l1.p_2 contentModifier = l1.m_2.a;
            if (invited) {
                contentModifier = p1.g_2.a(contentModifier, 0.55F);
            }
            String name;
            // The viewer's own row shows common_me instead of friend.name. toEventDetail builds
            // that row's Friend from the EventFilter.
            if (member.isMe) {
                composer.c0(396759318);
                name = q0.b_2.r(R.string.common_me, composer);
                composer.q(false);
            } else {
                composer.c0(396761016);
                composer.q(false);
                name = friend.name;
            }
            // The initial takes h9.k_2.q0(name, 1) and upper-cases it with Locale.ROOT, so the
            // letter does not depend on the device locale. In a Turkish locale a lowercase i would
            // otherwise become a dotted capital.
            String initial = h9.k_2.q0(name, 1).toUpperCase(Locale.ROOT);
            z8.j_2.d(initial, "toUpperCase(...)");
            ComponentsKt.InitialAvatar(initial, palette, contentModifier, 36, m8.x_2.I(13), composer, 27648, 0);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Combining the weight with contentModifier puts the 0.55 alpha on the name and handle
            // column as well as the avatar.
            l1.p_2 textWeight = new z0_2(1.0F, true).e(contentModifier);
            u.t_2 textPolicy = u.s_2.a(u.i_2.c, l1.c_2.p, composer, 0);
            int textHash = Long.hashCode(composer.T);
            i1_2 textLocals = composer.m();
            l1.p_2 textModifier = l1.a_2.c(textWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.D(textPolicy, composer, setMeasurePolicy);
            x0.q_2.D(textLocals, composer, setLocals);
            c.p_2.s(textHash, composer, setHash, composer, applyHash);
            x0.q_2.D(textModifier, composer, setModifier);
            r6_2 typography = AppTypography.typography;
            long nameSize = m8.x_2.I(15);
            b3.l_2 semiBold = b3.l_2.g;
            long nameColor = AppColors.textPrimary;
            Object defaultStyle = m0_2.d;
            b3.n_2 fontFamily = b3.s_2.b;
            f6_2.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new m0_2(nameColor, nameSize, semiBold, fontFamily, 0L, 0, 0L, 16777176), composer, 0,
                    0, 131070);
            // The handle line appears only for a non-null, non-empty handle. An empty string draws
            // nothing rather than a blank line.
            if (friend.handle != null && friend.handle.length() > 0) {
                composer.c0(808105298);
                String statusText = friend.handle;
                long statusSize = m8.x_2.I(12);
                long statusColor = AppColors.textMuted;
                f6_2.b(statusText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        new m0_2(statusColor, statusSize, null, fontFamily, 0L, 0, 0L, 16777180), composer, 0, 0, 131070);
            } else {
                composer.c0(794983556);
            }
            composer.q(false);
            composer.q(true);
            // Invited takes precedence over owner, so an invited owner shows only
            // event_tag_invited. A joined member who is not the owner gets no tag at all.
            if (invited) {
                composer.c0(396779893);
                ComponentsKt.TintedText(q0.b_2.r(R.string.event_tag_invited, composer), AppColors.textSecondary, AppColors.surfaceVariant, null, composer, 0, 8);
                composer.q(false);
            } else {
                if (member.isOwner) {
                    composer.c0(396783921);
                    ComponentsKt.TintedText(q0.b_2.r(R.string.event_tag_owner, composer), AppColors.highlight, AppColors.highlightContainer, null, composer, 0, 8);
                } else {
                    composer.c0(-598045810);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EventRestartLambda(changed, 3, member);
        }
    }

    /**
     * Draws the floating new-event button. It shows the add icon and the events_new label in
     * onPrimary, on a 56-high chip with a rounded shape of 16 and a shadow. The background is
     * primary, switching to primaryVariant while pressed, with a primaryBorder outline.
     */
    public static final void newEventButton(y8.a_2 onClick, l1.p_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(-651223044);
        int dirty;
        // When the caller has already set onClick's bits (changed & 6), as eventsScreen does, they
        // are used as given; otherwise onClick is checked here. The 0x30 test applies the same
        // rule to modifier.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            b0.d_2 shape = b0.e_2.a(16);
            Object remembered = composer.Q();
            // As in eventCard, one interaction source is stored and shared between the
            // pressed-colour read and the clickable.
            s.k_2 interactionSource = (s.k_2) (remembered == x0.l_2.a ? c.p_2.q(composer) : remembered);
            n2_2 pressed = q0.g_2.F(interactionSource, composer);
            // The shadow's offset packs two floats into one long: the raw bits of 0 go in the
            // upper 32 bits and those of 6 in the lower 32. The lower half is masked with
            // 0xffffffffL so a set sign bit in it could not spread into the upper half.
            l1.p_2 buttonModifier = u.c_2.w(o.o_2.h(o.o_2.e(o.o_2.d(p1.g_2.b(p1.g_2.g(s1_2.d(modifier, 56), shape,
                    new y1.d_2(18, app.graphics.t_2.b,
                    (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(6) & 0xffffffffL, 36)), shape),
                    ((Boolean) pressed.getValue()).booleanValue() ? AppColors.primaryVariant : AppColors.primary, shape), 1, AppColors.primaryBorder, shape), interactionSource, null,
                    false, null, new u2.k_2(0), onClick, 12), 20, 0.0F, 2);
            l1.g_2 centerVertically = l1.c_2.n;
            o1_2 rowPolicy = u.n1_2.a(u.i_2.g(10), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            l1.p_2 rowModifier = l1.a_2.c(buttonModifier, composer);
            m2.g_2.a.getClass();
            m2.e_2 constructor = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.D(rowPolicy, composer, m2.f_2.f);
            x0.q_2.D(rowLocals, composer, m2.f_2.e);
            x0.q_2.v(composer, rowHash, m2.f_2.g);
            x0.q_2.z(composer, m2.f_2.h);
            x0.q_2.D(rowModifier, composer, m2.f_2.d);
            z1.f_2 addIcon = ja.d_2.r();
            long contentColor = AppColors.onPrimary;
            q2_2.b(addIcon, null, s1_2.k(l1.m_2.a, 22), contentColor, composer, 432, 0);
            String label = q0.b_2.r(R.string.events_new, composer);
            r6_2 typography = AppTypography.typography;
            long labelSize = m8.x_2.I(15);
            b3.l_2 semiBold = b3.l_2.g;
            f6_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new m0_2(contentColor, labelSize, semiBold, b3.s_2.b, 0L, 0, 0L, 16777176),
                    composer, 0, 0, 131070);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EventRestartLambda(changed, 2, onClick, modifier);
        }
    }

    /**
     * Draws a row of overlapping coloured initials for card.people, followed by a summary built
     * from plural strings. The summary holds the member count and, when it is above zero, the
     * invited count.
     */
    public static final void membersSummary(EventCardUi card, x0.p_2 composer, int changed) {
        composer.d0(1904716795);
        int dirty;
        // A caller that already set card's bits, as eventCard and invitationCard do through dirty
        // & 0xe, is used as given; only a zero slot triggers the check.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(card) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            l1.g_2 centerVertically = l1.c_2.n;
            o1_2 rowPolicy = u.n1_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            l1.m_2 modifierBase = l1.m_2.a;
            l1.p_2 rowModifier = l1.a_2.c(modifierBase, composer);
            m2.g_2.a.getClass();
            m2.e_2 constructor = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.D(rowPolicy, composer, setMeasurePolicy);
            m2.d_2 setLocals = m2.f_2.e;
            x0.q_2.D(rowLocals, composer, setLocals);
            Integer hashKey = rowHash;
            m2.d_2 setHash = m2.f_2.g;
            x0.q_2.v(composer, hashKey, setHash);
            m2.c_2 applyHash = m2.f_2.h;
            x0.q_2.z(composer, applyHash);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.D(rowModifier, composer, setModifier);
            // Avatars overlap through the negative spacing
            o1_2 avatarsPolicy = u.n1_2.a(u.i_2.g(-6), l1.c_2.m, composer, 6);
            int avatarsHash = Long.hashCode(composer.T);
            i1_2 avatarsLocals = composer.m();
            l1.p_2 avatarsModifier = l1.a_2.c(modifierBase, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.D(avatarsPolicy, composer, setMeasurePolicy);
            x0.q_2.D(avatarsLocals, composer, setLocals);
            c.p_2.s(avatarsHash, composer, setHash, composer, applyHash);
            x0.q_2.D(avatarsModifier, composer, setModifier);
            composer.c0(-687637808);
            ArrayList people = card.people;
            int peopleCount = people.size();
            // Each entry in card.people becomes a ColoredLabel, with its palette taken from the
            // person's hue and surface passed as the extra colour.
            for (int index = 0; index < peopleCount; index++) {
                EventPersonUi person = (EventPersonUi) people.get(index);
                ComponentsKt.ColoredLabel(person.initial, AvatarPalettes.forHue(person.hue), AppColors.surface, null, 0.0F, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // For example, 3 people with invitedCount 2 give the parts members(3) and invited(2).
            // With invitedCount 0 or less the invited part is null. Both parts go through
            // m8.k_2.f0 before being wrapped in AlertStatusText.
            int memberCount = people.size();
            List memberArgs = m8.k_2.l0(new Object[0]);
            PluralText membersText = new PluralText(R.plurals.events_card_members, memberCount, memberArgs);
            int invitedCount = card.invitedCount;
            PluralText invitedText;
            if (invitedCount > 0) {
                List invitedArgs = m8.k_2.l0(new Object[0]);
                invitedText = new PluralText(R.plurals.events_card_invited, invitedCount, invitedArgs);
            } else {
                invitedText = null;
            }
            ArrayList parts = m8.k_2.f0(new ErrorMessage[]{membersText, invitedText});
            String summary = q0.c_2.f(new AlertStatusText(parts), composer);
            r6_2 typography = AppTypography.typography;
            long summarySize = m8.x_2.I(12);
            long summaryColor = AppColors.textMuted;
            m0_2 summaryStyle = new m0_2(summaryColor, summarySize, null, b3.s_2.b, 0L, 0, 0L, 16777180);
            // The summary gets 2 in u.c_2.y's first position when avatars were drawn, and 0 when
            // people is empty.
            f6_2.b(summary, u.c_2.y(modifierBase, people.isEmpty() ? (float) 0 : 2, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, summaryStyle, composer, 0, 0, 131068);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EventRestartLambda(changed, 0, card);
        }
    }

    /**
     * Maps an Event to the list card model. The date text is the event's date range, wrapped
     * together with the place when a place is set. People come from visibleMemberIds: each id is
     * looked up first in friendsById, then in e.memberInfo by userId. Ids found in neither are
     * dropped, so there can be fewer avatars than ids.
     */
    public static final EventCardUi toEventCard(Event e, LinkedHashMap friendsById, LocalDate today) {
        z8.j_2.e(e, "e");
        z8.j_2.e(today, "today");
        LocalDate startDate = e.startDate;
        LocalDate endDate = e.endDate;
        EventDate eventDate = new EventDate(startDate, endDate);
        String id = e.eventId;
        String title = e.eventName;
        String location = e.place;
        ErrorMessage dateText;
        // The place is added only when it is non-null and h9.k_2.g0 returns false for it.
        // Otherwise the card shows the EventDate alone.
        if (location != null && !h9.k_2.g0(location)) {
            List parts = a.a_2.F(new ErrorMessage[]{eventDate, new TextLiteral(location)});
            dateText = new AlertStatusText(parts);
        } else {
            dateText = eventDate;
        }
        ArrayList memberIds = e.visibleMemberIds();
        ArrayList friends = new ArrayList<>();
        int idCount = memberIds.size();
        int idIndex = 0;
        while (idIndex < idCount) {
            Object item = memberIds.get(idIndex);
            idIndex++;
            String memberId = (String) item;
            Friend friend = (Friend) friendsById.get(memberId);
            // Unknown friends are looked up in the event's own member list
            if (friend == null) {
                // The inner loop takes the first memberInfo entry whose userId equals memberId,
                // compared with z8.j_2.a, or null after the last entry. continue skips entries
                // that don't match.
                ArrayList knownMembers = e.memberInfo;
                int knownCount = knownMembers.size();
                int knownIndex = 0;
                while (true) {
                    Object candidate;
                    if (knownIndex < knownCount) {
                        candidate = knownMembers.get(knownIndex);
                        knownIndex++;
                        if (!z8.j_2.a(((Friend) candidate).userId, memberId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    friend = (Friend) candidate;
                    break;
                }
            }
            if (friend != null) {
                friends.add(friend);
            }
        }
        int peopleCapacity = m8.m_2.S(friends, 10);
        ArrayList people = new ArrayList<>(peopleCapacity);
        int friendCount = friends.size();
        int friendIndex = 0;
        while (friendIndex < friendCount) {
            Object item = friends.get(friendIndex);
            friendIndex++;
            Friend friend = (Friend) item;
            String friendId = friend.userId;
            // Each person keeps the friend's userId, initialLetter() and hue. membersSummary turns
            // the initial and hue into a coloured label.
            String displayName = friend.initialLetter();
            float hue = friend.hue;
            people.add(new EventPersonUi(friendId, displayName, hue));
        }
        EventStatus status = e.statusOn(today);
        // pendingCount becomes the card's invitedCount, which membersSummary shows as its invited
        // plural only when it is above zero.
        int invitedCount = e.pendingCount;
        Membership invitedByText;
        // Accepted events carry no inviter text. Otherwise a known inviter's name is formatted
        // into events_invitation_invited_by, and an unknown inviter gets
        // events_invitation_invited_anonymous.
        if (e.isAccepted()) {
            invitedByText = null;
        } else {
            Friend inviter = e.invitedBy;
            if (inviter != null) {
                List args = m8.k_2.l0(new Object[]{inviter.name});
                invitedByText = new Membership(R.string.events_invitation_invited_by, args);
            } else {
                List args = m8.k_2.l0(new Object[0]);
                invitedByText = new Membership(R.string.events_invitation_invited_anonymous, args);
            }
        }
        return new EventCardUi(id, title, dateText, people, status, invitedCount, invitedByText);
    }

    /**
     * Builds the detail model. It prepares a lookup of known people by userId, member rows for the
     * visible member ids, rows for ids still pending, and an optional row for the viewer. It also
     * derives the status label, the inviter text and the count of invitees not shown by name.
     */
    public static final EventDetailUi toEventDetail(Event e, List friends, EventFilter me, LocalDate today) {
        // isEventOwner is read before the null checks. It decides where the viewer's row goes and
        // whether hiddenInvited is computed or zero.
        boolean isEventOwner = e.isOwner;
        z8.j_2.e(friends, "friends");
        z8.j_2.e(today, "today");
        // byId is filled from the list that m8.l_2.o0 builds from friends and e.memberInfo. put
        // replaces earlier values, so when two entries share a userId the later one is kept.
        ArrayList everyone = m8.l_2.o0(friends, e.memberInfo);
        int capacity = m8.x_2.N(m8.m_2.S(everyone, 10));
        // The map never starts below 16. For example, a computed capacity of 5 gives 16, while 40
        // stays 40.
        int mapSize = capacity < 16 ? 16 : capacity;
        LinkedHashMap byId = new LinkedHashMap<>(mapSize);
        int everyoneCount = everyone.size();
        int everyoneIndex = 0;
        while (everyoneIndex < everyoneCount) {
            Object item = everyone.get(everyoneIndex);
            everyoneIndex++;
            byId.put(((Friend) item).userId, item);
        }
        ArrayList memberIds = e.visibleMemberIds();
        ArrayList memberFriends = new ArrayList<>();
        int idCount = memberIds.size();
        int idIndex = 0;
        while (idIndex < idCount) {
            Object item = memberIds.get(idIndex);
            idIndex++;
            // Members resolve only through byId, and ids with no entry are dropped from the list.
            Friend friend = (Friend) byId.get((String) item);
            if (friend != null) {
                memberFriends.add(friend);
            }
        }
        int memberCapacity = m8.m_2.S(memberFriends, 10);
        ArrayList memberRows = new ArrayList<>(memberCapacity);
        int memberCount = memberFriends.size();
        int memberIndex = 0;
        while (memberIndex < memberCount) {
            Object item = memberFriends.get(memberIndex);
            memberIndex++;
            Friend friend = (Friend) item;
            // ownsEvent is true only for the friend whose userId equals e.ownerId. That row gets
            // the owner tag in memberRow unless it is also invited.
            boolean ownsEvent = z8.j_2.a(friend.userId, e.ownerId);
            memberRows.add(new EventMemberUi(friend, ownsEvent, 12));
        }
        EventSortComparator memberOrder = new EventSortComparator(0);
        // Member rows are ordered by m8.l_2.q0 with a ThenComparator around
        // EventSortComparator(0). Invited rows below use EventSortComparator(1) alone.
        List sortedMembers = m8.l_2.q0(memberRows, new ThenComparator(memberOrder, 0));
        ArrayList invitedIds = e.memberIds;
        ArrayList visibleInvitedIds = new ArrayList<>();
        int invitedIdCount = invitedIds.size();
        int invitedIdIndex = 0;
        while (invitedIdIndex < invitedIdCount) {
            Object item = invitedIds.get(invitedIdIndex);
            invitedIdIndex++;
            String invitedId = (String) item;
            // This keeps memberIds order and only ids also present in pendingMemberIds. For
            // example, memberIds [a, b, c] with pending {b, c, x} give [b, c]; x is skipped
            // because it is not in memberIds.
            if (e.pendingMemberIds.contains(invitedId)) {
                visibleInvitedIds.add(item);
            }
        }
        ArrayList invitedFriends = new ArrayList<>();
        int visibleCount = visibleInvitedIds.size();
        int visibleIndex = 0;
        while (visibleIndex < visibleCount) {
            Object item = visibleInvitedIds.get(visibleIndex);
            visibleIndex++;
            Friend friend = (Friend) byId.get((String) item);
            if (friend != null) {
                invitedFriends.add(friend);
            }
        }
        int invitedCapacity = m8.m_2.S(invitedFriends, 10);
        ArrayList invitedRows = new ArrayList<>(invitedCapacity);
        int invitedFriendCount = invitedFriends.size();
        int invitedFriendIndex = 0;
        while (invitedFriendIndex < invitedFriendCount) {
            Object item = invitedFriends.get(invitedFriendIndex);
            invitedFriendIndex++;
            Friend friend = (Friend) item;
            // Invited rows are built with the owner flag false, so the owner tag never appears on
            // them.
            invitedRows.add(new EventMemberUi(friend, false, 10));
        }
        List sortedInvited = m8.l_2.q0(invitedRows, new EventSortComparator(1));
        EventMemberUi meRow;
        if (me != null) {
            String meId = me.id;
            String meName = me.name;
            String meStatus = me.handle;
            float meHue = me.hue;
            // The viewer's row uses the EventFilter's id, name, handle and hue with 0 and false.
            // Its invited flag is true until the event is accepted, so memberRow dims it and the
            // joined count leaves it out.
            Friend meFriend = new Friend(meId, meName, meStatus, meHue, 0, false);
            boolean invited = !e.isAccepted();
            meRow = new EventMemberUi(meFriend, isEventOwner, invited, true);
        } else {
            meRow = null;
        }
        EventStatus status = e.statusOn(today);
        String id = e.eventId;
        String title = e.eventName;
        LocalDate startDate = e.startDate;
        LocalDate endDate = e.endDate;
        EventDate dateText = new EventDate(startDate, endDate);
        String location = e.place;
        ErrorMessage statusLabel;
        if (e.isAccepted()) {
            // Accepted events get their label from q0.d_2.k(e, today). Invitations get the fixed
            // event_tag_invitation text.
            statusLabel = q0.d_2.k(e, today);
        } else {
            List args = m8.k_2.l0(new Object[0]);
            statusLabel = new Membership(R.string.event_tag_invitation, args);
        }
        boolean live = status == EventStatus.Live;
        boolean isOwner = e.isOwner;
        boolean invitation = !e.isAccepted();
        Membership invitedByText;
        if (e.isAccepted()) {
            invitedByText = null;
        } else {
            Friend inviter = e.invitedBy;
            if (inviter != null) {
                List args = m8.k_2.l0(new Object[]{inviter.name});
                invitedByText = new Membership(R.string.events_invitation_invited_by, args);
            } else {
                List args = m8.k_2.l0(new Object[0]);
                invitedByText = new Membership(R.string.events_invitation_invited_anonymous, args);
            }
        }
        // The viewer's own row goes first for owners and last otherwise; invited friends follow
        List none = m8.s_2.d;
        // a.a_2.E(meRow) is used when meRow exists and the empty list m8.s_2.d otherwise, so a
        // null viewer adds nothing. sortedInvited is the last argument in both arrangements.
        ArrayList members = m8.l_2.o0(isEventOwner ? m8.l_2.o0(meRow != null ? a.a_2.E(meRow) : none, sortedMembers)
                : m8.l_2.o0(sortedMembers, meRow != null ? a.a_2.E(meRow) : none), sortedInvited);
        // Owners always get zero here. Any other viewer gets the event's invitedCount minus the
        // invitees already listed by name above as the hidden figure.
        int hiddenInvited = !isEventOwner ? e.pendingCount - sortedInvited.size() : 0;
        // For example, a viewer who is not the owner, with pendingCount 5 and two pending ids
        // resolved to friends, gets 5 - 2 = 3. The detail screen then shows the plural note for 3.
        return new EventDetailUi(id, title, dateText, location, statusLabel, live, isOwner, invitation, invitedByText, members, hiddenInvited);
    }
}
