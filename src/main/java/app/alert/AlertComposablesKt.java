/*
 * Builds the alert screens and their parts with a composer API: a tappable alert card, the screen
 * for an alert someone else sent, the screen for an alert the user sent, the bottom sheet and
 * confirm dialog for sending one, and small pieces such as status tags, chips, badges and a
 * direction card. Most functions follow one pattern. They fold per-parameter checks into a dirty
 * mask, then either emit content or call composer.W, and finally store an object built from their
 * original arguments in the scope returned by composer.u(). The two screens read view-model flows
 * through a.a_2.o and pass those values and callbacks down to the smaller functions. Each layout
 * node is opened with f0, then l or p0 depending on composer.S, given its measure policy, locals,
 * key hash, init and modifier in that order, and closed with q(true).
 */
package app.alert;

import app.dispatch2.l1_2;

import com.lanretia.evdavia.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import n2.h1_2;

import app.graphics.q0_2;

import app.ui2.a5_2;
import app.ui2.f6_2;
import app.ui2.n4_2;
import app.ui2.q2_2;
import app.ui2.r3_2;
import app.ui2.r6_2;

import u.n1_2;
import u.o1_2;
import u.s1_2;
import u.z0_2;

import x0.i1_2;
import x0.n2_2;
import x0.u0_2;

import x2.m0_2;

import z1.h0_2;

public abstract class AlertComposablesKt {
    /**
     * Built once in the static initializer from AlertSingletons(25) with key 854833887.
     * SendAlertForm passes it to r3_2.a right after the scrim colour.
     */
    public static final f1.i_2 RoundedCloseLambda;
    /**
     * Built from AlertSingletons(26). ConfirmSendDialog passes it to n4_2.a in the slot after its
     * dismiss button.
     */
    public static final f1.i_2 ChipSpacerLambda;
    /**
     * Built from AlertSingletons(27). ConfirmSendDialog passes it to n4_2.a in the slot after
     * ChipSpacerLambda.
     */
    public static final f1.i_2 PrimaryButtonLambda;

    /** Draws a soft accent-coloured shadow behind the shape, then fills it with the given colour. */
    public static final l1.p_2 alertGlow(l1.p_2 modifier, b0.d_2 shape, float radius, float alpha, long background) {
        z8.j_2.e(modifier, "$this$alertGlow");
        // The shadow colour is the accent at the caller's alpha, and radius goes straight into
        // y1.d_2. Callers pick their own pairs: AlertCard uses 12 and 0.22, GeoPlaceholder 16 and
        // 0.28, and SentStatusTag 8 and 0.3. The same shape is given to both the shadow and the
        // fill, so they share an outline.
        return o.o_2.d(p1.g_2.g(modifier, shape, new y1.d_2(radius, app.graphics.t_2.b(alpha, app.theme.AppColors.accent), 0L, 60)), background,
                shape);
    }

    /**
     * Card holding a StatusRow, a title with an optional subtitle, and a trailing icon; tapping it
     * calls onClick. Every parameter has a three-bit slot in the dirty mask: title 4/2, subtitle
     * 32/16, onClick 256/128, modifier a fixed 0xc00 and contentDescription 16384/8192. A slot the
     * caller already filled in changed is taken as is, without a new check.
     */
    public static final void AlertCard(String title, String subtitle, y8.a_2 onClick, l1.p_2 modifier,
            String contentDescription, x0.p_2 composer, int changed) {
        z8.j_2.e(title, "title");
        z8.j_2.e(onClick, "onClick");
        composer.d0(1991197112);
        int dirty;
        // When bits 1–2 of changed are clear, the caller has said nothing about title, so
        // composer.g(title) picks 4 or 2. Otherwise changed is copied unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        // The modifier slot is set to 0xc00 without any check. Only bit 10 of it survives the mask
        // in the skip test below, so the modifier itself never decides whether the card is
        // skipped.
        int dirtyWithClick = ((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) | 0xc00;
        int dirtyAll = (changed & 0x6000) == 0
                ? dirtyWithClick | (composer.g(contentDescription) ? 16384 : 8192)
                : dirtyWithClick;
        l1.p_2 resolvedModifier;
        // 0x2493 keeps bit 0 plus one low bit from each slot, 1+2+16+128+1024+8192. 9362 is that
        // sum minus bit 0: every checked parameter took its second choice and the modifier
        // contributes its forced 1024. Any other mix makes the second argument true.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // One shape with corner value 14 is reused for the glow, the outline, the clip and the
            // pressed fill, so all four line up.
            b0.d_2 shape = b0.e_2.a(14);
            Object remembered = composer.Q();
            // The interaction source comes from composer.Q(). A new one is made with
            // c.p_2.q(composer) only when the slot still holds the sentinel x0.l_2.a.
            s.k_2 interactionSource = (s.k_2) (remembered == x0.l_2.a ? c.p_2.q(composer) : remembered);
            // pressed is read from the same interactionSource that the click modifier below
            // receives, so the pressed fill follows presses on this card.
            n2_2 pressed = q0.g_2.F(interactionSource, composer);
            l1.p_2 glowing = alertGlow(s1_2.a, shape, 12.0F, 0.22F, app.theme.AppColors.surface);
            float hairline = 1;
            long accent = app.theme.AppColors.accent;
            // The chain is applied in this order: the glowing base, a 1-unit outline of accent at
            // 85% alpha, a clip to the shape, a fill of accent at 8% while pressed or
            // app.graphics.t_2.f otherwise, and finally the click handler. The click handler
            // carries contentDescription, role u2.k_2(0) and onClick.
            l1.p_2 clickable = o.o_2.h(o.o_2.d(p1.g_2.b(o.o_2.e(glowing, hairline, app.graphics.t_2.b(0.85F, accent), shape), shape),
                    ((Boolean) pressed.getValue()).booleanValue() ? app.graphics.t_2.b(0.08F, accent) : app.graphics.t_2.f, app.graphics.z_2.b),
                    interactionSource, null, false, contentDescription, new u2.k_2(0), onClick, 4);
            float padding = 8;
            // Equal padding of 8 on all four sides. The same 8 is used again as the row's spacing.
            l1.p_2 padded = u.c_2.x(clickable, padding, padding, padding, padding);
            l1.g_2 centerVertically = l1.c_2.n;
            // The row spaces its children by 8 and aligns them with centerVertically. The constant
            // 54 is a fixed flag value.
            o1_2 rowPolicy = n1_2.a(u.i_2.g(padding), centerVertically, composer, 54);
            // The key hash, locals and resolved modifier are read before the node starts, then
            // written into it after it is created.
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            l1.p_2 rowModifier = l1.a_2.c(padded, composer);
            m2.g_2.a.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            // composer.S decides between creating a node with nodeFactory and taking the p0 path.
            // Every node block in this file branches the same way.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.D(rowPolicy, composer, setMeasurePolicy);
            m2.d_2 setLocals = m2.f_2.e;
            x0.q_2.D(rowLocals, composer, setLocals);
            Integer boxedKeyHash = rowKeyHash;
            m2.d_2 setKeyHash = m2.f_2.g;
            x0.q_2.v(composer, boxedKeyHash, setKeyHash);
            m2.c_2 initNode = m2.f_2.h;
            x0.q_2.z(composer, initNode);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.D(rowModifier, composer, setModifier);
            // defaults 3 marks both of StatusRow's parameters as defaulted. Because defaults & 2
            // is nonzero, StatusRow sets animate to true, even though false is passed here.
            StatusRow(null, false, composer, 0, 3);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with the fill flag true lets the text column take the width left
            // between the status icon and the trailing icon.
            z0_2 weight = new z0_2(1.0F, true);
            // The column's spacing reuses hairline, 1 unit, so the title and subtitle sit close
            // together.
            u.t_2 columnPolicy = u.s_2.a(u.i_2.g(hairline), l1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            l1.p_2 columnModifier = l1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.D(columnPolicy, composer, setMeasurePolicy);
            x0.q_2.D(columnLocals, composer, setLocals);
            // c.p_2.s takes the key hash, the key-hash setter and the init callback in one call,
            // where the outer row made separate calls to v and z.
            c.p_2.s(columnKeyHash, composer, setKeyHash, composer, initNode);
            x0.q_2.D(columnModifier, composer, setModifier);
            r6_2 typography = app.theme.AppTypography.typography;
            long titleSize = m8.x_2.I(14);
            b3.l_2 semiBold = b3.l_2.g;
            long titleSpacing = m8.x_2.C(0.005);
            long textPrimary = app.theme.AppColors.textPrimary;
            Object defaultStyle = m0_2.d;
            b3.n_2 fontFamily = b3.s_2.b;
            // The title is 14 units, semibold, with 0.005 letter spacing. dirtyAll & 0xe forwards
            // only title's slot, because title is the first argument of f6_2.b.
            f6_2.b(title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                    new m0_2(textPrimary, titleSize, semiBold, fontFamily, titleSpacing, 0, 0L, 16776984), composer,
                    dirtyAll & 0xe, 24960, 110590);
            // A null subtitle draws nothing but still opens a group with its own key. Both
            // branches then reach the single q(false) below.
            if (subtitle != null) {
                composer.c0(806495767);
                long subtitleSize = m8.x_2.I(12);
                long textSecondary = app.theme.AppColors.textSecondary;
                // dirtyAll >> 3 & 0xe shifts subtitle's slot from bits 4–6 down to bits 1–3, its
                // position as the first argument here. For example, a changed subtitle, 32,
                // becomes 4.
                f6_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                        new m0_2(textSecondary, subtitleSize, null, fontFamily, 0L, 0, 0L, 16777180), composer,
                        dirtyAll >> 3 & 0xe, 24960, 110590);
            } else {
                composer.c0(799850576);
            }
            // q(false) closes the subtitle branch group. The q(true) that follows closes the text
            // column node.
            composer.q(false);
            composer.q(true);
            z1.f_2 trailingIcon = m8.x_2.F();
            long textMuted = app.theme.AppColors.textMuted;
            l1.m_2 plain = l1.m_2.a;
            // The trailing icon from m8.x_2.F is drawn at 20 units in the muted colour. 3504 is a
            // fixed flag value.
            q2_2.b(trailingIcon, null, s1_2.k(plain, 20), textMuted, composer, 3504, 0);
            // Closes the outer row opened above.
            composer.q(true);
            // On the emitting path the plain modifier is recorded, and on the skip path the
            // incoming one. Whichever it is gets captured in the scope object below.
            resolvedModifier = plain;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        // The scope object gets the original changed, not dirtyAll, along with the resolved
        // modifier and 4 as its last argument.
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AlertRestartLambda(title, subtitle, onClick, resolvedModifier, contentDescription, changed, 4);
        }
    }

    /**
     * Draws a TintedText chip whose label and colours depend only on the status ordinal. The
     * modifier slot gets 0x30 forced in, and while emitting the parameter is replaced by the plain
     * modifier.
     */
    public static final void AlertStatusBadge(model.AlertMyStatus status, l1.p_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(10883357);
        // composer.e receives status.ordinal(), so two statuses are compared by their position in
        // the enum.
        int dirty = (composer.e(status.ordinal()) ? 4 : 2) | changed | 0x30;
        // 0x13 keeps bit 0, bit 1 and bit 4. 18 is 2 plus the 16 left from the forced 0x30, so
        // skipping is possible only when the ordinal check chose 2.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = status.ordinal();
            l8.j_2 colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal other than 0 to 3 throws h6.i_2. A fifth AlertMyStatus
                            // value therefore needs its own branch here before it can be shown.
                            throw new h6.i_2();
                        }
                        // Ordinal 3 uses muted text on the chip background.
                        colors = new l8.j_2(new app.graphics.t_2(app.theme.AppColors.textMuted), new app.graphics.t_2(app.theme.AppColors.chipBackground));
                    } else {
                        // Ordinal 2 uses the success text and container colours.
                        colors = new l8.j_2(new app.graphics.t_2(app.theme.AppColors.successText), new app.graphics.t_2(app.theme.AppColors.successContainer));
                    }
                } else {
                    // Ordinal 1 uses warning text on the ordinary chip background.
                    colors = new l8.j_2(new app.graphics.t_2(app.theme.AppColors.warningText), new app.graphics.t_2(app.theme.AppColors.chipBackground));
                }
            } else {
                // Ordinal 0 alone uses a translucent background: app.theme.AppColors.primaryVariant at 60% alpha behind the
                // accent.
                colors = new l8.j_2(new app.graphics.t_2(app.theme.AppColors.accent), new app.graphics.t_2(app.graphics.t_2.b(0.6F, app.theme.AppColors.primaryVariant)));
            }
            // l8.j_2 holds the pair in fields d (foreground) and e (background). Each is boxed as
            // app.graphics.t_2, whose field a is the raw long colour.
            long foreground = ((app.graphics.t_2) colors.d).a;
            long background = ((app.graphics.t_2) colors.e).a;
            // AlertStatusLabels.labelOf(status) supplies a resource id, which q0.b_2.r turns into
            // text during composition.
            String label = q0.b_2.r(AlertStatusLabels.labelOf(status), composer);
            l1.m_2 plain = l1.m_2.a;
            app.ui.components.ComponentsKt.TintedText(label, foreground, background, plain, composer, 3072, 0);
            // The parameter is overwritten so the scope object below captures the plain modifier
            // instead of the caller's.
            modifier = plain;
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            // Kind 23 of ComposeLambda receives the original changed, the status and the resolved
            // modifier.
            scope.d = new app.event.ComposeLambda(changed, 23, status, modifier);
        }
    }

    /**
     * A row with the info glyph and the model.AlertHelper.disclaimer text in muted colour. Bit 0 of defaults means the
     * modifier was left at its default.
     */
    public static final void InfoIcon(l1.p_2 modifier, x0.p_2 composer, int changed, int defaults) {
        composer.d0(473576138);
        // With bit 0 of defaults set, the modifier slot is forced to 6 and the passed value is not
        // checked. Otherwise a nonzero changed & 6 is taken as is, and only an empty slot asks
        // composer.g(modifier).
        int modifierDefaulted = defaults & 1;
        int dirty;
        l1.p_2 resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear. For a defaulted
        // call with changed 0, dirty is 6 and 6 & 3 is 2, so such a call can be skipped.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            l1.m_2 plain = l1.m_2.a;
            // The plain modifier is substituted only inside the emitting branch. On the skip path
            // resolvedModifier keeps the passed value, which can be null, and defaults is captured
            // with it so the substitution happens again next time.
            if (modifierDefaulted != 0) {
                resolvedModifier = plain;
            }
            // This row aligns its children with l1.c_2.m, not the l1.c_2.n used by the other rows
            // in this file, and spaces them by 8.
            o1_2 rowPolicy = n1_2.a(u.i_2.g(8), l1.c_2.m, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            l1.p_2 rowModifier = l1.a_2.c(resolvedModifier, composer);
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
            x0.q_2.v(composer, rowKeyHash, m2.f_2.g);
            x0.q_2.z(composer, m2.f_2.h);
            x0.q_2.D(rowModifier, composer, m2.f_2.d);
            z1.f_2 infoIcon = m8.x_2.g;
            // The icon is built only while the static field m8.x_2.g is null and is stored there
            // at the end. Later calls reuse the stored vector, so editing the path data below has
            // no effect on a vector already stored.
            if (infoIcon == null) {
                // Named "Outlined.Info" with a 24 by 24 size and viewport, filled with
                // app.graphics.t_2.b.
                z1.e_2 builder = new z1.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                q0_2 fill = new q0_2(app.graphics.t_2.b);
                ba.l_2 path = new ba.l_2(1);
                path.j(11.0F, 7.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.g(-2.0F);
                path.c();
                path.j(11.0F, 11.0F);
                path.g(2.0F);
                path.o(6.0F);
                path.g(-2.0F);
                path.c();
                path.j(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.48F, 10.0F, 10.0F, 10.0F);
                path.l(10.0F, -4.48F, 10.0F, -10.0F);
                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.j(12.0F, 20.0F);
                path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.l(3.59F, -8.0F, 8.0F, -8.0F);
                path.l(8.0F, 3.59F, 8.0F, 8.0F);
                path.l(-3.59F, 8.0F, -8.0F, 8.0F);
                path.c();
                z1.e_2.a(builder, path.a, fill);
                infoIcon = builder.b();
                m8.x_2.g = infoIcon;
            }
            long textMuted = app.theme.AppColors.textMuted;
            // The 15-unit icon takes a small offset from u.c_2.y and is tinted with the same muted
            // colour as the text.
            q2_2.b(infoIcon, null, s1_2.k(u.c_2.y(plain, 0.0F, 1, 0.0F, 0.0F, 13), 15), textMuted, composer, 3504, 0);
            // The text comes from the resource id model.AlertHelper.disclaimer, drawn at size 12
            // with line height 17.
            String text = q0.b_2.r(model.AlertHelper.disclaimer, composer);
            r6_2 typography = app.theme.AppTypography.typography;
            long fontSize = m8.x_2.I(12);
            long lineHeight = m8.x_2.I(17);
            f6_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new m0_2(textMuted, fontSize, null, b3.s_2.b, 0L, 0, lineHeight, 16646108), composer, 0, 0, 131070);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            // Captures the resolved modifier together with the original changed and defaults
            // values.
            scope.d = new SendAlertAction(resolvedModifier, changed, defaults);
        }
    }

    /**
     * Screen for an alert the user received. It collects three flows from the view model and
     * registers effects. It then lays out a top bar and one of three bodies: the gone state,
     * nothing while loading, or the scrolling details and actions. The mute confirmation dialog is
     * drawn after the screen column, and only while showMuteDialog holds true.
     */
    public static final void ReceivedAlertScreen(AlertDetailViewModel viewModel, y8.a_2 onBack, x0.p_2 composer,
            int changed) {
        z8.j_2.e(viewModel, "viewModel");
        z8.j_2.e(onBack, "onBack");
        composer.d0(-2047659840);
        // Both slots are filled here, 4/2 for viewModel and 32/16 for onBack, and ORed onto
        // whatever changed already holds.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // state carries the whole screen snapshot, heading is given to LocationCard as a
            // double, and busy disables every action button while it is true.
            u0_2 state = a.a_2.o(viewModel.uiFlow, composer);
            n2_2 heading = a.a_2.o(viewModel.locationFlow, composer);
            n2_2 busy = a.a_2.o(viewModel.sendingFlow, composer);
            // showMessage and haptics are read from composer.k with the keys
            // ShareUtils.showMessage and h1_2.l.
            y8.c_2 showMessage = (y8.c_2) composer.k(app.ui.components.ShareUtils.showMessage);
            b2.a_2 haptics = (b2.a_2) composer.k(h1_2.l);
            Object[] saveInputs = new Object[0];
            Object remembered = composer.Q();
            x0.e_2 emptySlot = x0.l_2.a;
            if (remembered == emptySlot) {
                // The factory AlertActions(1) is created once, stored with m0 and then reused, so
                // i1.l_2.e receives the same factory object on each pass.
                remembered = new AlertActions(1);
                composer.m0(remembered);
            }
            // An empty inputs array goes with the factory, and the result is cast to u0_2 so it
            // can be read and written as the dialog flag.
            u0_2 showMuteDialog = (u0_2) i1.l_2.e(saveInputs, (y8.a_2) remembered, composer, 48);
            // For each remembered effect or callback below, viewModelBits == 4 counts as a change
            // to the view model. Any other value asks composer.i(viewModel) again.
            int viewModelBits = dirty & 0xe;
            boolean messagesChanged = (viewModelBits == 4 || composer.i(viewModel)) | composer.g(showMessage);
            Object messagesEffect = composer.Q();
            if (messagesChanged || messagesEffect == emptySlot) {
                // Kind 18 of AlertScreenEffect receives the view model and showMessage. It is
                // rebuilt when either of them is reported changed and then run through x0.q_2.g
                // keyed on viewModel.
                messagesEffect = new AlertScreenEffect(viewModel, showMessage, null, 18);
                composer.m0(messagesEffect);
            }
            x0.q_2.g(viewModel, composer, messagesEffect);
            // The back effect also looks at onBack's slot: (dirty & 0x70) == 32 means onBack
            // changed, so a new callback leads to a new effect object.
            int backChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (viewModelBits != 4 && !composer.i(viewModel) ? 0 : 1);
            Object backEffect = composer.Q();
            if (backChanged != 0 || backEffect == emptySlot) {
                // Kind 19 receives the view model and onBack, and is keyed on viewModel in the
                // same way as the message effect.
                backEffect = new AlertScreenEffect(viewModel, onBack, null, 19);
                composer.m0(backEffect);
            }
            x0.q_2.g(viewModel, composer, backEffect);
            boolean hapticsChanged = composer.i(haptics);
            Object hapticsEffect = composer.Q();
            if (hapticsChanged || hapticsEffect == emptySlot) {
                // This effect depends only on haptics and is keyed on the constant l8.z_2.a, not
                // on the view model.
                hapticsEffect = new AlertScreenEffect(2, haptics, null);
                composer.m0(hapticsEffect);
            }
            Object hapticsBlock = hapticsEffect;
            x0.q_2.g(l8.z_2.a, composer, hapticsBlock);
            u.y_2 fillMaxSize = s1_2.c;
            u.d_2 top = u.i_2.c;
            l1.f_2 start = l1.c_2.p;
            // The screen column fills the available size, arranges its children from the top and
            // aligns them at the start.
            u.t_2 screenPolicy = u.s_2.a(top, start, composer, 0);
            int screenKeyHash = Long.hashCode(composer.T);
            i1_2 screenLocals = composer.m();
            l1.p_2 screenModifier = l1.a_2.c(fillMaxSize, composer);
            m2.g_2.a.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.D(screenPolicy, composer, setMeasurePolicy);
            m2.d_2 setLocals = m2.f_2.e;
            x0.q_2.D(screenLocals, composer, setLocals);
            Integer boxedKeyHash = screenKeyHash;
            m2.d_2 setKeyHash = m2.f_2.g;
            x0.q_2.v(composer, boxedKeyHash, setKeyHash);
            m2.c_2 initNode = m2.f_2.h;
            x0.q_2.z(composer, initNode);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.D(screenModifier, composer, setModifier);
            // This group is closed once on every path: twice-nested in the gone branch, by the
            // q(false) at 373 while loading, and by the q(false) at 677 once loaded. A new branch
            // must keep that pairing.
            composer.c0(668933370);
            // dirty >> 3 & 0xe moves onBack's slot from bits 4–6 to bits 1–3, because onBack is
            // the first parameter of both TopBarWithBack and GoneAlertBack.
            int onBackBits = dirty >> 3 & 0xe;
            app.ui.components.ComponentsKt.TopBarWithBack(onBack, null, null, false, null, composer, onBackBits, 30);
            // notFound is tested before loaded, so a missing alert shows the gone state even
            // before loading finishes.
            if (((AlertScreenUi) state.getValue()).notFound) {
                composer.c0(668825334);
                // Both q(false) calls after this one are needed: the first closes the group opened
                // just above, the second the group from 361.
                GoneAlertBack(onBack, composer, onBackBits);
                composer.q(false);
                composer.q(false);
            } else {
                // This group is closed right away. The loaded and not-loaded branches that follow
                // share the outer group from 361.
                composer.c0(664521976);
                composer.q(false);
                if (!((AlertScreenUi) state.getValue()).loaded) {
                    composer.q(false);
                } else {
                    // The avatar colours come from the snapshot's hue through BadgeColors.forHue.
                    app.ui.theme.BadgeColors avatarColors = app.ui.theme.BadgeColors.forHue(((AlertScreenUi) state.getValue()).hue);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted column takes the height left below the top bar, and o.o_2.q
                    // together with o.o_2.n(composer) is applied on top of that weight.
                    l1.p_2 scrollable = o.o_2.q(new z0_2(1.0F, true), o.o_2.n(composer));
                    u.t_2 scrollPolicy = u.s_2.a(top, start, composer, 0);
                    int scrollKeyHash = Long.hashCode(composer.T);
                    i1_2 scrollLocals = composer.m();
                    l1.p_2 scrollModifier = l1.a_2.c(scrollable, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.D(scrollPolicy, composer, setMeasurePolicy);
                    x0.q_2.D(scrollLocals, composer, setLocals);
                    c.p_2.s(scrollKeyHash, composer, setKeyHash, composer, initNode);
                    x0.q_2.D(scrollModifier, composer, setModifier);
                    // 22 is the side padding shared by the header, the no-location row, the action
                    // column and the InfoIcon at the bottom.
                    float horizontalPadding = 22;
                    l1.m_2 plain = l1.m_2.a;
                    l1.p_2 headerPadded = u.c_2.w(plain, horizontalPadding, 0.0F, 2);
                    // The header column stacks the tag row, the sender row, the message box and
                    // the status line with 14 between them.
                    u.t_2 headerPolicy = u.s_2.a(u.i_2.g(14), start, composer, 6);
                    int headerKeyHash = Long.hashCode(composer.T);
                    i1_2 headerLocals = composer.m();
                    l1.p_2 headerModifier = l1.a_2.c(headerPadded, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.D(headerPolicy, composer, setMeasurePolicy);
                    x0.q_2.D(headerLocals, composer, setLocals);
                    c.p_2.s(headerKeyHash, composer, setKeyHash, composer, initNode);
                    x0.q_2.D(headerModifier, composer, setModifier);
                    l1.g_2 centerVertically = l1.c_2.n;
                    float gap = 8;
                    o1_2 tagRowPolicy = n1_2.a(u.i_2.g(gap), centerVertically, composer, 54);
                    int tagRowKeyHash = Long.hashCode(composer.T);
                    i1_2 tagRowLocals = composer.m();
                    l1.p_2 tagRowModifier = l1.a_2.c(plain, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.D(tagRowPolicy, composer, setMeasurePolicy);
                    x0.q_2.D(tagRowLocals, composer, setLocals);
                    c.p_2.s(tagRowKeyHash, composer, setKeyHash, composer, initNode);
                    x0.q_2.D(tagRowModifier, composer, setModifier);
                    // The label text and the active flag passed to StatusLabel come from the same
                    // snapshot field, so they always agree.
                    StatusLabel(q0.b_2.r(((AlertScreenUi) state.getValue()).active
                            ? R.string.alert_received_tag_active
                            : R.string.alert_received_tag_ended, composer),
                            ((AlertScreenUi) state.getValue()).active, composer, 0);
                    // The subtitle starts as the resolved sentAgo text. With a non-empty eventName
                    // it is rebuilt as alert_received_subtitle with eventName first and that text
                    // second. An empty eventName leaves the plain sentAgo text.
                    String subtitle = app.navigation.FriendsScreens.resolveString(((AlertScreenUi) state.getValue()).sentAgo);
                    if (((AlertScreenUi) state.getValue()).eventName.length() > 0) {
                        composer.c0(414653088);
                        subtitle = q0.b_2.s(R.string.alert_received_subtitle,
                                new Object[]{((AlertScreenUi) state.getValue()).eventName, subtitle}, composer);
                    } else {
                        composer.c0(414655453);
                    }
                    composer.q(false);
                    r6_2 typography = app.theme.AppTypography.typography;
                    long subtitleSize = m8.x_2.I(13);
                    long textMuted = app.theme.AppColors.textMuted;
                    Object defaultStyle = m0_2.d;
                    b3.n_2 fontFamily = b3.s_2.b;
                    f6_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            new m0_2(textMuted, subtitleSize, null, fontFamily, 0L, 0, 0L, 16777180), composer, 0, 0,
                            131070);
                    composer.q(true);
                    // The sender row holds the avatar and the name, spaced by 12 and centred
                    // vertically.
                    o1_2 senderRowPolicy = n1_2.a(u.i_2.g(12), centerVertically, composer, 54);
                    int senderRowKeyHash = Long.hashCode(composer.T);
                    i1_2 senderRowLocals = composer.m();
                    l1.p_2 senderRowModifier = l1.a_2.c(plain, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.D(senderRowPolicy, composer, setMeasurePolicy);
                    x0.q_2.D(senderRowLocals, composer, setLocals);
                    c.p_2.s(senderRowKeyHash, composer, setKeyHash, composer, initNode);
                    x0.q_2.D(senderRowModifier, composer, setModifier);
                    // The result of h9.k_2.q0(senderName, 1) is upper-cased with Locale.ROOT, so
                    // the letter does not depend on the device locale.
                    String initial = h9.k_2.q0(((AlertScreenUi) state.getValue()).senderName, 1)
                            .toUpperCase(Locale.ROOT);
                    z8.j_2.d(initial, "toUpperCase(...)");
                    // The avatar is 44 units with an initial of size 17. 27648 and 4 are fixed
                    // flag values.
                    app.ui.components.ComponentsKt.InitialAvatar(initial, avatarColors, null, 44, m8.x_2.I(17), composer, 27648, 4);
                    app.ui.components.ComponentsKt.SmallText(0, 2, ((AlertScreenUi) state.getValue()).senderName, null, composer);
                    composer.q(true);
                    // The message box receives the active flag, which switches its glow and
                    // outline.
                    GeoPlaceholder(((AlertScreenUi) state.getValue()).message,
                            ((AlertScreenUi) state.getValue()).active, composer, 0);
                    model.AlertMyStatus myStatus = ((AlertScreenUi) state.getValue()).myStatus;
                    model.AlertMyStatus coming = model.AlertMyStatus.Coming;
                    // Only one status line is shown, in this order of precedence: Coming first,
                    // then muted, then ended. An active alert that is neither coming nor muted
                    // shows none. Each case opens its own group key, and each ends in one
                    // q(false).
                    if (myStatus == coming) {
                        composer.c0(-2073103200);
                        z1.f_2 checkIcon = m8.x_2.f;
                        // The check icon is built only while the static field m8.x_2.f is null and
                        // is stored there afterwards. It is named "Outlined.CheckCircle" with a
                        // 24-unit viewport.
                        if (checkIcon == null) {
                            z1.e_2 builder = new z1.e_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = h0_2.a;
                            long black = app.graphics.t_2.b;
                            q0_2 fill = new q0_2(black);
                            ba.l_2 path = q0.a_2.a(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.l(4.48F, 10.0F, 10.0F, 10.0F);
                            path.l(10.0F, -4.48F, 10.0F, -10.0F);
                            path.k(17.52F, 2.0F, 12.0F, 2.0F);
                            path.c();
                            path.j(12.0F, 20.0F);
                            path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.l(3.59F, -8.0F, 8.0F, -8.0F);
                            path.l(8.0F, 3.59F, 8.0F, 8.0F);
                            path.l(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.c();
                            path.j(16.59F, 7.58F);
                            path.h(10.0F, 14.17F);
                            path.i(-2.59F, -2.58F);
                            path.h(6.0F, 13.0F);
                            path.i(4.0F, 4.0F);
                            path.i(8.0F, -8.0F);
                            path.c();
                            z1.e_2.a(builder, path.a, fill);
                            checkIcon = builder.b();
                            m8.x_2.f = checkIcon;
                        }
                        // The coming line uses alert_received_coming_status with the sender's name
                        // and is tinted with the success colour.
                        IconStatusRow(checkIcon, q0.b_2.s(R.string.alert_received_coming_status,
                                new Object[]{((AlertScreenUi) state.getValue()).senderName}, composer),
                                app.theme.AppColors.successText, composer, 0);
                        composer.q(false);
                    } else if (((AlertScreenUi) state.getValue()).muted) {
                        composer.c0(-2073094811);
                        // The muted line reuses the a.a_2.y() icon that the mute button below also
                        // shows.
                        IconStatusRow(a.a_2.y(),
                                q0.b_2.s(R.string.alert_received_muted_status,
                                        new Object[]{((AlertScreenUi) state.getValue()).senderName}, composer),
                                app.theme.AppColors.textSecondary, composer, 0);
                        composer.q(false);
                    } else {
                        if (!((AlertScreenUi) state.getValue()).active) {
                            composer.c0(-2073086338);
                            // The ended line has no name argument: q0.f_2.k() gives the icon and
                            // alert_ended the text.
                            IconStatusRow(q0.f_2.k(), q0.b_2.r(R.string.alert_ended, composer), app.theme.AppColors.textSecondary, composer, 0);
                        } else {
                            composer.c0(152403812);
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                    // With a location, LocationCard gets the snapshot and the current heading.
                    // Without one, a row names the sender in alert_received_no_location.
                    if (((AlertScreenUi) state.getValue()).hasLocation) {
                        composer.c0(-96830147);
                        LocationCard((AlertScreenUi) state.getValue(),
                                ((Number) heading.getValue()).doubleValue(), composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-96708131);
                        l1.p_2 noLocationPadded = u.c_2.y(plain, horizontalPadding, horizontalPadding,
                                horizontalPadding, 0.0F, 8);
                        o1_2 noLocationPolicy = n1_2.a(u.i_2.g(gap), centerVertically, composer, 54);
                        int noLocationKeyHash = Long.hashCode(composer.T);
                        i1_2 noLocationLocals = composer.m();
                        l1.p_2 noLocationModifier = l1.a_2.c(noLocationPadded, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.D(noLocationPolicy, composer, setMeasurePolicy);
                        x0.q_2.D(noLocationLocals, composer, setLocals);
                        c.p_2.s(noLocationKeyHash, composer, setKeyHash, composer, initNode);
                        x0.q_2.D(noLocationModifier, composer, setModifier);
                        // 16-unit icon from ja.l_2.w(), muted. 432 is a fixed flag value.
                        q2_2.b(ja.l_2.w(), null, s1_2.k(plain, 16), textMuted, composer, 432, 0);
                        String noLocation = q0.b_2.s(R.string.alert_received_no_location,
                                new Object[]{((AlertScreenUi) state.getValue()).senderName}, composer);
                        long noLocationSize = m8.x_2.I(14);
                        long textSecondary = app.theme.AppColors.textSecondary;
                        f6_2.b(noLocation, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                new m0_2(textSecondary, noLocationSize, null, fontFamily, 0L, 0, 0L, 16777180),
                                composer, 0, 0, 131070);
                        // q(true) closes the no-location row, and q(false) closes its branch
                        // group.
                        composer.q(true);
                        composer.q(false);
                    }
                    u.y_2 fillWidth = s1_2.a;
                    // actionsTop, 24, is also reused as the bottom padding of the InfoIcon below
                    // the actions.
                    float actionsTop = 24;
                    l1.p_2 actionsPadded = u.c_2.y(fillWidth, horizontalPadding, actionsTop, horizontalPadding, 0.0F,
                            8);
                    // The action column spaces its buttons by 10 and aligns them horizontally with
                    // l1.c_2.q.
                    u.t_2 actionsPolicy = u.s_2.a(u.i_2.g(10), l1.c_2.q, composer, 54);
                    int actionsKeyHash = Long.hashCode(composer.T);
                    i1_2 actionsLocals = composer.m();
                    l1.p_2 actionsModifier = l1.a_2.c(actionsPadded, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.D(actionsPolicy, composer, setMeasurePolicy);
                    x0.q_2.D(actionsLocals, composer, setLocals);
                    c.p_2.s(actionsKeyHash, composer, setKeyHash, composer, initNode);
                    x0.q_2.D(actionsModifier, composer, setModifier);
                    // The coming button exists only while the alert is active. An ended alert
                    // shows only the seen/close button and possibly mute.
                    if (((AlertScreenUi) state.getValue()).active) {
                        composer.c0(-255646816);
                        // Once myStatus is Coming the label switches to
                        // alert_received_you_are_coming, while the button stays in place.
                        String comingLabel = q0.b_2.r(((AlertScreenUi) state.getValue()).myStatus == coming
                                ? R.string.alert_received_you_are_coming
                                : R.string.alert_action_coming, composer);
                        z1.f_2 walkIcon = a.a_2.a_3;
                        // The walking icon is stored in the static field a.a_2.a_3 after its first
                        // build. Its builder's auto-mirror argument is true, unlike the other
                        // icons in this file.
                        if (walkIcon == null) {
                            z1.e_2 builder = new z1.e_2("AutoMirrored.Outlined.DirectionsWalk", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            int defaultFillType = h0_2.a;
                            long black = app.graphics.t_2.b;
                            q0_2 fill = new q0_2(black);
                            ba.l_2 path = q0.a_2.a(13.5F, 5.5F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.l(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(0.9F, 2.0F, 2.0F, 2.0F);
                            path.c();
                            path.j(9.8F, 8.9F);
                            path.h(7.0F, 23.0F);
                            path.g(2.1F);
                            path.i(1.8F, -8.0F);
                            path.i(2.1F, 2.0F);
                            path.o(6.0F);
                            path.g(2.0F);
                            path.o(-7.5F);
                            path.i(-2.1F, -2.0F);
                            path.i(0.6F, -3.0F);
                            path.d(14.8F, 12.0F, 16.8F, 13.0F, 19.0F, 13.0F);
                            path.o(-2.0F);
                            path.e(-1.9F, 0.0F, -3.5F, -1.0F, -4.3F, -2.4F);
                            path.i(-1.0F, -1.6F);
                            path.e(-0.56F, -0.89F, -1.68F, -1.25F, -2.65F, -0.84F);
                            path.h(6.0F, 8.3F);
                            path.n(13.0F);
                            path.g(2.0F);
                            path.n(9.6F);
                            path.i(1.8F, -0.7F);
                            z1.e_2.a(builder, path.a, fill);
                            walkIcon = builder.b();
                            a.a_2.a_3 = walkIcon;
                        }
                        // The button is enabled only when nothing is sending and the user is not
                        // already coming. For example, busy false with myStatus Coming disables
                        // it.
                        boolean comingEnabled = !(Boolean) busy.getValue()
                                && ((AlertScreenUi) state.getValue()).myStatus != coming;
                        l1.p_2 comingModifier = s1_2.d(fillWidth, 50);
                        long comingSize = m8.x_2.I(16);
                        // MultiAction kind 9 captures both haptics and the view model, so a change
                        // to either one rebuilds it.
                        boolean comingChanged = composer.i(haptics) | (viewModelBits == 4 || composer.i(viewModel));
                        Object onComing = composer.Q();
                        if (comingChanged || onComing == emptySlot) {
                            onComing = new app.core.MultiAction(9, haptics, viewModel);
                            composer.m0(onComing);
                        }
                        // 50 units tall with text of size 16. 196992 and 16 are fixed flag values.
                        app.ui.components.ComponentsKt.PrimaryButton(comingLabel, (y8.a_2) onComing, comingModifier, walkIcon, null, comingSize,
                                comingEnabled, composer, 196992, 16);
                    } else {
                        composer.c0(-263389221);
                    }
                    composer.q(false);
                    // An active alert shows alert_received_seen_button, an ended one common_close.
                    // Both call the view model's seen function.
                    String seenLabel = q0.b_2.r(((AlertScreenUi) state.getValue()).active
                            ? R.string.alert_received_seen_button
                            : R.string.common_close, composer);
                    boolean seenEnabled = !(Boolean) busy.getValue();
                    int seenChanged = viewModelBits != 4 && !composer.i(viewModel) ? 0 : 1;
                    Object onSeen = composer.Q();
                    if (seenChanged != 0 || onSeen == emptySlot) {
                        // This is a function reference to AlertDetailViewModel.seen with
                        // descriptor "seen()V", kept until the view model changes.
                        app.friends.verify.MuteActionReference seenReference = new app.friends.verify.MuteActionReference(0, viewModel, AlertDetailViewModel.class, "seen",
                                "seen()V", 0, 0, 16);
                        composer.m0(seenReference);
                        onSeen = seenReference;
                    }
                    // The stored reference is cast to z8.h_2 and handed to SecondaryButton as a
                    // y8.a_2 callback.
                    z8.h_2 seenFunction = (z8.h_2) onSeen;
                    // 384 and 24 are fixed flag values, and the button is 48 units tall across the
                    // full width.
                    app.ui.components.ComponentsKt.SecondaryButton(384, 24, 0L, seenLabel, s1_2.d(fillWidth, 48), composer, (y8.a_2) seenFunction, null,
                            seenEnabled);
                    // The mute button disappears once the snapshot reports muted. Its label names
                    // the sender.
                    if (!((AlertScreenUi) state.getValue()).muted) {
                        composer.c0(-254417573);
                        String muteLabel = q0.b_2.s(R.string.alert_received_mute_button,
                                new Object[]{((AlertScreenUi) state.getValue()).senderName}, composer);
                        app.ui.components.ButtonVariant ghost = app.ui.components.ButtonVariant.Ghost;
                        z1.f_2 muteIcon = a.a_2.y();
                        float muteIconSize = 16;
                        boolean muteEnabled = !(Boolean) busy.getValue();
                        long muteSize = m8.x_2.I(14);
                        boolean dialogStateChanged = composer.g(showMuteDialog);
                        Object onMute = composer.Q();
                        if (dialogStateChanged || onMute == emptySlot) {
                            // AlertActions kind 20 wraps the dialog flag, and it is rebuilt only
                            // when composer.g reports a different showMuteDialog.
                            onMute = new AlertActions(showMuteDialog, 20);
                            composer.m0(onMute);
                        }
                        // Ghost variant with a 16-unit icon and text of size 14. 14156160, 0 and
                        // 1576 are fixed flag values.
                        app.ui.components.ComponentsKt.StyledButton(muteLabel, (y8.a_2) onMute, ghost, null, muteIcon, null, muteIconSize, muteSize,
                                muteEnabled, null, null, composer, 14156160, 0, 1576);
                    } else {
                        composer.c0(-263389221);
                    }
                    composer.q(false);
                    composer.q(true);
                    // Paddings of 22, 18, 22 and 24. With defaults 0 the modifier is used as
                    // given.
                    InfoIcon(u.c_2.x(plain, horizontalPadding, 18, horizontalPadding, actionsTop), composer, 0, 0);
                    // q(true) closes the scrolling column and the q(false) after it closes the
                    // group from 361.
                    composer.q(true);
                    composer.q(false);
                }
            }
            // Closes the screen column. The dialog below is emitted outside it.
            composer.q(true);
            if ((Boolean) showMuteDialog.getValue()) {
                composer.c0(-407634571);
                long surface = app.theme.AppColors.surface;
                b0.d_2 dialogShape = b0.e_2.a(14);
                boolean dialogStateChanged = composer.g(showMuteDialog);
                Object onDismiss = composer.Q();
                if (dialogStateChanged || onDismiss == emptySlot) {
                    // AlertActions kind 18 wraps the same dialog flag for the dismiss request.
                    onDismiss = new AlertActions(showMuteDialog, 18);
                    composer.m0(onDismiss);
                }
                // The dialog's content pieces are fixed: a ComposeLambda of kind 24 with the
                // dialog flag and the view model, and MuteDialogContent kinds 2, 3 and 4. Kind 2
                // receives the dialog flag, kinds 3 and 4 the UI state. The shape has corner value
                // 14 and the container colour is surface.
                n4_2.a((y8.a_2) onDismiss, f1.o_2.c(-484285747, new app.event.ComposeLambda(24, showMuteDialog, viewModel), composer),
                        null, f1.o_2.c(-120819249, new app.friends.verify.MuteDialogContent(showMuteDialog, 2), composer), null,
                        f1.o_2.c(242647249, new app.friends.verify.MuteDialogContent(state, 3), composer),
                        f1.o_2.c(424380498, new app.friends.verify.MuteDialogContent(state, 4), composer), dialogShape, surface, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 15892);
            } else {
                composer.c0(-417256382);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            // ComposeLambda kind 25 captures the original changed, the view model and onBack.
            scope.d = new app.event.ComposeLambda(changed, 25, viewModel, onBack);
        }
    }

    /**
     * Modal confirmation for sending an alert. Both buttons are built by ActionButtonContent and
     * both receive sending. The body comes from ConfirmDialogContent with the title, the message
     * and the includeLocation flag. There are six slots at 4/2, 32/16, 256/128, 2048/1024,
     * 16384/8192 and 131072/65536.
     */
    public static final void ConfirmSendDialog(String title, String message, boolean sending, boolean includeLocation,
            y8.a_2 onConfirm, y8.a_2 onClose, x0.p_2 composer, int changed) {
        composer.d0(-490926761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(sending) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(includeLocation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClose) ? 131072 : 65536;
        }
        // 0x12493 adds bit 16 to the five-slot mask, giving 74899. 74898 is that total minus bit
        // 0, the value when all six checks chose their second option.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            long surface = app.theme.AppColors.surface;
            b0.d_2 shape = b0.e_2.a(14);
            // The dismiss callback depends only on sending and onClose, so it is rebuilt when
            // sending's slot reads 256 or onClose's slot reads 131072. A change to onConfirm alone
            // keeps it.
            int dismissChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object remembered = composer.Q();
            if (dismissChanged != 0 || remembered == x0.l_2.a) {
                // ConditionalAction kind 4 receives sending together with onClose.
                remembered = new app.event.ConditionalAction(sending, onClose, 4);
                composer.m0(remembered);
            }
            y8.a_2 onDismissRequest = (y8.a_2) remembered;
            // Both buttons get fixed keys. The kind argument, 6 for confirm and 7 for dismiss,
            // separates them in ActionButtonContent.
            f1.i_2 confirmButton = f1.o_2.c(1158898703, new app.event.ActionButtonContent(sending, onConfirm, 6, (byte) 0), composer);
            f1.i_2 dismissButton = f1.o_2.c(-1036330163, new app.event.ActionButtonContent(sending, onClose, 7, (byte) 0), composer);
            f1.i_2 text = f1.o_2.c(2113277482, new app.friends2.ConfirmDialogContent(title, message, includeLocation), composer);
            // The argument order is dismiss request, confirm button, null, dismiss button, the two
            // static lambdas, then the text body. 1797168 and 15876 are fixed flag values.
            n4_2.a(onDismissRequest, confirmButton, null, dismissButton, ChipSpacerLambda, PrimaryButtonLambda, text,
                    shape, surface, 0L, 0L, 0L, 0.0F, null, composer, 1797168, 15876);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            // Captures all six arguments together with the original changed.
            scope.d = new AlertFieldBlock(title, message, sending, includeLocation, onConfirm, onClose, changed);
        }
    }

    /**
     * Direction card. When the sender is near it shows a ring, otherwise an arc drawn from the
     * bearing and the current heading. Below it a text column holds an optional stale warning, a
     * headline and a hint.
     */
    public static final void LocationCard(AlertScreenUi uiState, double heading, x0.p_2 composer, int changed) {
        composer.d0(-1666255861);
        // The uiState slot is checked with composer.g and the heading slot with composer.c, which
        // takes the double.
        int dirty = changed | (composer.g(uiState) ? 4 : 2) | (composer.c(heading) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            boolean stale = uiState.isStale;
            boolean near = uiState.isNear;
            app.ui.theme.BadgeColors colors;
            // A stale fix uses the fixed palette app.ui.theme.BadgeColors.STALE instead of the colours seeded from
            // avatarSeed.
            if (stale) {
                colors = app.ui.theme.BadgeColors.STALE;
            } else {
                colors = app.ui.theme.BadgeColors.forHue(uiState.hue);
            }
            // reduceMotion only affects the ring's animate flag. The arc does not receive it.
            boolean reduceMotion = app.ui.components.ComponentsKt.isAnimationDisabled(composer);
            u.y_2 fillWidth = s1_2.a;
            float horizontalPadding = 22;
            // Full width, with 22 above and 14 below the drawing.
            l1.p_2 padded = u.c_2.y(fillWidth, 0.0F, horizontalPadding, 0.0F, 14, 5);
            // A box aligned with l1.c_2.h holds whichever drawing is chosen.
            k2.q0_2 boxPolicy = u.m_2.d(l1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.m();
            l1.p_2 boxModifier = l1.a_2.c(padded, composer);
            m2.g_2.a.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.D(boxPolicy, composer, setMeasurePolicy);
            m2.d_2 setLocals = m2.f_2.e;
            x0.q_2.D(boxLocals, composer, setLocals);
            Integer boxedKeyHash = boxKeyHash;
            m2.d_2 setKeyHash = m2.f_2.g;
            x0.q_2.v(composer, boxedKeyHash, setKeyHash);
            m2.c_2 initNode = m2.f_2.h;
            x0.q_2.z(composer, initNode);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.D(boxModifier, composer, setModifier);
            if (near) {
                composer.c0(-1508274058);
                boolean isStale = uiState.isStale;
                // The ring animates only when the data is fresh and animations are allowed. For
                // example, a fresh value with reduceMotion true gives false.
                app.friends3.FriendsUtils.FriendRing(colors, !isStale && !reduceMotion, isStale, 230, composer, 3072, 0);
                composer.q(false);
            } else {
                composer.c0(-1508134186);
                // dirty << 3 & 0x380 moves heading's slot from bits 4–6 to bits 7–9, the third
                // parameter of FriendArc. A changed heading, 32, becomes 256. 0x6000 fills the
                // fifth slot for the constant 230.
                app.friends3.FriendsUtils.FriendArc(colors, uiState.bearing, heading, uiState.isStale, 230, composer,
                        dirty << 3 & 0x380 | 0x6000, 0);
                composer.q(false);
            }
            composer.q(true);
            l1.p_2 textPadded = u.c_2.w(l1.m_2.a, horizontalPadding, 0.0F, 2);
            u.t_2 columnPolicy = u.s_2.a(u.i_2.g(2), l1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            l1.p_2 columnModifier = l1.a_2.c(textPadded, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.D(columnPolicy, composer, setMeasurePolicy);
            x0.q_2.D(columnLocals, composer, setLocals);
            c.p_2.s(columnKeyHash, composer, setKeyHash, composer, initNode);
            x0.q_2.D(columnModifier, composer, setModifier);
            // The warning is built from geo_stale_warning with the resolved locationAgo text and
            // then the sender's name.
            if (stale) {
                composer.c0(-1430916451);
                app.geo.GeoWidgets.staleWarning(q0.b_2.s(R.string.geo_stale_warning,
                        new Object[]{app.navigation.FriendsScreens.resolveString(uiState.locationAgo), uiState.senderName}, composer),
                        composer, 0);
            } else {
                composer.c0(-1420412115);
            }
            composer.q(false);
            String headline;
            // The headline has three cases. Near and stale gives geo_near_stale, near alone gives
            // geo_near, and otherwise the resolved distance text is shown.
            if (near && stale) {
                composer.c0(-1430910532);
                headline = q0.b_2.r(R.string.geo_near_stale, composer);
                composer.q(false);
            } else if (near) {
                composer.c0(-1430908234);
                headline = q0.b_2.r(R.string.geo_near, composer);
                composer.q(false);
            } else {
                composer.c0(-1430905793);
                headline = app.navigation.FriendsScreens.resolveString(uiState.distanceText);
                composer.q(false);
            }
            r6_2 typography = app.theme.AppTypography.typography;
            // The near-and-stale headline is smaller, 34 with line height 38, against 46 and 48 in
            // every other case.
            long headlineSize = m8.x_2.I(near && stale ? 34 : 46);
            long headlineLineHeight = m8.x_2.I(near && stale ? 38 : 48);
            b3.l_2 semiBold = b3.l_2.g;
            long headlineSpacing = m8.x_2.C(-0.03);
            // Stale data is shown in textSecondary whether near or not. Fresh near data uses the
            // badge accent, and fresh far data textPrimary.
            long headlineColor = stale ? app.theme.AppColors.textSecondary : near ? colors.accent : app.theme.AppColors.textPrimary;
            b3.n_2 fontFamily = b3.s_2.b;
            f6_2.b(headline, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new m0_2(headlineColor, headlineSize, semiBold, fontFamily, headlineSpacing, 0, headlineLineHeight,
                            16645912), composer, 0, 0, 131070);
            String hint;
            // Near shows geo_near_hint. Far formats geo_direction_walk with the resolved direction
            // text first and the walk text second.
            if (near) {
                composer.c0(-1407748057);
                hint = q0.b_2.r(R.string.geo_near_hint, composer);
                composer.q(false);
            } else {
                composer.c0(-1407670681);
                hint = q0.b_2.s(R.string.geo_direction_walk, new Object[]{app.navigation.FriendsScreens.resolveString(uiState.directionText),
                        app.navigation.FriendsScreens.resolveString(uiState.walkText)}, composer);
                composer.q(false);
            }
            long hintSize = m8.x_2.I(15);
            long textSecondary = app.theme.AppColors.textSecondary;
            f6_2.b(hint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new m0_2(textSecondary, hintSize, null, fontFamily, 0L, 0, 0L, 16777180), composer, 0, 0, 131070);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            // Captures the snapshot, the heading and the original changed.
            scope.d = new AlertDelayAction(uiState, heading, changed);
        }
    }

    /**
     * Screen for the alert the user sent. It shows nothing until loaded, then either an empty
     * state or scrolling details. The details are a status tag, the quoted message, a detail line,
     * the recipient list, a stop button with a hint while active, and the disclaimer.
     */
    public static final void SentAlertScreen(AlertScreenViewModel viewModel, y8.a_2 onBack, x0.p_2 composer,
            int changed) {
        l1.g_2 centerVertically = l1.c_2.n;
        z8.j_2.e(viewModel, "viewModel");
        z8.j_2.e(onBack, "onBack");
        composer.d0(-502897816);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            n2_2 state = a.a_2.o(viewModel.uiState, composer);
            n2_2 stopping = a.a_2.o(viewModel.sendingFlow, composer);
            y8.c_2 showMessage = (y8.c_2) composer.k(app.ui.components.ShareUtils.showMessage);
            int viewModelBits = dirty & 0xe;
            // The message effect, AlertScreenEffect kind 21, is rebuilt when the view model or
            // showMessage is reported changed, and is keyed on viewModel.
            boolean messagesChanged = (viewModelBits == 4 || composer.i(viewModel)) | composer.g(showMessage);
            Object messagesEffect = composer.Q();
            x0.e_2 emptySlot = x0.l_2.a;
            if (messagesChanged || messagesEffect == emptySlot) {
                messagesEffect = new AlertScreenEffect(viewModel, showMessage, null, 21);
                composer.m0(messagesEffect);
            }
            x0.q_2.g(viewModel, composer, messagesEffect);
            u.y_2 fillMaxSize = s1_2.c;
            u.d_2 top = u.i_2.c;
            l1.f_2 start = l1.c_2.p;
            u.t_2 screenPolicy = u.s_2.a(top, start, composer, 0);
            int screenKeyHash = Long.hashCode(composer.T);
            i1_2 screenLocals = composer.m();
            l1.p_2 screenModifier = l1.a_2.c(fillMaxSize, composer);
            m2.g_2.a.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.D(screenPolicy, composer, setMeasurePolicy);
            m2.d_2 setLocals = m2.f_2.e;
            x0.q_2.D(screenLocals, composer, setLocals);
            Integer boxedKeyHash = screenKeyHash;
            m2.d_2 setKeyHash = m2.f_2.g;
            x0.q_2.v(composer, boxedKeyHash, setKeyHash);
            m2.c_2 initNode = m2.f_2.h;
            x0.q_2.z(composer, initNode);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.D(screenModifier, composer, setModifier);
            // This group is closed once on each path: at 932 while loading, at 963 for the empty
            // state and at 1177 for the details.
            composer.c0(638616365);
            app.ui.components.ComponentsKt.TopBarWithBack(onBack, null, null, false, null, composer, dirty >> 3 & 0xe, 30);
            // Unlike ReceivedAlertScreen, loading is tested first here, so the empty state also
            // waits for loaded.
            if (!((AlertScreenState) state.getValue()).loaded) {
                composer.q(false);
            } else {
                boolean noAlert = ((AlertScreenState) state.getValue()).noAlert;
                l1.m_2 plain = l1.m_2.a;
                if (noAlert) {
                    composer.c0(638576343);
                    // The empty state uses side padding 22 and spacing 12, with a title, a body
                    // text and a defaulted InfoIcon.
                    l1.p_2 emptyPadded = u.c_2.w(plain, 22, 0.0F, 2);
                    u.t_2 emptyPolicy = u.s_2.a(u.i_2.g(12), start, composer, 6);
                    int emptyKeyHash = Long.hashCode(composer.T);
                    i1_2 emptyLocals = composer.m();
                    l1.p_2 emptyModifier = l1.a_2.c(emptyPadded, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.D(emptyPolicy, composer, setMeasurePolicy);
                    x0.q_2.D(emptyLocals, composer, setLocals);
                    c.p_2.s(emptyKeyHash, composer, setKeyHash, composer, initNode);
                    x0.q_2.D(emptyModifier, composer, setModifier);
                    app.ui.components.ComponentsKt.SmallText(0, 2, q0.b_2.r(R.string.alert_sent_none_title, composer), null, composer);
                    String body = q0.b_2.r(R.string.alert_sent_none_body, composer);
                    m0_2 bodyStyle = app.theme.AppTypography.bodyStyle;
                    long bodySize = m8.x_2.I(15);
                    f6_2.b(body, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            m0_2.a(bodyStyle, app.theme.AppColors.textSecondary, bodySize, null, null, 0L, 0L, null, 16777212), composer, 0, 0,
                            131070);
                    // defaults 1 makes InfoIcon replace the null modifier with the plain one.
                    InfoIcon(null, composer, 0, 1);
                    // q(true) closes the empty column, then one q(false) closes its branch group
                    // and the next one the group from 929.
                    composer.q(true);
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.c0(635490448);
                    // Closes this branch's group at once. The details then share the outer group
                    // from 929.
                    composer.q(false);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    l1.p_2 scrollable = o.o_2.q(new z0_2(1.0F, true), o.o_2.n(composer));
                    float horizontalPadding = 22;
                    // 22 on both sides and 24 at the bottom.
                    l1.p_2 contentPadded = u.c_2.y(scrollable, horizontalPadding, 0.0F, horizontalPadding, 24, 2);
                    u.t_2 contentPolicy = u.s_2.a(top, start, composer, 0);
                    int contentKeyHash = Long.hashCode(composer.T);
                    i1_2 contentLocals = composer.m();
                    l1.p_2 contentModifier = l1.a_2.c(contentPadded, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.D(contentPolicy, composer, setMeasurePolicy);
                    x0.q_2.D(contentLocals, composer, setLocals);
                    c.p_2.s(contentKeyHash, composer, setKeyHash, composer, initNode);
                    x0.q_2.D(contentModifier, composer, setModifier);
                    // The status row holds the tag and the status text, spaced by 10.
                    o1_2 statusRowPolicy = n1_2.a(u.i_2.g(10), centerVertically, composer, 54);
                    int statusRowKeyHash = Long.hashCode(composer.T);
                    i1_2 statusRowLocals = composer.m();
                    l1.p_2 statusRowModifier = l1.a_2.c(plain, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.D(statusRowPolicy, composer, setMeasurePolicy);
                    x0.q_2.D(statusRowLocals, composer, setLocals);
                    c.p_2.s(statusRowKeyHash, composer, setKeyHash, composer, initNode);
                    x0.q_2.D(statusRowModifier, composer, setModifier);
                    SentStatusTag(q0.b_2.r(((AlertScreenState) state.getValue()).active
                            ? R.string.alert_sent_status_active
                            : R.string.alert_sent_status_ended, composer),
                            ((AlertScreenState) state.getValue()).active, composer, 0);
                    String statusText = app.navigation.FriendsScreens.resolveString(((AlertScreenState) state.getValue()).statusLabel);
                    r6_2 typography = app.theme.AppTypography.typography;
                    long statusSize = m8.x_2.I(14);
                    b3.l_2 semiBold = b3.l_2.g;
                    // The status text is primary while active and muted once ended, in step with
                    // the tag beside it.
                    long statusColor = ((AlertScreenState) state.getValue()).active ? app.theme.AppColors.textPrimary : app.theme.AppColors.textMuted;
                    b3.n_2 fontFamily = b3.s_2.b;
                    f6_2.b(statusText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            new m0_2(statusColor, statusSize, semiBold, fontFamily, 0L, 0, 0L, 16777112), composer, 0,
                            0, 131070);
                    composer.q(true);
                    String messageText = app.navigation.FriendsScreens.quoteText(((AlertScreenState) state.getValue()).message);
                    // Derived from the title style with size 26 and line height 32. 16646141 is a
                    // fixed flag value.
                    m0_2 messageStyle = m0_2.a(app.theme.AppTypography.titleStyle, 0L, m8.x_2.I(26), null, null, 0L, m8.x_2.I(32), null,
                            16646141);
                    float messageTop = 14;
                    // A top offset of 14. The flag 48 marks the modifier slot of this text call.
                    f6_2.b(messageText, u.c_2.y(plain, 0.0F, messageTop, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, messageStyle, composer, 48, 0, 131068);
                    float smallGap = 8;
                    l1.p_2 detailsPadded = u.c_2.y(plain, 0.0F, smallGap, 0.0F, 0.0F, 13);
                    o1_2 detailsPolicy = n1_2.a(u.i_2.g(6), centerVertically, composer, 54);
                    int detailsKeyHash = Long.hashCode(composer.T);
                    i1_2 detailsLocals = composer.m();
                    l1.p_2 detailsModifier = l1.a_2.c(detailsPadded, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.D(detailsPolicy, composer, setMeasurePolicy);
                    x0.q_2.D(detailsLocals, composer, setLocals);
                    c.p_2.s(detailsKeyHash, composer, setKeyHash, composer, initNode);
                    x0.q_2.D(detailsModifier, composer, setModifier);
                    // The location icon is shown only for alerts sent with a location. Its size
                    // reuses messageTop, so changing that value resizes the icon as well.
                    if (((AlertScreenState) state.getValue()).withLocation) {
                        composer.c0(-1690540822);
                        z1.f_2 locationIcon = o6.b_2.t();
                        long iconColor = app.theme.AppColors.textMuted;
                        q2_2.b(locationIcon, null, s1_2.k(plain, messageTop), iconColor, composer, 432, 0);
                    } else {
                        composer.c0(-1695547167);
                    }
                    composer.q(false);
                    // The three candidates are the event name, alert_sent_sent_at formatted with
                    // the resolved TimeOfDay of sentAt, and a with-location or without-location
                    // note.
                    Iterable details = a.a_2.F(new String[]{((AlertScreenState) state.getValue()).eventName,
                            q0.b_2.s(R.string.alert_sent_sent_at,
                                    new Object[]{app.navigation.FriendsScreens.resolveString(new app.text.TimeOfDay(((AlertScreenState) state.getValue()).sentAt)
                                            )}, composer),
                            q0.b_2.r(((AlertScreenState) state.getValue()).withLocation
                                    ? R.string.alert_sent_with_location
                                    : R.string.alert_sent_without_location, composer)});
                    // Empty strings are dropped before joining, so an empty event name leaves no
                    // stray separator. For example, "" plus two notes joins to just the two notes
                    // separated by " · ".
                    ArrayList nonEmptyDetails = new ArrayList<>();
                    for (Object detail : details) {
                        if (((String) detail).length() > 0) {
                            nonEmptyDetails.add(detail);
                        }
                    }
                    String detailsText = m8.l_2.j0(nonEmptyDetails, " \u00b7 ", null, null, null, 62);
                    r6_2 detailsTypography = app.theme.AppTypography.typography;
                    long detailsSize = m8.x_2.I(13);
                    long textMuted = app.theme.AppColors.textMuted;
                    f6_2.b(detailsText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            new m0_2(textMuted, detailsSize, null, fontFamily, 0L, 0, 0L, 16777180), composer, 0, 0,
                            131070);
                    composer.q(true);
                    // Full width, 28 above and 8 below, arranged by u.i_2.f with the title first
                    // and the summary second.
                    l1.p_2 recipientsHeaderPadded = u.c_2.y(s1_2.a, 0.0F, 28, 0.0F, smallGap, 5);
                    o1_2 recipientsHeaderPolicy = n1_2.a(u.i_2.f, centerVertically, composer, 54);
                    int recipientsHeaderKeyHash = Long.hashCode(composer.T);
                    i1_2 recipientsHeaderLocals = composer.m();
                    l1.p_2 recipientsHeaderModifier = l1.a_2.c(recipientsHeaderPadded, composer);
                    m2.g_2.a.getClass();
                    // This block reads m2.f_2.b again into its own local instead of reusing
                    // nodeFactory. The setters are written inline as well.
                    m2.e_2 headerNodeFactory = m2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(headerNodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.D(recipientsHeaderPolicy, composer, m2.f_2.f);
                    x0.q_2.D(recipientsHeaderLocals, composer, m2.f_2.e);
                    x0.q_2.v(composer, recipientsHeaderKeyHash, m2.f_2.g);
                    x0.q_2.z(composer, m2.f_2.h);
                    x0.q_2.D(recipientsHeaderModifier, composer, m2.f_2.d);
                    app.ui.components.ComponentsKt.OverlineText(0, 2, q0.b_2.r(R.string.alert_sent_recipients, composer), null, composer);
                    String recipientsSummary = app.navigation.FriendsScreens.resolveString(((AlertScreenState) state.getValue()).recipientsLabel
                            );
                    long summarySize = m8.x_2.I(12);
                    long textSecondary = app.theme.AppColors.textSecondary;
                    f6_2.b(recipientsSummary, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            new m0_2(textSecondary, summarySize, null, fontFamily, 0L, 0, 0L, 16777116), composer, 0, 0,
                            131070);
                    composer.q(true);
                    // An empty list shows alert_sent_no_recipients with a small top offset. The
                    // loop below then emits nothing.
                    if (((AlertScreenState) state.getValue()).recipients.isEmpty()) {
                        composer.c0(-24996134);
                        String noRecipients = q0.b_2.r(R.string.alert_sent_no_recipients, composer);
                        long noRecipientsSize = m8.x_2.I(14);
                        m0_2 noRecipientsStyle = new m0_2(textMuted, noRecipientsSize, null, fontFamily, 0L, 0, 0L,
                                16777180);
                        f6_2.b(noRecipients, u.c_2.w(plain, 0.0F, smallGap, 1), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                noRecipientsStyle, composer, 48, 0, 131068);
                    } else {
                        composer.c0(-31411770);
                    }
                    composer.q(false);
                    // Every recipient row is emitted in list order inside this one group, which
                    // the q(false) after the loop closes.
                    composer.c0(-1109175240);
                    Iterator iterator = ((AlertScreenState) state.getValue()).recipients.iterator();
                    while (iterator.hasNext()) {
                        RecipientRow((model.AlertRecipient) iterator.next(), composer, 0);
                    }
                    composer.q(false);
                    // The stop button and its hint are shown only while the alert is active.
                    if (((AlertScreenState) state.getValue()).active) {
                        composer.c0(-24608324);
                        // While stopping, the label changes to common_busy and the button is
                        // disabled.
                        String stopLabel = q0.b_2.r(((Boolean) stopping.getValue()).booleanValue()
                                ? R.string.common_busy
                                : R.string.alert_sent_stop, composer);
                        int stopChanged = viewModelBits != 4 && !composer.i(viewModel) ? 0 : 1;
                        Object onStop = composer.Q();
                        if (stopChanged != 0 || onStop == emptySlot) {
                            // This is a function reference to AlertScreenViewModel.stop, rebuilt
                            // only when the view model changes.
                            AlertViewModelReference stopReference = new AlertViewModelReference(0, viewModel, AlertScreenViewModel.class, "stop",
                                    "stop()V", 0, 0, 17);
                            composer.m0(stopReference);
                            onStop = stopReference;
                        }
                        z8.h_2 stopFunction = (z8.h_2) onStop;
                        app.ui.components.ButtonVariant alertVariant = app.ui.components.ButtonVariant.Alert;
                        z1.f_2 stopIcon = q0.e_2.a;
                        // The stop icon is built only while the static field q0.e_2.a is null and
                        // is stored there afterwards.
                        if (stopIcon == null) {
                            z1.e_2 builder = new z1.e_2("Outlined.StopCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = h0_2.a;
                            q0_2 fill = new q0_2(app.graphics.t_2.b);
                            ba.l_2 path = q0.a_2.a(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.e(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                            path.l(10.0F, -4.48F, 10.0F, -10.0F);
                            path.d(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                            path.c();
                            path.j(12.0F, 20.0F);
                            path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.l(3.58F, -8.0F, 8.0F, -8.0F);
                            path.l(8.0F, 3.58F, 8.0F, 8.0F);
                            path.k(16.42F, 20.0F, 12.0F, 20.0F);
                            path.c();
                            path.j(16.0F, 16.0F);
                            path.f(8.0F);
                            path.n(8.0F);
                            path.g(8.0F);
                            path.n(16.0F);
                            path.c();
                            z1.e_2.a(builder, path.a, fill);
                            stopIcon = builder.b();
                            q0.e_2.a = stopIcon;
                        }
                        boolean stopEnabled = !(Boolean) stopping.getValue();
                        long stopSize = m8.x_2.I(16);
                        // A 26-unit top offset, then full width and a height of 50.
                        l1.p_2 stopModifier = s1_2.d(u.c_2.y(plain, 0.0F, 26, 0.0F, 0.0F, 13).e(s1_2.a), 50);
                        // Alert variant with text of size 16. The icon size argument is 0.0 here,
                        // and 12586368, 0 and 1632 are fixed flag values.
                        app.ui.components.ComponentsKt.StyledButton(stopLabel, (y8.a_2) stopFunction, alertVariant, stopModifier, stopIcon, null, 0.0F,
                                stopSize, stopEnabled, null, null, composer, 12586368, 0, 1632);
                        String stopHint = q0.b_2.r(R.string.alert_sent_stop_hint, composer);
                        r6_2 hintTypography = app.theme.AppTypography.typography;
                        long hintSize = m8.x_2.I(12);
                        long hintLineHeight = m8.x_2.I(17);
                        long hintColor = app.theme.AppColors.textMuted;
                        m0_2 hintStyle = new m0_2(hintColor, hintSize, null, fontFamily, 0L, 0, hintLineHeight,
                                16646108);
                        // The hint sits 8 below the button at size 12 with line height 17, in the
                        // muted colour.
                        f6_2.b(stopHint, u.c_2.y(plain, 0.0F, smallGap, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, hintStyle, composer, 48, 0, 131068);
                    } else {
                        composer.c0(-31411770);
                    }
                    composer.q(false);
                    // changed 6 fills InfoIcon's modifier slot, so it takes the third branch with
                    // no composer.g call. 6 & 3 is 2, so the call can be skipped.
                    InfoIcon(u.c_2.y(plain, 0.0F, 18, 0.0F, 0.0F, 13), composer, 6, 0);
                    // q(true) closes the content column and q(false) closes the group from 929.
                    composer.q(true);
                    composer.q(false);
                }
            }
            composer.q(true);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            // ComposeLambda kind 26 captures the original changed, the view model and onBack.
            scope.d = new app.event.ComposeLambda(changed, 26, viewModel, onBack);
        }
    }

    /**
     * Bordered row containing a location icon, a label, a state line and a ThemedSwitch. Tapping
     * the row and flipping the switch both go to onToggle. The three slots are 4/2, 32/16 and
     * 256/128.
     */
    public static final void LocationToggleRow(boolean checked, boolean locationAvailable, y8.c_2 onToggle,
            x0.p_2 composer, int changed) {
        composer.d0(-1296902467);
        int dirty = changed | (composer.h(checked) ? 4 : 2) | (composer.h(locationAvailable) ? 32 : 16)
                | (composer.i(onToggle) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7. 146 is 2+16+128, the value when all three checks chose
        // their second option.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            float radius = 12;
            b0.d_2 shape = b0.e_2.a(radius);
            // Full width with a 1-unit borderMuted outline and a clip, both using the corner
            // radius of 12.
            l1.p_2 bordered = p1.g_2.b(o.o_2.e(s1_2.a, 1, app.theme.AppColors.borderMuted, shape), shape);
            // The role value u2.k_2(2) is attached to the row's click handler.
            u2.k_2 switchRole = new u2.k_2(2);
            int checkedBits = dirty & 0xe;
            // The callback AlertActions(onToggle, checked, 1) captures checked. It is therefore
            // rebuilt when checked's slot reads 4 or onToggle's slot reads 256.
            int toggleChanged = (checkedBits == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object onClick = composer.Q();
            if (toggleChanged != 0 || onClick == x0.l_2.a) {
                onClick = new AlertActions(onToggle, checked, 1);
                composer.m0(onClick);
            }
            l1.p_2 clickable = o.o_2.i(bordered, false, null, switchRole, (y8.a_2) onClick, 11);
            float padding = 10;
            // The first of the four paddings reuses radius, 12, and the other three are 10.
            l1.p_2 padded = u.c_2.x(clickable, radius, padding, padding, padding);
            l1.g_2 centerVertically = l1.c_2.n;
            o1_2 rowPolicy = n1_2.a(u.i_2.g(padding), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            l1.p_2 rowModifier = l1.a_2.c(padded, composer);
            m2.g_2.a.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.D(rowPolicy, composer, setMeasurePolicy);
            m2.d_2 setLocals = m2.f_2.e;
            x0.q_2.D(rowLocals, composer, setLocals);
            Integer boxedKeyHash = rowKeyHash;
            m2.d_2 setKeyHash = m2.f_2.g;
            x0.q_2.v(composer, boxedKeyHash, setKeyHash);
            m2.c_2 initNode = m2.f_2.h;
            x0.q_2.z(composer, initNode);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.D(rowModifier, composer, setModifier);
            z1.f_2 locationIcon = o6.b_2.t();
            // The icon is tinted app.theme.AppColors.primary when checked and muted otherwise.
            long iconColor = checked ? app.theme.AppColors.primary : app.theme.AppColors.textMuted;
            float iconSize = 20;
            // The icon is 20 units. 432 is a fixed flag value.
            q2_2.b(locationIcon, null, s1_2.k(l1.m_2.a, iconSize), iconColor, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 lets the two text lines take the width between the icon and the
            // switch.
            z0_2 weight = new z0_2(1.0F, true);
            u.t_2 textPolicy = u.s_2.a(u.i_2.g(2), l1.c_2.p, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            i1_2 textLocals = composer.m();
            l1.p_2 textModifier = l1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.D(textPolicy, composer, setMeasurePolicy);
            x0.q_2.D(textLocals, composer, setLocals);
            c.p_2.s(textKeyHash, composer, setKeyHash, composer, initNode);
            x0.q_2.D(textModifier, composer, setModifier);
            String toggleLabel = q0.b_2.r(R.string.alert_send_location_toggle, composer);
            r6_2 typography = app.theme.AppTypography.typography;
            long labelSize = m8.x_2.I(15);
            b3.l_2 semiBold = b3.l_2.g;
            long textPrimary = app.theme.AppColors.textPrimary;
            Object defaultStyle = m0_2.d;
            b3.n_2 fontFamily = b3.s_2.b;
            f6_2.b(toggleLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new m0_2(textPrimary, labelSize, semiBold, fontFamily, 0L, 0, 0L, 16777176), composer, 0, 0,
                    131070);
            // There are three state texts. Unchecked gives off, checked with location available
            // gives on, and checked without it gives unknown.
            String stateLabel = q0.b_2.r(!checked ? R.string.alert_send_location_off
                    : locationAvailable ? R.string.alert_send_location_on : R.string.alert_send_location_unknown,
                    composer);
            long stateSize = m8.x_2.I(12);
            long stateLineHeight = m8.x_2.I(16);
            long textSecondary = app.theme.AppColors.textSecondary;
            f6_2.b(stateLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new m0_2(textSecondary, stateSize, null, fontFamily, 0L, 0, stateLineHeight, 16646108), composer,
                    0, 0, 131070);
            composer.q(true);
            // The switch sits in a box built by s1_2.o(52) and aligned with l1.c_2.i.
            l1.p_2 switchBox = s1_2.o(52);
            k2.q0_2 boxPolicy = u.m_2.d(l1.c_2.i, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.m();
            l1.p_2 boxModifier = l1.a_2.c(switchBox, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.D(boxPolicy, composer, setMeasurePolicy);
            x0.q_2.D(boxLocals, composer, setLocals);
            c.p_2.s(boxKeyHash, composer, setKeyHash, composer, initNode);
            x0.q_2.D(boxModifier, composer, setModifier);
            // checkedBits stays in bits 1–3, and dirty >> 3 & 0x70 moves onToggle's slot from bits
            // 7–9 to bits 4–6 for the switch's second parameter. For example, 4 | (256 >> 3) gives
            // 36.
            app.ui.components.ComponentsKt.ThemedSwitch(checked, onToggle, null, false, composer, checkedBits | dirty >> 3 & 0x70);
            // The first q(true) closes the switch box and the second the outer row. The text
            // column was closed earlier.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            // Captures both flags, the callback and the original changed.
            scope.d = new AlertOptionRow(checked, locationAvailable, onToggle, changed);
        }
    }

    /**
     * Message box. Active alerts get the glow and a 90% accent outline; others get the app.theme.AppColors.borderMuted
     * outline and no glow.
     */
    public static final void GeoPlaceholder(String message, boolean active, x0.p_2 composer, int changed) {
        composer.d0(438070506);
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.h(active) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            b0.d_2 shape = b0.e_2.a(14);
            r6_2 typography = app.theme.AppTypography.typography;
            long fontSize = m8.x_2.I(24);
            long lineHeight = m8.x_2.I(31);
            b3.l_2 semiBold = b3.l_2.g;
            long letterSpacing = m8.x_2.C(-0.01);
            long textPrimary = app.theme.AppColors.textPrimary;
            // Size 24 with line height 31, semibold, with -0.01 letter spacing.
            m0_2 textStyle = new m0_2(textPrimary, fontSize, semiBold, b3.s_2.b, letterSpacing, 0, lineHeight,
                    16645976);
            l1.p_2 fillWidth = s1_2.a;
            l1.p_2 glow = l1.m_2.a;
            // Only active alerts wrap the base in alertGlow with radius 16 and alpha 0.28.
            // Otherwise it stays the plain modifier.
            if (active) {
                glow = alertGlow(glow, shape, 16.0F, 0.28F, app.theme.AppColors.surface);
            }
            // The chain is applied in this order: full width, glow, surface fill, 1-unit outline,
            // then padding of 18 and 16. dirty & 0xe forwards message's slot, because message is
            // the first argument.
            f6_2.b(message,
                    u.c_2.v(o.o_2.e(o.o_2.d(fillWidth.e(glow), app.theme.AppColors.surface, shape), 1,
                            active ? app.graphics.t_2.b(0.9F, app.theme.AppColors.accent) : app.theme.AppColors.borderMuted, shape), 18, 16),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 131068);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            // Kind 0 of AlertToggleAction, where SentStatusTag uses kind 1 with the same argument
            // shape.
            scope.d = new AlertToggleAction(changed, 0, message, active);
        }
    }

    /**
     * Shown when the received alert no longer exists. It contains an ended tag, a title and body,
     * a small spacer, a back button and the disclaimer.
     */
    public static final void GoneAlertBack(y8.a_2 onBack, x0.p_2 composer, int changed) {
        composer.d0(-723875445);
        int dirty;
        // onBack is checked with composer.i only when the caller left its slot empty.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            u.y_2 fillWidth = s1_2.a;
            l1.p_2 padded = u.c_2.w(fillWidth, 22, 0.0F, 2);
            u.t_2 columnPolicy = u.s_2.a(u.i_2.g(14), l1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            l1.p_2 columnModifier = l1.a_2.c(padded, composer);
            m2.g_2.a.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.D(columnPolicy, composer, m2.f_2.f);
            x0.q_2.D(columnLocals, composer, m2.f_2.e);
            x0.q_2.v(composer, columnKeyHash, m2.f_2.g);
            x0.q_2.z(composer, m2.f_2.h);
            x0.q_2.D(columnModifier, composer, m2.f_2.d);
            // changed 48 fills StatusLabel's active slot (0x30), so the constant false is not
            // checked again there.
            StatusLabel(q0.b_2.r(R.string.alert_received_tag_ended, composer), false, composer, 48);
            app.ui.components.ComponentsKt.SmallText(0, 2, q0.b_2.r(R.string.alert_received_gone_title, composer), null, composer);
            String body = q0.b_2.r(R.string.alert_received_gone_body, composer);
            m0_2 bodyStyle = app.theme.AppTypography.bodyStyle;
            long bodySize = m8.x_2.I(15);
            f6_2.b(body, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    m0_2.a(bodyStyle, app.theme.AppColors.textSecondary, bodySize, null, null, 0L, 0L, null, 16777212), composer, 0, 0, 131070);
            // A spacer of height 4 between the body text and the button.
            u.c_2.f(s1_2.d(l1.m_2.a, 4), composer);
            // dirty << 3 & 0x70 moves onBack's slot from bits 1–3 to bits 4–6, and 0x180 fills the
            // next slot.
            app.ui.components.ComponentsKt.SecondaryButton(dirty << 3 & 0x70 | 0x180, 56, 0L, q0.b_2.r(R.string.common_back, composer),
                    s1_2.d(fillWidth, 48), composer, onBack, null, false);
            // defaults 1 makes InfoIcon use the plain modifier in place of null.
            InfoIcon(null, composer, 0, 1);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            // Captures the original changed and onBack. The middle argument, 4, is fixed.
            scope.d = new AlertRestartLambda(changed, 4, onBack);
        }
    }

    /**
     * One recipient: an avatar built from friend.initialLetter() and the colour seed friend.hue, then the name,
     * an optional handle and the status chip.
     */
    public static final void RecipientRow(model.AlertRecipient recipient, x0.p_2 composer, int changed) {
        composer.d0(-303695956);
        // The recipient is the only parameter. (dirty & 3) != 2 lets the row be skipped only when
        // composer.g chose 2.
        int dirty = changed | (composer.g(recipient) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // Full width with 8 of vertical padding. The row spaces its children by 12.
            l1.p_2 padded = u.c_2.w(s1_2.a, 0.0F, 8, 1);
            l1.g_2 centerVertically = l1.c_2.n;
            o1_2 rowPolicy = n1_2.a(u.i_2.g(12), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            l1.p_2 rowModifier = l1.a_2.c(padded, composer);
            m2.g_2.a.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.D(rowPolicy, composer, setMeasurePolicy);
            m2.d_2 setLocals = m2.f_2.e;
            x0.q_2.D(rowLocals, composer, setLocals);
            Integer boxedKeyHash = rowKeyHash;
            m2.d_2 setKeyHash = m2.f_2.g;
            x0.q_2.v(composer, boxedKeyHash, setKeyHash);
            m2.c_2 initNode = m2.f_2.h;
            x0.q_2.z(composer, initNode);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.D(rowModifier, composer, setModifier);
            model.Friend friend = recipient.user;
            String handle = friend.handle;
            // The avatar is 34 units with an initial of size 13, one size step below the received
            // screen's 44.
            app.ui.components.ComponentsKt.InitialAvatar(friend.initialLetter(), app.ui.theme.BadgeColors.forHue(friend.hue), null, 34, m8.x_2.I(13), composer, 27648, 4);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 lets the name column push the status badge to the row's end.
            z0_2 weight = new z0_2(1.0F, true);
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, l1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            l1.p_2 columnModifier = l1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.D(columnPolicy, composer, setMeasurePolicy);
            x0.q_2.D(columnLocals, composer, setLocals);
            c.p_2.s(columnKeyHash, composer, setKeyHash, composer, initNode);
            x0.q_2.D(columnModifier, composer, setModifier);
            String name = friend.name;
            r6_2 typography = app.theme.AppTypography.typography;
            long nameSize = m8.x_2.I(15);
            b3.l_2 semiBold = b3.l_2.g;
            long textPrimary = app.theme.AppColors.textPrimary;
            Object defaultStyle = m0_2.d;
            b3.n_2 fontFamily = b3.s_2.b;
            // The name is semibold, size 15, and passes the same line arguments as AlertCard's
            // title.
            f6_2.b(name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                    new m0_2(textPrimary, nameSize, semiBold, fontFamily, 0L, 0, 0L, 16777176), composer, 0, 24960,
                    110590);
            // The handle line appears only when the handle is non-empty. Each branch has its own
            // group key, closed by the single q(false) below.
            if (handle.length() > 0) {
                composer.c0(1995719657);
                long handleSize = m8.x_2.I(12);
                long textMuted = app.theme.AppColors.textMuted;
                f6_2.b(handle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        new m0_2(textMuted, handleSize, null, fontFamily, 0L, 0, 0L, 16777180), composer, 0, 0,
                        131070);
            } else {
                composer.c0(1987241436);
            }
            composer.q(false);
            // q(true) closes the name column. The badge that follows sits in the outer row.
            composer.q(true);
            // A null modifier with changed 0 is fine here, because AlertStatusBadge fills its own
            // modifier slot and replaces the modifier while emitting.
            AlertStatusBadge(recipient.status, null, composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            // Kind 26 of AlertRestartLambda captures the original changed and the recipient.
            scope.d = new AlertRestartLambda(changed, 26, recipient);
        }
    }

    /**
     * Bottom sheet for writing an alert and, on the Confirm step, the confirmation dialog over it.
     * The sheet content receives the form, location availability and five editing callbacks.
     * onDismiss goes to the sheet, while onConfirm and onBackToEdit go only to the dialog.
     */
    public static final void SendAlertForm(SendAlertForm form, boolean locationAvailable, y8.c_2 onMessageChange,
            y8.c_2 onQuickPick, y8.c_2 onIncludeLocationChange, y8.c_2 onSelectEvent, y8.a_2 onReview,
            y8.a_2 onConfirm, y8.a_2 onBackToEdit, y8.a_2 onDismiss, x0.p_2 composer, int changed) {
        z8.j_2.e(form, "form");
        z8.j_2.e(onMessageChange, "onMessageChange");
        z8.j_2.e(onQuickPick, "onQuickPick");
        z8.j_2.e(onIncludeLocationChange, "onIncludeLocationChange");
        z8.j_2.e(onSelectEvent, "onSelectEvent");
        z8.j_2.e(onReview, "onReview");
        z8.j_2.e(onConfirm, "onConfirm");
        z8.j_2.e(onBackToEdit, "onBackToEdit");
        z8.j_2.e(onDismiss, "onDismiss");
        composer.d0(-992060492);
        // Ten slots, each three bits wide. Slot k uses 4 << 3k for a change and 2 << 3k otherwise,
        // so onDismiss, slot 9, uses 536870912 and 268435456.
        int dirty = changed | (composer.i(form) ? 4 : 2) | (composer.h(locationAvailable) ? 32 : 16)
                | (composer.i(onMessageChange) ? 256 : 128)
                | (composer.i(onQuickPick) ? 2048 : 1024) | (composer.i(onIncludeLocationChange) ? 16384 : 8192)
                | (composer.i(onSelectEvent) ? 131072 : 65536) | (composer.i(onReview) ? 1048576 : 524288)
                | (composer.i(onConfirm) ? 8388608 : 4194304) | (composer.i(onBackToEdit) ? 67108864 : 33554432)
                | (composer.i(onDismiss) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and one low bit from each of the ten slots. 306783378 is
        // 0x12492492, every slot in its second option.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            a5_2 sheetState = r3_2.f(6, 2, composer);
            long surface = app.theme.AppColors.surface;
            long textPrimary = app.theme.AppColors.textPrimary;
            // The scrim is the background colour at 72% alpha.
            long scrim = app.graphics.t_2.b(0.72F, app.theme.AppColors.background);
            float cornerRadius = 20;
            float flat = 0;
            b0.d_2 defaultShape = b0.e_2.a;
            // The first two corners are rounded by 20 and the last two are 0, giving rounded
            // corners on one edge only.
            b0.d_2 sheetShape = new b0.d_2(new b0.b_2(cornerRadius), new b0.b_2(cornerRadius), new b0.b_2(flat),
                    new b0.b_2(flat));
            f1.i_2 content = f1.o_2.c(-50368878,
                    new AlertSendSheet(form, locationAvailable, onIncludeLocationChange, onSelectEvent, onMessageChange,
                            onQuickPick, onReview),
                    composer);
            // dirty >> 27 & 0xe moves onDismiss's slot from bits 28–30 down to bits 1–3, because
            // onDismiss is the first argument of r3_2.a.
            r3_2.a(onDismiss, null, sheetState, 0.0F, false, sheetShape, surface, textPrimary, 0.0F, scrim,
                    RoundedCloseLambda, null, null, content, composer, dirty >> 27 & 0xe);
            // The dialog is composed only on AlertStep.Confirm. Other steps take a separate group
            // key, and both close at the q(false) below.
            if (form.step == AlertStep.Confirm) {
                composer.c0(-798757100);
                // selectedEvent() may return null, and then the summary is an empty TextLiteral.
                AlertEventOption selection = form.selectedEvent();
                app.text.ErrorMessage summary;
                if (selection != null) {
                    List eventChoices = model.AlertHelper.quickMessages;
                    int recipientCount = selection.memberCount;
                    String eventName = selection.optionName;
                    String recipientName = selection.soleRecipient;
                    Object displayName = recipientName;
                    z8.j_2.e(eventName, "eventName");
                    // A blank recipient name falls back to the "unknown" label.
                    resolveName: {
                        // Both a null and a blank recipient name end at the common_unknown label.
                        // Only a non-blank name leaves the block early with the name itself.
                        if (displayName != null) {
                            if (h9.k_2.g0(recipientName)) {
                                displayName = null;
                            }
                            if (displayName != null) {
                                break resolveName;
                            }
                        }
                        Object[] noArgs = new Object[0];
                        displayName = new app.text.Membership(R.string.common_unknown, m8.k_2.l0(noArgs));
                    }
                    // The summary depends on memberCount. Zero or below gives the no-recipients
                    // text, one gives the one-recipient text with displayName, and more gives the
                    // plural text with the count and eventName. For example, 3 and "Team" give the
                    // arguments {3, "Team"}.
                    if (recipientCount <= 0) {
                        Object[] noArgs = new Object[0];
                        summary = new app.text.Membership(R.string.alert_send_confirm_no_recipients, m8.k_2.l0(noArgs));
                    } else if (recipientCount == 1) {
                        Object[] args = {displayName};
                        summary = new app.text.Membership(R.string.alert_send_confirm_recipients_one, m8.k_2.l0(args));
                    } else {
                        Object[] args = {recipientCount, eventName};
                        summary = new app.text.Membership(R.string.alert_send_confirm_recipients_other, m8.k_2.l0(args));
                    }
                } else {
                    summary = new app.text.TextLiteral("");
                }
                // The location note is passed only when the form wants it and a location is
                // available. dirty >> 9 & 0x7e000 moves onConfirm's slot (bits 22–24) to 13–15 and
                // onBackToEdit's (bits 25–27) to 16–18, their positions in ConfirmSendDialog. The
                // other four slots stay empty there, so that function checks them itself.
                ConfirmSendDialog(app.navigation.FriendsScreens.resolveString(summary), h9.k_2.r0(form.message).toString(), form.busy,
                        form.includeLocation && locationAvailable, onConfirm, onBackToEdit, composer,
                        dirty >> 9 & 0x7e000);
            } else {
                composer.c0(-807510322);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            // Captures all ten arguments together with the original changed.
            scope.d = new app.radar.RadarEffectLambda(form, locationAvailable, onMessageChange, onQuickPick, onIncludeLocationChange,
                    onSelectEvent, onReview, onConfirm, onBackToEdit, onDismiss, changed);
        }
    }

    /**
     * Text field whose decoration, AlertInputField, draws the shape, the placeholder and the
     * highlight from the highlighted flag and the focus state.
     */
    public static final void SendMessageField(String message, y8.c_2 onChange, boolean highlighted, x0.p_2 composer,
            int changed) {
        composer.d0(638424412);
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.i(onChange) ? 32 : 16)
                | (composer.h(highlighted) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.Q();
            x0.e_2 emptySlot = x0.l_2.a;
            // Reuses the interaction source found in composer.Q(), and makes one with c.p_2.q only
            // when the slot holds the sentinel.
            s.k_2 interactionSource = (s.k_2) (remembered == emptySlot ? c.p_2.q(composer) : remembered);
            // focused is derived from the same source that is passed to c0.o_2.b, so the
            // decoration follows this field's focus.
            u0_2 focused = q0.f_2.g(interactionSource, composer, 6);
            b0.d_2 shape = b0.e_2.a(8);
            r6_2 typography = app.theme.AppTypography.typography;
            long fontSize = m8.x_2.I(16);
            long lineHeight = m8.x_2.I(22);
            long textPrimary = app.theme.AppColors.textPrimary;
            // Size 16 with line height 22 in textPrimary. The decoration receives the same style
            // object.
            m0_2 textStyle = new m0_2(textPrimary, fontSize, null, b3.s_2.b, 0L, 0, lineHeight, 16646108);
            String label = q0.b_2.r(R.string.alert_send_message_label, composer);
            String placeholder = q0.b_2.r(R.string.alert_send_message_placeholder, composer);
            // The cursor is drawn with the primary colour.
            q0_2 cursorBrush = new q0_2(app.theme.AppColors.primary);
            l1_2 keyboardOptions = new l1_2(3, 0, 0, 126);
            u.y_2 fillWidth = s1_2.a;
            boolean labelChanged = composer.g(label);
            Object semantics = composer.Q();
            if (labelChanged || semantics == emptySlot) {
                // CounterAnnouncer kind 17 holds the label text. It is rebuilt only when the
                // resolved label changes and is then applied through u2.q_2.b.
                semantics = new app.friends.CounterAnnouncer(label, 17);
                composer.m0(semantics);
            }
            // dirty & 0xe and dirty & 0x70 forward the message and onChange slots in place, and
            // 0x30180000 fills fixed slots.
            c0.o_2.b(message, onChange, u2.q_2.b(fillWidth, false, (y8.c_2) semantics), false, textStyle,
                    keyboardOptions, null, false, 4, 2, null, null, interactionSource, cursorBrush,
                    f1.o_2.c(-2099011623, new AlertInputField(shape, highlighted, focused, message, placeholder, textStyle),
                            composer),
                    composer, dirty & 0xe | 0x30180000 | dirty & 0x70, 199686, 6552);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            // Captures the message, onChange, highlighted and the original changed.
            scope.d = new app.friends2.ConfirmDialogContent(message, onChange, highlighted, changed);
        }
    }

    /**
     * 34-unit box with an accent LoadingSpinner behind an 18-unit accent icon. The spinner moves
     * only when animate is true and animations are enabled.
     */
    public static final void StatusRow(l1.p_2 modifier, boolean animate, x0.p_2 composer, int changed, int defaults) {
        composer.d0(1502973899);
        // The modifier slot is forced to 6 without any check.
        int dirty = changed | 6;
        int animateDefaulted = defaults & 2;
        if (animateDefaulted != 0) {
            // With animate defaulted, 0x36 fills both slots, and 0x36 & 0x13 is 18, so a fully
            // defaulted call can be skipped.
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(animate) ? 32 : 16;
        }
        l1.p_2 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (animateDefaulted != 0) {
                animate = true;
            }
            boolean reduceMotion = app.ui.components.ComponentsKt.isAnimationDisabled(composer);
            float size = 34;
            l1.m_2 plain = l1.m_2.a;
            l1.p_2 sized = s1_2.k(plain, size);
            k2.q0_2 boxPolicy = u.m_2.d(l1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.m();
            l1.p_2 boxModifier = l1.a_2.c(sized, composer);
            m2.g_2.a.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.D(boxPolicy, composer, m2.f_2.f);
            x0.q_2.D(boxLocals, composer, m2.f_2.e);
            x0.q_2.v(composer, boxKeyHash, m2.f_2.g);
            x0.q_2.z(composer, m2.f_2.h);
            x0.q_2.D(boxModifier, composer, m2.f_2.d);
            long accent = app.theme.AppColors.accent;
            // For example, animate true with animations disabled gives false, so the spinner gets
            // false as its second argument.
            boolean pulsing = animate && !reduceMotion;
            float strokeWidth = 1;
            l1.p_2 pulseModifier = s1_2.k(plain, size);
            // The spinner gets the accent colour, the 34-unit modifier and fixed numeric
            // arguments. 115043718 is a fixed flag value.
            app.ui.components.ComponentsKt.LoadingSpinner(accent, pulsing, pulseModifier, 2, 0.45F, strokeWidth, 0.6F, false, 2000, composer, 115043718, 0);
            z1.f_2 icon = q0.b_2.k();
            // Both the icon and the recorded modifier use the plain modifier. The incoming one is
            // kept only on the skip path.
            resolvedModifier = plain;
            q2_2.b(icon, null, s1_2.k(resolvedModifier, 18), accent, composer, 3504, 0);
            composer.q(true);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            // Captures the resolved modifier, the animate value actually used, the original
            // changed and defaults.
            scope.d = new SetAlertFlagAction(resolvedModifier, animate, changed, defaults);
        }
    }

    public static final void StatusLabel(String label, boolean active, x0.p_2 composer, int changed) {
        composer.d0(-465139321);
        int dirty = changed | (composer.g(label) ? 4 : 2);
        // active's slot is checked only when the caller left it empty. GoneAlertBack, for example,
        // fills it with 48.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(active) ? 32 : 16) : dirty;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            // One colour drives the outline, the icon and the text: accent while active, muted
            // once ended.
            long color = active ? app.theme.AppColors.accent : app.theme.AppColors.textMuted;
            b0.d_2 shape = b0.e_2.a(6);
            l1.m_2 plain = l1.m_2.a;
            // The outline has a 6-unit corner radius, with padding of 8 and 3 inside it.
            l1.p_2 padded = u.c_2.v(o.o_2.e(plain, 1, color, shape), 8, 3);
            l1.g_2 centerVertically = l1.c_2.n;
            o1_2 rowPolicy = n1_2.a(u.i_2.g(5), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            l1.p_2 rowModifier = l1.a_2.c(padded, composer);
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
            x0.q_2.v(composer, rowKeyHash, m2.f_2.g);
            x0.q_2.z(composer, m2.f_2.h);
            x0.q_2.D(rowModifier, composer, m2.f_2.d);
            // The 12-unit icon from q0.b_2.k() is the same icon StatusRow draws at 18.
            q2_2.b(q0.b_2.k(), null, s1_2.k(plain, 12), color, composer, 432, 0);
            r6_2 typography = app.theme.AppTypography.typography;
            long fontSize = m8.x_2.I(11);
            long lineHeight = m8.x_2.I(17);
            long letterSpacing = m8.x_2.C(0.02);
            f6_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new m0_2(color, fontSize, null, b3.s_2.b, letterSpacing, 0, lineHeight, 16645980), composer,
                    dirtyAll & 0xe, 0, 131070);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            // Captures the original changed, the label and active.
            scope.d = new AlertRestartLambda(changed, label, active);
        }
    }

    public static final void IconStatusRow(z1.f_2 icon, String text, long color, x0.p_2 composer, int changed) {
        composer.d0(-2001625688);
        // The colour is checked as a long through composer.f, 256/128, next to the icon and text
        // slots.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(text) ? 32 : 16) | (composer.f(color) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            l1.g_2 centerVertically = l1.c_2.n;
            o1_2 rowPolicy = n1_2.a(u.i_2.g(8), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            l1.m_2 plain = l1.m_2.a;
            l1.p_2 rowModifier = l1.a_2.c(plain, composer);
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
            x0.q_2.v(composer, rowKeyHash, m2.f_2.g);
            x0.q_2.z(composer, m2.f_2.h);
            x0.q_2.D(rowModifier, composer, m2.f_2.d);
            // dirty << 3 & 0x1c00 moves the colour slot from bits 7–9 to bits 10–12, the fourth
            // parameter of q2_2.b. A changed colour, 256, becomes 2048.
            q2_2.b(icon, null, s1_2.k(plain, 16), color, composer, dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            r6_2 typography = app.theme.AppTypography.typography;
            long fontSize = m8.x_2.I(14);
            long lineHeight = m8.x_2.I(19);
            // dirty >> 3 & 0xe moves text's slot down to the first position for f6_2.b.
            f6_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new m0_2(color, fontSize, null, b3.s_2.b, 0L, 0, lineHeight, 16646108), composer,
                    dirty >> 3 & 0xe, 0, 131070);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            // Captures the icon, the text, the colour and the original changed. The last argument,
            // 1, is fixed.
            scope.d = new AlertRestartLambda(icon, text, color, changed, 1);
        }
    }

    /**
     * Rounded chip with corner value 18. Font weight, text colour, outline and background all
     * switch on selected.
     */
    public static final void ChoiceChip(String label, boolean selected, y8.a_2 onClick, x0.p_2 composer, int changed) {
        composer.d0(1680764854);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            b0.d_2 shape = b0.e_2.a(18);
            r6_2 typography = app.theme.AppTypography.typography;
            long fontSize = m8.x_2.I(14);
            b3.l_2 fontWeight = selected ? b3.l_2.g : b3.l_2.f;
            long textColor = selected ? app.theme.AppColors.accent : app.theme.AppColors.chipText;
            m0_2 textStyle = new m0_2(textColor, fontSize, fontWeight, b3.s_2.b, 0L, 0, 0L, 16777176);
            // The chip is clipped to the shape and then outlined by 1 unit in accent when
            // selected, or in border otherwise.
            l1.p_2 bordered = o.o_2.e(p1.g_2.b(l1.m_2.a, shape), 1, selected ? app.theme.AppColors.accent : app.theme.AppColors.border, shape);
            long backgroundBase;
            float backgroundAlpha;
            // Selected chips use app.theme.AppColors.primaryVariant at 45% alpha, unselected ones app.theme.AppColors.background at 35%.
            if (selected) {
                backgroundBase = app.theme.AppColors.primaryVariant;
                backgroundAlpha = 0.45F;
            } else {
                backgroundBase = app.theme.AppColors.background;
                backgroundAlpha = 0.35F;
            }
            // Background and click come after the outline: a tinted fill, then role u2.k_2(0) with
            // onClick.
            l1.p_2 clickable = o.o_2.i(o.o_2.d(bordered, app.graphics.t_2.b(backgroundAlpha, backgroundBase), app.graphics.z_2.b), false,
                    null, new u2.k_2(0), onClick, 11);
            // AlertPropertyUpdater(0, selected) is rebuilt only when selected's slot reads 32.
            int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.Q();
            if (selectedChanged != 0 || semantics == x0.l_2.a) {
                semantics = new AlertPropertyUpdater(0, selected);
                composer.m0(semantics);
            }
            // The semantics are applied after the click handler, then padding of 13 and 8. 24576
            // and 114684 are fixed flag values.
            f6_2.b(label, u.c_2.v(u2.q_2.b(clickable, false, (y8.c_2) semantics), 13, 8), 0L, 0L, 0L, null, 0L, 0,
                    false, 1, 0, textStyle, composer, dirty & 0xe, 24576, 114684);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            // Captures the label, selected, onClick and the original changed.
            scope.d = new app.event.BusyActionButtonContent(label, selected, onClick, changed);
        }
    }

    public static final void SentStatusTag(String label, boolean active, x0.p_2 composer, int changed) {
        composer.d0(280947313);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(active) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            float dotSize = 6;
            b0.d_2 shape = b0.e_2.a(dotSize);
            l1.m_2 plain = l1.m_2.a;
            // Active tags get the glow, the accent outline and the dot. Ended tags use app.theme.AppColors.border
            // for the outline and draw no dot.
            l1.p_2 padded = u.c_2.v(o.o_2.e(o.o_2.d(active ? alertGlow(plain, shape, 8.0F, 0.3F, app.theme.AppColors.background) : plain,
                    app.theme.AppColors.background, shape), 1, active ? app.theme.AppColors.accent : app.theme.AppColors.border, shape), 9, 3);
            l1.g_2 centerVertically = l1.c_2.n;
            // dotSize, 6, is also the row spacing and the corner value of the tag's shape.
            o1_2 rowPolicy = n1_2.a(u.i_2.g(dotSize), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            l1.p_2 rowModifier = l1.a_2.c(padded, composer);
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
            x0.q_2.v(composer, rowKeyHash, m2.f_2.g);
            x0.q_2.z(composer, m2.f_2.h);
            x0.q_2.D(rowModifier, composer, m2.f_2.d);
            if (active) {
                composer.c0(-1629851843);
                // The 6-unit accent dot uses the shape b0.e_2.a, and only active tags draw it.
                // Each branch has its own group key, closed by the q(false) below.
                u.m_2.a(o.o_2.d(s1_2.k(plain, dotSize), app.theme.AppColors.accent, b0.e_2.a), composer, 0);
            } else {
                composer.c0(-1639096043);
            }
            composer.q(false);
            r6_2 typography = app.theme.AppTypography.typography;
            long fontSize = m8.x_2.I(11);
            long lineHeight = m8.x_2.I(17);
            long letterSpacing = m8.x_2.C(0.02);
            // Text is accent while active and textSecondary once ended, matching the outline
            // switch above.
            long textColor = active ? app.theme.AppColors.accent : app.theme.AppColors.textSecondary;
            f6_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new m0_2(textColor, fontSize, null, b3.s_2.b, letterSpacing, 0, lineHeight, 16645980), composer,
                    dirty & 0xe, 0, 131070);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            // Kind 1 of AlertToggleAction, with the same argument shape that GeoPlaceholder uses
            // with kind 0.
            scope.d = new AlertToggleAction(changed, 1, label, active);
        }
    }

    static {
        // The three static content lambdas differ only in their AlertSingletons kind (25, 26, 27)
        // and their key. All three pass false as the last flag.
        AlertSingletons roundedCloseContent = new AlertSingletons(25);
        RoundedCloseLambda = new f1.i_2(854833887, roundedCloseContent, false);
        AlertSingletons chipSpacerContent = new AlertSingletons(26);
        ChipSpacerLambda = new f1.i_2(13539052, chipSpacerContent, false);
        AlertSingletons primaryButtonContent = new AlertSingletons(27);
        PrimaryButtonLambda = new f1.i_2(1063408267, primaryButtonContent, false);
    }

    /**
     * Nothing is composed here. An m_2 block built from onBack, alerts and null is wrapped in
     * c4.r_2 and returned.
     */
    public static c4.r_2 createAlertsScreen(app.alerts.AlertRepository alerts, kotlin.jvm.functions.Function0 onBack) {
        z8.j_2.e(alerts, "alerts");
        m_2 block = new m_2(onBack, alerts, null);
        return new c4.r_2(block);
    }
}
