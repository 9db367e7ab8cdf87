/*
 * Reusable Compose UI pieces for the app's screens: chip labels, avatars, text styles, button
 * variants, a checkbox, a switch, a dot spinner, a choice row and a pull-to-refresh wrapper, plus
 * helpers that map ButtonVariant ordinals to colors and a heading-angle tracker. The composable
 * methods share one shape. Each argument gets a 3-bit slot in dirty (slot 0 at 0x6, slot 1 at
 * 0x30, slot 2 at 0x180, and so on), bits in defaults pick which arguments are replaced by
 * fallbacks, and the result of composer.T chooses between the body and composer.W(). Afterwards,
 * when composer.u() returns non-null, a lambda holding the arguments is stored in its field d.
 * GhostButton, PrimaryButton and SecondaryButton remap their slots onto StyledButton, which draws
 * with brushFor, contentColorFor and borderBrushFor, and TopBarWithBack combines BackIconButton
 * with GhostButton.
 */
package app.ui.components;

import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanretia.evdavia.R;

import app.api.ServiceProvider;
import app.drawing.ColorLambda;
import app.sharing.DispatchTask;
import app.sharing.NoArgLambda;
import app.sharing.PackedComposeLambda;
import app.theme.AppColors;
import app.ui.theme.AppTextStyles;
import app.theme.AppTypography;
import app.ui.theme.BadgeColors;
import app.util.AngleMath;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k2.q0_2;

import m.f0_2;
import m.p0;
import m.v1_2;

import app.graphics.k0_2;
import app.graphics.o0;

import app.ui2.f6_2;
import app.ui2.q2_2;
import app.ui2.r6_2;
import app.ui2.x5_2;
import app.ui2.y5_2;

import u.j1_2;
import u.n1_2;
import u.o1_2;
import u.s1_2;
import u.v0_2;
import u.z0_2;

import x0.i1_2;
import x0.n2_2;
import x0.o2;

import x2.m0_2;

import z1.h0_2;

public abstract class ComponentsKt {

    /**
     * Two shared TriangleShape instances, built with 0.74 here and 0.76 below; as static finals
     * each is constructed once at class initialisation, and every reader of the field gets that
     * same object.
     */
    public static final TriangleShape WideFraction = new TriangleShape(0.74F);
    public static final TriangleShape NarrowFraction = new TriangleShape(0.76F);

    /**
     * Draws text in a row over AppColors.chipBackground, preceded by an AppColors.chipDot element
     * only when showIndicator is true. The value 6 serves three uses: the row spacing passed to
     * u.i_2.g, the argument to b0.e_2.a for the background shape, and the dot's size through
     * s1_2.k. The row itself takes 10 and 3 through u.c_2.v.
     */
    public static final void LabelWithIndicator(String text, l1.p_2 modifier, boolean showIndicator, x0.p_2 composer,
            int changed) {
        composer.d0(-1239342471);
        // Slot 0 takes 4 or 2 from composer.g(text) even if the caller already filled it; slot 1
        // (0x30) is forced to both bits for the modifier, so the modifier adds no check of its
        // own.
        int dirty = (composer.g(text) ? 4 : 2) | changed | 0x30;
        // showIndicator's slot (0x180) is filled here only when the caller left it empty; a caller
        // that already set those bits keeps its value.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showIndicator) ? 256 : 128;
        }
        l1.p_2 resultModifier;
        // 0x93 keeps bits 0, 1, 4 and 7; the second argument is false only when the result is 146
        // (bits 1, 4, 7), i.e. bit 0 is clear and both checked arguments took their 2/128 branch.
        // Example: g(text) giving 4 and h(showIndicator) giving 256 leave 0x134, which masks to
        // 16, so the argument is true.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            long background = AppColors.chipBackground;
            float spacing = 6;
            b0.d_2 shape = b0.e_2.a(spacing);
            l1.m_2 companion = l1.m_2.a;
            l1.p_2 rowModifier = u.c_2.v(o.o_2.d(companion, background, shape), 10, 3);
            l1.g_2 verticalAlignment = l1.c_2.n;
            o1_2 rowPolicy = n1_2.a(u.i_2.g(spacing), verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.p_2 materialized = l1.a_2.c(rowModifier, composer);
            m2.g_2.a.getClass();
            m2.e_2 constructor = m2.f_2.b;
            // Each composer.f0 in this class is followed later in the same branch by one
            // composer.q(true); here that is the call after the text. Adding or removing a node
            // start without its partner would unbalance the calls.
            composer.f0();
            // composer.S selects between composer.l(constructor) and composer.p0(); the five
            // x0.q_2 calls after it run on both paths, writing the policy, locals, composite key
            // and materialized modifier through the m2.f_2 setters. This same block recurs in
            // every layout below, with only the policy and modifier changing.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.D(rowPolicy, composer, m2.f_2.f);
            x0.q_2.D(locals, composer, m2.f_2.e);
            x0.q_2.v(composer, compositeKey, m2.f_2.g);
            x0.q_2.z(composer, m2.f_2.h);
            x0.q_2.D(materialized, composer, m2.f_2.d);
            // Both branches open a group with composer.c0 under different keys, so the single
            // composer.q(false) after the if/else closes whichever one ran, and the group count
            // stays the same whether or not the dot is shown.
            if (showIndicator) {
                composer.c0(1094972609);
                u.m_2.a(o.o_2.d(s1_2.k(companion, spacing), AppColors.chipDot, b0.e_2.a), composer, 0);
            } else {
                composer.c0(-418160859);
            }
            composer.q(false);
            r6_2 typography = AppTypography.typography;
            // 11 and 17 go through m8.x_2.I for font size and line height, and 0.02 through
            // m8.x_2.C for letter spacing; together with AppColors.chipText they form the m0_2
            // style handed to f6_2.b.
            long fontSize = m8.x_2.I(11);
            long lineHeight = m8.x_2.I(17);
            long letterSpacing = m8.x_2.C(0.02);
            long textColor = AppColors.chipText;
            // dirty & 0xe forwards only the text slot, because text is also the first argument of
            // this call; every other argument is built here.
            f6_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new m0_2(textColor, fontSize, null, b3.s_2.b, letterSpacing, 0, lineHeight, 16645980), composer,
                    dirty & 0xe, 0, 131070);
            composer.q(true);
            resultModifier = companion;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        // composer.u() may return null; only a non-null result gets a ContentLambda2 in its field
        // d, carrying the arguments and the caller's original changed value rather than dirty.
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(text, resultModifier, showIndicator, changed);
        }
    }

    /**
     * Draws initial over a shape of the given size, filled with colors.background and outlined 1
     * unit in colors.content, using the circle shape b0.e_2.a for both; the text is in
     * colors.content at fontSize with weight b3.l_2.h.
     */
    public static final void InitialAvatar(String initial, BadgeColors colors, l1.p_2 modifier, float size,
            long fontSize, x0.p_2 composer, int changed, int defaults) {
        composer.d0(1079812919);
        // Slot 0 holds text (4 or 2) and slot 1 holds colors (32 or 16); both are computed every
        // time, unlike later methods that skip a slot the caller already filled.
        int dirty = changed | (composer.g(initial) ? 4 : 2) | (composer.g(colors) ? 32 : 16);
        // Bit 4 of defaults marks modifier as defaulted: its slot is forced to 0x180 at once, but
        // l1.m_2.a is substituted only once the body runs.
        int modifierDefault = defaults & 4;
        int dirtyAll;
        l1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyAll = dirty | (composer.g(modifier) ? 256 : 128);
        }
        // 0x2493 covers bit 0 plus the low bit of slots 0 to 4. size and fontSize are never
        // checked here, so bits 10 and 13 come only from changed; unless the caller set both, the
        // masked value cannot reach 9362 and the second argument stays true.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = l1.m_2.a;
            }
            l1.p_2 sized = s1_2.k(actualModifier, size);
            long background = colors.background;
            b0.d_2 circle = b0.e_2.a;
            l1.p_2 boxModifier = o.o_2.e(o.o_2.d(sized, background, circle), 1, colors.content, circle);
            q0_2 boxPolicy = u.m_2.d(l1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.p_2 materialized = l1.a_2.c(boxModifier, composer);
            m2.g_2.a.getClass();
            m2.e_2 constructor = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.D(boxPolicy, composer, m2.f_2.f);
            x0.q_2.D(locals, composer, m2.f_2.e);
            x0.q_2.v(composer, compositeKey, m2.f_2.g);
            x0.q_2.z(composer, m2.f_2.h);
            x0.q_2.D(materialized, composer, m2.f_2.d);
            r6_2 typography = AppTypography.typography;
            b3.l_2 fontWeight = b3.l_2.h;
            long contentColor = colors.content;
            // dirtyAll & 0xe forwards the initial's slot. fontSize has no default bit, so whatever
            // the caller passes, including 0, goes into the m0_2 style unchanged.
            f6_2.b(initial, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new m0_2(contentColor, fontSize, fontWeight, b3.s_2.b, 0L, 0, 0L, 16777176), composer,
                    dirtyAll & 0xe, 0, 131070);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            // actualModifier is passed on: it is l1.m_2.a after a defaulted run and the caller's
            // value otherwise, and the raw changed and defaults travel with it.
            scope.d = new InitialAvatarRestart(initial, colors, actualModifier, size, fontSize, changed, defaults);
        }
    }

    /**
     * Draws a 44-unit area around a 22-unit icon tinted AppColors.onSurface, with its content
     * description looked up from R.string.common_back, and hands onClick to o.o_2.h. While pressed
     * reads true, the fill given to o.o_2.d is app.graphics.t_2.b(0.08F, AppColors.onSurface);
     * otherwise it is app.graphics.t_2.f.
     */
    public static final void BackIconButton(z1.f_2 icon, y8.a_2 onClick, l1.p_2 modifier, x0.p_2 composer,
            int changed) {
        composer.d0(895280284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClick's slot is filled only if the caller left 0x30 empty, and the modifier slot is
        // forced to 0x180. So (dirtyAll & 0x93) == 146 requires the icon at 2, onClick at 16 and
        // bit 0 clear.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) | 0x180;
        l1.p_2 resultModifier;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Object cached = composer.Q();
            // cached is reused unless it equals x0.l_2.a, in which case c.p_2.q(composer) supplies
            // the source. The same object goes to q0.g_2.F for pressed and to o.o_2.h, so both
            // read from one interaction source.
            s.k_2 interactionSource = (s.k_2) (cached == x0.l_2.a ? c.p_2.q(composer) : cached);
            n2_2 pressed = q0.g_2.F(interactionSource, composer);
            l1.m_2 companion = l1.m_2.a;
            l1.p_2 buttonModifier = o.o_2.h(o.o_2.d(p1.g_2.b(s1_2.k(companion, 44), b0.e_2.a),
                    ((Boolean) pressed.getValue()).booleanValue() ? app.graphics.t_2.b(0.08F, AppColors.onSurface) : app.graphics.t_2.f,
                    app.graphics.z_2.b), interactionSource, null, false, null, new u2.k_2(0), onClick, 12);
            q0_2 boxPolicy = u.m_2.d(l1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.p_2 materialized = l1.a_2.c(buttonModifier, composer);
            m2.g_2.a.getClass();
            m2.e_2 constructor = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.D(boxPolicy, composer, m2.f_2.f);
            x0.q_2.D(locals, composer, m2.f_2.e);
            x0.q_2.v(composer, compositeKey, m2.f_2.g);
            x0.q_2.z(composer, m2.f_2.h);
            x0.q_2.D(materialized, composer, m2.f_2.d);
            String description = q0.b_2.r(R.string.common_back, composer);
            long tint = AppColors.onSurface;
            // The icon's slot is forwarded through dirtyAll & 0xe; the description and the sized
            // modifier are built here, so no slot of the caller describes them.
            q2_2.b(icon, description, s1_2.k(companion, 22), tint, composer, dirtyAll & 0xe | 0x180, 0);
            composer.q(true);
            resultModifier = companion;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PackedComposeLambda(icon, onClick, resultModifier, changed, 1);
        }
    }

    /**
     * Builds a row of height 44, with 12 passed to u.c_2.w: the back button, then a z0_2 weight
     * element, then a GhostButton only when the resolved title is non-null. The defaults bits are
     * 4 for title (null), 8 for enabled (true) and 0x10 for onTitleClick (a cached
     * ServiceProvider(26)).
     */
    public static final void TopBarWithBack(y8.a_2 onBack, l1.p_2 modifier, String title, boolean enabled,
            y8.a_2 onTitleClick, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1659816937);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier's slot (0x30) is always forced; a defaulted title adds 0x180, which
        // together gives 0x1b0.
        int dirtyAll = dirty | 0x30;
        int titleDefault = defaults & 4;
        String actualTitle;
        if (titleDefault != 0) {
            dirtyAll = dirty | 0x1b0;
            actualTitle = title;
        } else if ((changed & 0x180) == 0) {
            actualTitle = title;
            dirtyAll |= composer.g(title) ? 256 : 128;
        } else {
            actualTitle = title;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirtyAll |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(enabled) ? 2048 : 1024;
        }
        int titleClickDefault = defaults & 0x10;
        y8.a_2 actualOnTitleClick;
        if (titleClickDefault != 0) {
            dirtyAll |= 0x6000;
            actualOnTitleClick = onTitleClick;
        } else if ((changed & 0x6000) == 0) {
            actualOnTitleClick = onTitleClick;
            dirtyAll |= composer.i(onTitleClick) ? 16384 : 8192;
        } else {
            actualOnTitleClick = onTitleClick;
        }
        l1.p_2 resultModifier;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Defaults are applied only on this branch. When the body is skipped, actualTitle,
            // enabled and actualOnTitleClick keep the raw arguments, and ButtonLambda below
            // receives those.
            if (titleDefault != 0) {
                actualTitle = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (titleClickDefault != 0) {
                // The fallback handler is created once and stored through composer.m0; later runs
                // reuse the same ServiceProvider object as long as cached is not x0.l_2.a, so
                // GhostButton receives an identical onClick each time.
                Object cached = composer.Q();
                if (cached == x0.l_2.a) {
                    cached = new ServiceProvider(26);
                    composer.m0(cached);
                }
                actualOnTitleClick = (y8.a_2) cached;
            }
            l1.p_2 rowModifier = u.c_2.w(s1_2.d(s1_2.a, 44), 12, 0.0F, 2);
            l1.g_2 verticalAlignment = l1.c_2.n;
            o1_2 rowPolicy = n1_2.a(u.i_2.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.p_2 materialized = l1.a_2.c(rowModifier, composer);
            m2.g_2.a.getClass();
            m2.e_2 constructor = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.D(rowPolicy, composer, m2.f_2.f);
            x0.q_2.D(locals, composer, m2.f_2.e);
            x0.q_2.v(composer, compositeKey, m2.f_2.g);
            x0.q_2.z(composer, m2.f_2.h);
            x0.q_2.D(materialized, composer, m2.f_2.d);
            // Lazily builds and caches the back arrow vector.
            z1.f_2 backIcon = ja.l_2.a_3;
            // ja.l_2.a_3 is a static field, so the stored vector is shared by every composition in
            // the process; a non-null value skips the whole path block.
            if (backIcon == null) {
                z1.e_2 builder = new z1.e_2("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int fillType = h0_2.a;
                app.graphics.q0_2 fill = new app.graphics.q0_2(app.graphics.t_2.b);
                ba.l_2 path = new ba.l_2(1);
                path.j(20.0F, 11.0F);
                path.f(7.83F);
                path.i(5.59F, -5.59F);
                path.h(12.0F, 4.0F);
                path.i(-8.0F, 8.0F);
                path.i(8.0F, 8.0F);
                path.i(1.41F, -1.41F);
                path.h(7.83F, 13.0F);
                path.f(20.0F);
                path.o(-2.0F);
                path.c();
                z1.e_2.a(builder, path.a, fill);
                backIcon = builder.b();
                ja.l_2.a_3 = backIcon;
            }
            // Shifting by 3 moves each slot up one position. shifted & 0x70 turns onBack's slot
            // (bits 1 to 3) into BackIconButton's onClick slot, so dirtyAll & 0xe of 4 becomes 32.
            // BackIconButton's icon slot stays 0, because backIcon is built here.
            int shifted = dirtyAll << 3;
            BackIconButton(backIcon, onBack, null, composer, shifted & 0x70);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.m_2.a(new z0_2(1.0F, true), composer, 0);
            if (actualTitle != null) {
                composer.c0(1535357067);
                // For GhostButton, dirtyAll >> 6 & 0xe moves title's slot (0x380) to text, so 256
                // becomes 4. >> 9 & 0x70 moves onTitleClick (0xe000) to onClick, and shifted &
                // 0xe000 moves enabled (0x1c00) to GhostButton's enabled slot. Defaults 44 =
                // 4|8|0x20 make GhostButton default its modifier, font size and icon, so the 0L
                // and nulls passed for them are replaced.
                GhostButton(dirtyAll >> 6 & 0xe | dirtyAll >> 9 & 0x70 | shifted & 0xe000, 44, 0L, actualTitle, null,
                        composer, actualOnTitleClick, null, enabled);
            } else {
                composer.c0(1534170511);
            }
            composer.q(false);
            composer.q(true);
            resultModifier = l1.m_2.a;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the title, enabled flag and click handler as resolved in
            // the running branch, together with the original changed and defaults.
            scope.d = new ButtonLambda(onBack, resultModifier, actualTitle, enabled, actualOnTitleClick, changed,
                    defaults);
        }
    }

    /**
     * Forwards to StyledButton with ButtonVariant.Ghost, icon as the leading icon, no trailing
     * icon, and a j1_2 of 8, 6, 8, 6. The defaults bits are 4 for modifier (l1.m_2.a), 8 for
     * fontSize (16 through m8.x_2.I), 0x10 for enabled (true) and 0x20 for icon (null). The
     * argument order differs from the slot order, which runs text, onClick, modifier, fontSize,
     * enabled, icon.
     */
    public static final void GhostButton(int changed, int defaults, long fontSize, String text, l1.p_2 modifier,
            x0.p_2 composer, y8.a_2 onClick, z1.f_2 icon, boolean enabled) {
        composer.d0(-580988637);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        l1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(fontSize) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        z1.f_2 actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            actualIcon = icon;
        } else if ((0x30000 & changed) == 0) {
            actualIcon = icon;
            dirty |= composer.g(icon) ? 131072 : 65536;
        } else {
            actualIcon = icon;
        }
        // 0x12493 checks bit 0 and the low bit of slots 0 to 5; 74898 (0x12492) means each of them
        // took its 2/16/128/... branch and bit 0 is clear.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = l1.m_2.a;
            }
            if (fontSizeDefault != 0) {
                fontSize = m8.x_2.I(16);
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            ButtonVariant variant = ButtonVariant.Ghost;
            float horizontal = 8;
            float vertical = 6;
            j1_2 padding = new j1_2(horizontal, vertical, horizontal, vertical);
            int shifted = dirty << 12;
            // Text and onClick keep their slots, and variant's slot is set to 0x180. modifier
            // moves up one slot (<<3, 0x380 to 0x1c00), and icon moves down one (>>3, 0x70000 to
            // 0xe000) into the leading slot. <<12 lifts fontSize (0x1c00 to 0x1c00000) and enabled
            // (0xe000 to 0xe000000). Defaults 608 include 0x20 and 0x40, so the trailing icon
            // stays null and the 0.0F iconSize becomes 18; changed1 of 6 fills the padding slot.
            StyledButton(text, onClick, variant, actualModifier, actualIcon, null, 0.0F, fontSize, enabled, null,
                    padding, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70 | dirty << 3 & 0x1c00 | 0xe000 & dirty >> 3
                            | 0x1c00000 & shifted | shifted & 0xe000000,
                    6, 608);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the resolved modifier, font size, enabled flag and icon
            // along with the raw changed and defaults.
            scope.d = new SwitchLambda(text, onClick, actualModifier, fontSize, enabled, actualIcon, changed,
                    defaults);
        }
    }

    /**
     * Draws text with AppTextStyles.small; bit 2 of defaults substitutes l1.m_2.a for the
     * modifier. The argument order puts changed and defaults first, but the slots still run text
     * then modifier.
     */
    public static final void SmallText(int changed, int defaults, String text, l1.p_2 modifier, x0.p_2 composer) {
        composer.d0(1482306607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        l1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x13 checks only bit 0 and the text and modifier slots; 18 means text gave 2, modifier
        // gave 16, and bit 0 is clear. dirty & 0x7e below forwards both slots unchanged.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = l1.m_2.a;
            }
            f6_2.b(text, actualModifier, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, AppTextStyles.small, composer,
                    dirty & 0x7e, 12607872, 110588);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingBlock(text, actualModifier, changed, defaults, 3);
        }
    }

    /**
     * Upper-cases text with the first locale of the current Configuration, so the casing follows
     * the device language: under a Turkish locale "i" becomes "İ", under English "I". A null first
     * locale falls back to Locale.ENGLISH.
     */
    public static final void UppercaseLabel(String text, l1.p_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(-2124925892);
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed) | 0x30;
        l1.p_2 resultModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            if (locale == null) {
                locale = Locale.ENGLISH;
            }
            String upper = text.toUpperCase(locale);
            m0_2 style = AppTextStyles.label;
            resultModifier = l1.m_2.a;
            // Only dirty & 0x70 is forwarded. The text slot is left out because the string handed
            // on is upper, built here, not text.
            f6_2.b(upper, resultModifier, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, style, composer, dirty & 0x70,
                    12607872, 110588);
        } else {
            composer.W();
            resultModifier = modifier;
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DualLambda(text, resultModifier, changed);
        }
    }

    /**
     * The shared body for the Ghost, Primary and Secondary buttons. It builds a box whose modifier
     * chain applies p1.g_2.a with 1.0 or 0.45, the shape, an optional 1-unit border from brushFor,
     * a pressed fill from borderBrushFor, onClick and padding. Inside is a row of an optional
     * leading icon, the text and an optional trailing icon, all colored by
     * contentColorFor(variant). The slots run text, onClick, variant, modifier, leading, trailing,
     * iconSize, fontSize, enabled and shape, with padding in changed1.
     */
    public static final void StyledButton(String text, y8.a_2 onClick, ButtonVariant variant, l1.p_2 modifier,
            z1.f_2 leadingIcon, z1.f_2 trailingIcon, float iconSize, long fontSize, boolean enabled, o0 shape,
            j1_2 contentPadding, x0.p_2 composer, int changed, int changed1, int defaults) {
        composer.d0(-2089911201);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // variant is tracked as an int through its ordinal, the same value the color helpers
            // below switch on.
            dirty |= composer.e(variant.ordinal()) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        l1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int leadingDefault = defaults & 0x10;
        z1.f_2 actualLeading;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            actualLeading = leadingIcon;
        } else if ((changed & 0x6000) == 0) {
            actualLeading = leadingIcon;
            dirty |= composer.g(leadingIcon) ? 16384 : 8192;
        } else {
            actualLeading = leadingIcon;
        }
        int trailingDefault = defaults & 0x20;
        z1.f_2 actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            actualTrailing = trailingIcon;
        } else if ((0x30000 & changed) == 0) {
            actualTrailing = trailingIcon;
            dirty |= composer.g(trailingIcon) ? 131072 : 65536;
        } else {
            actualTrailing = trailingIcon;
        }
        int iconSizeDefault = defaults & 0x40;
        if (iconSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.d(iconSize) ? 1048576 : 524288;
        }
        int fontSizeDefault = defaults & 0x80;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(fontSize) ? 8388608 : 4194304;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(enabled) ? 67108864 : 33554432;
        }
        // shape's slot (0x30000000) gets 0x10000000 whenever the caller left it empty; shape
        // itself is never checked.
        if ((changed & 0x30000000) == 0) {
            dirty |= 0x10000000;
        }
        int paddingDefault = defaults & 0x400;
        // Padding sits in the separate changed1 word: defaulted padding gives 6; otherwise it gets
        // 4 or 2, unless changed1 already filled bits 1 and 2.
        int dirty1 = paddingDefault != 0 ? 6
                : (changed1 & 6) == 0 ? changed1 | (composer.g(contentPadding) ? 4 : 2) : changed1;
        j1_2 actualPadding;
        o0 actualShape;
        // 0x12492493 is bit 0 plus the low bit of each of ten slots, and 306783378 is the same
        // pattern without bit 0. The second argument is false only if that matches and padding's
        // dirty1 & 3 also equals 2.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.Y();
            l1.m_2 companion = l1.m_2.a;
            int dirtyMasked;
            // When bit 0 of changed is set and composer.C() returns false, no defaults are
            // applied: the caller's shape and padding are kept, and & 0x8fffffff clears bits 28 to
            // 30, the shape slot. In every other case the else branch substitutes the defaults.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                actualShape = shape;
                dirtyMasked = dirty & 0x8fffffff;
                actualPadding = contentPadding;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = companion;
                }
                // trailing starts as null and takes actualTrailing only when bit 0x20 of defaults
                // is clear; that is how a defaulted trailing icon ends up null.
                z1.f_2 trailing = null;
                if (leadingDefault != 0) {
                    actualLeading = null;
                }
                if (trailingDefault == 0) {
                    trailing = actualTrailing;
                }
                if (iconSizeDefault != 0) {
                    iconSize = 18;
                }
                if (fontSizeDefault != 0) {
                    fontSize = m8.x_2.I(15);
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // On this branch actualShape is b0.e_2.a(8) regardless of the shape argument. The
                // padding defaults to 10 horizontal and 5 vertical only when bit 0x400 of defaults
                // is set.
                b0.d_2 defaultShape = b0.e_2.a(8);
                dirtyMasked = dirty & 0x8fffffff;
                if (paddingDefault != 0) {
                    float horizontal = 10;
                    float vertical = 5;
                    actualPadding = new j1_2(horizontal, vertical, horizontal, vertical);
                    actualTrailing = trailing;
                    actualShape = defaultShape;
                } else {
                    actualTrailing = trailing;
                    actualShape = defaultShape;
                    actualPadding = contentPadding;
                }
            }
            composer.r();
            Object cached = composer.Q();
            s.k_2 interactionSource = (s.k_2) (cached == x0.l_2.a ? c.p_2.q(composer) : cached);
            n2_2 pressed = q0.g_2.F(interactionSource, composer);
            long contentColor = contentColorFor(variant);
            app.graphics.t_2 borderColor = brushFor(variant);
            // The 0.45 factor applies when enabled is false. The same flag also gates the pressed
            // fill below and is handed to o.o_2.h.
            l1.p_2 clipped = p1.g_2.b(p1.g_2.a(actualModifier, enabled ? 1.0F : 0.45F), actualShape);
            l1.p_2 border;
            // brushFor returns null for ordinals 2 and 4; those variants get l1.m_2.a in place of
            // a border, so the chain keeps the same shape either way.
            if (borderColor != null) {
                border = o.o_2.e(companion, 1, borderColor.a, actualShape);
            } else {
                border = companion;
            }
            // The pressed fill is borderBrushFor(variant) only when pressed and enabled are both
            // true, and app.graphics.t_2.f otherwise; u.c_2.t with the padding wraps the whole
            // chain last.
            l1.p_2 buttonModifier = u.c_2.t(o.o_2.h(o.o_2.d(clipped.e(border),
                    ((Boolean) pressed.getValue()).booleanValue() && enabled ? borderBrushFor(variant) : app.graphics.t_2.f,
                    actualShape), interactionSource, null, enabled, null, new u2.k_2(0), onClick, 8), actualPadding);
            q0_2 boxPolicy = u.m_2.d(l1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.p_2 materialized = l1.a_2.c(buttonModifier, composer);
            m2.g_2.a.getClass();
            m2.e_2 constructor = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            // The setters are kept in locals because the inner row node below reuses the same
            // constructor and setters, in the same order.
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.D(boxPolicy, composer, setMeasurePolicy);
            m2.d_2 setLocals = m2.f_2.e;
            x0.q_2.D(locals, composer, setLocals);
            Integer key = compositeKey;
            m2.d_2 setCompositeKey = m2.f_2.g;
            x0.q_2.v(composer, key, setCompositeKey);
            m2.c_2 applyNode = m2.f_2.h;
            x0.q_2.z(composer, applyNode);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.D(materialized, composer, setModifier);
            l1.g_2 verticalAlignment = l1.c_2.n;
            u.b_2 startArrangement = u.i_2.a;
            o1_2 rowPolicy = n1_2.a(new u.g_2(6, new p8.b_2(13)), verticalAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            // The row's own modifier is just l1.m_2.a; size, shape, border and padding all live on
            // the enclosing box.
            l1.p_2 rowMaterialized = l1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.D(rowPolicy, composer, setMeasurePolicy);
            x0.q_2.D(rowLocals, composer, setLocals);
            c.p_2.s(rowKey, composer, setCompositeKey, composer, applyNode);
            x0.q_2.D(rowMaterialized, composer, setModifier);
            if (actualLeading != null) {
                composer.c0(1370984283);
                // dirtyMasked >> 12 & 0xe moves leading's slot (0xe000) into the icon's first
                // slot, and the trailing call below uses >> 15 for 0x70000. 0x30 covers the null
                // description, and both icons use iconSize and contentColor.
                q2_2.b(actualLeading, null, s1_2.k(companion, iconSize), contentColor, composer,
                        dirtyMasked >> 12 & 0xe | 0x30, 0);
            } else {
                composer.c0(1366270361);
            }
            composer.q(false);
            // The style is AppTextStyles.button with contentColor and fontSize substituted through
            // m0_2.a; only the text slot (dirtyMasked & 0xe) is forwarded.
            f6_2.b(text, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                    m0_2.a(AppTextStyles.button, contentColor, fontSize, null, null, 0L, 0L, null, 16777212),
                    composer, dirtyMasked & 0xe, 24960, 110590);
            if (actualTrailing != null) {
                composer.c0(1371373178);
                q2_2.b(actualTrailing, null, s1_2.k(companion, iconSize), contentColor, composer,
                        dirtyMasked >> 15 & 0xe | 0x30, 0);
            } else {
                composer.c0(1366270361);
            }
            composer.q(false);
            // These two composer.q(true) calls pair with the row's f0 and then the box's f0,
            // closing them in reverse order of opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
            actualPadding = contentPadding;
            actualShape = shape;
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives actualShape and actualPadding as resolved above; on the
            // skipped path these are simply the caller's shape and contentPadding.
            scope.d = new OutlinedFieldLambda(text, onClick, variant, actualModifier, actualLeading, actualTrailing,
                    iconSize, fontSize, enabled, actualShape, actualPadding, changed, changed1, defaults);
        }
    }

    /**
     * Draws a 22-unit box with shape b0.e_2.a(7). Its fill is AppColors.accent when checked and
     * app.graphics.t_2.f otherwise. Its 1.5-unit border is accent when checked, AppColors.error
     * when unchecked with isError, and AppColors.borderMuted otherwise. A 16-unit check icon
     * tinted AppColors.onAccent is drawn from progress, which m.e_2.a derives from 1.0 or 0.0
     * under the label "check".
     */
    public static final void Checkbox(boolean checked, l1.p_2 modifier, boolean isError, x0.p_2 composer,
            int changed, int defaults) {
        composer.d0(1614907925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to 0x30; a defaulted isError (bit 4) adds 0x180 and becomes
        // false in the body.
        int dirtyAll = dirty | 0x30;
        int errorDefault = defaults & 4;
        if (errorDefault != 0) {
            dirtyAll = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyAll |= composer.h(isError) ? 256 : 128;
        }
        l1.p_2 resultModifier;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (errorDefault != 0) {
                isError = false;
            }
            b0.d_2 shape = b0.e_2.a(7);
            n2_2 progress = m.e_2.a(checked ? 1.0F : 0.0F, null, "check", composer, 3072, 22);
            l1.m_2 companion = l1.m_2.a;
            l1.p_2 boxModifier = o.o_2.e(o.o_2.d(s1_2.k(companion, 22), checked ? AppColors.accent : app.graphics.t_2.f, shape),
                    (float) 1.5, checked ? AppColors.accent : isError ? AppColors.error : AppColors.borderMuted, shape);
            q0_2 boxPolicy = u.m_2.d(l1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.p_2 materialized = l1.a_2.c(boxModifier, composer);
            m2.g_2.a.getClass();
            m2.e_2 constructor = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.D(boxPolicy, composer, m2.f_2.f);
            x0.q_2.D(locals, composer, m2.f_2.e);
            x0.q_2.v(composer, compositeKey, m2.f_2.g);
            x0.q_2.z(composer, m2.f_2.h);
            x0.q_2.D(materialized, composer, m2.f_2.d);
            // The icon is drawn for any progress above 0, such as 0.3; at exactly 0 the other
            // group runs, and the vector below is not touched.
            if (((Number) progress.getValue()).floatValue() > 0.0F) {
                composer.c0(-2030788593);
                // Lazily builds and caches the check mark vector.
                z1.f_2 checkIcon = q0.b_2.f;
                // q0.b_2.f is static; once it is set, later calls from any composition read the
                // stored vector instead of rebuilding the path.
                if (checkIcon == null) {
                    z1.e_2 builder = new z1.e_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    app.graphics.q0_2 fill = new app.graphics.q0_2(app.graphics.t_2.b);
                    ba.l_2 path = new ba.l_2(1);
                    path.j(9.0F, 16.17F);
                    path.h(5.53F, 12.7F);
                    path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.i(4.18F, 4.18F);
                    path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.h(20.29F, 7.71F);
                    path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.h(9.0F, 16.17F);
                    path.c();
                    z1.e_2.a(builder, path.a, fill);
                    checkIcon = builder.b();
                    q0.b_2.f = checkIcon;
                }
                long tint = AppColors.onAccent;
                l1.p_2 iconModifier = s1_2.k(companion, 16);
                float scale = ((Number) progress.getValue()).floatValue();
                // When scale is exactly 1.0 the icon gets iconModifier unchanged; any other value,
                // such as 0.5, wraps it with app.graphics.z_2.q using scale for both axes.
                q2_2.b(checkIcon, null,
                        scale != 1.0F || scale != 1.0F
                        ? app.graphics.z_2.q(iconModifier, scale, scale, 0.0F, 0.0F, null, 524284) : iconModifier, tint,
                        composer, 48, 0);
            } else {
                composer.c0(-2032418201);
            }
            composer.q(false);
            composer.q(true);
            resultModifier = companion;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ErrorLambda(checked, resultModifier, isError, changed, defaults);
        }
    }

    /**
     * Draws icon with contentDescription, tinted contentColorFor(variant), inside a b0.e_2.a(8)
     * shape. It has an optional 1-unit border from brushFor and a pressed fill from
     * borderBrushFor. size is overwritten to 40 and iconSize to 18 inside the body, so the passed
     * values reach the restart lambda only after a skipped run.
     */
    public static final void IconButton(z1.f_2 icon, String contentDescription, y8.a_2 onClick,
            ButtonVariant variant, l1.p_2 modifier, float size, float iconSize, x0.p_2 composer, int changed) {
        composer.d0(2088693877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x1b6000 forces the slots of modifier (0x6000), size (0x30000) and iconSize (0x180000),
        // none of which is ever compared.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.e(variant.ordinal()) ? 2048 : 1024) : dirty)
                | 0x1b6000;
        l1.p_2 resultModifier;
        // 0x92493 checks bit 0 and slots 0 to 6; 599186 (0x92492) is that pattern without bit 0.
        if (composer.T(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            size = 40;
            iconSize = 18;
            Object cached = composer.Q();
            s.k_2 interactionSource = (s.k_2) (cached == x0.l_2.a ? c.p_2.q(composer) : cached);
            n2_2 pressed = q0.g_2.F(interactionSource, composer);
            b0.d_2 shape = b0.e_2.a(8);
            app.graphics.t_2 borderColor = brushFor(variant);
            l1.m_2 companion = l1.m_2.a;
            l1.p_2 clipped = p1.g_2.b(s1_2.k(companion, size), shape);
            l1.p_2 border;
            if (borderColor != null) {
                border = o.o_2.e(companion, 1, borderColor.a, shape);
            } else {
                border = companion;
            }
            l1.p_2 buttonModifier = o.o_2.h(o.o_2.d(clipped.e(border),
                    ((Boolean) pressed.getValue()).booleanValue() ? borderBrushFor(variant) : app.graphics.t_2.f, shape),
                    interactionSource, null, false, null, new u2.k_2(0), onClick, 12);
            q0_2 boxPolicy = u.m_2.d(l1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.p_2 materialized = l1.a_2.c(buttonModifier, composer);
            m2.g_2.a.getClass();
            m2.e_2 constructor = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.D(boxPolicy, composer, m2.f_2.f);
            x0.q_2.D(locals, composer, m2.f_2.e);
            x0.q_2.v(composer, compositeKey, m2.f_2.g);
            x0.q_2.z(composer, m2.f_2.h);
            x0.q_2.D(materialized, composer, m2.f_2.d);
            long tint = contentColorFor(variant);
            // dirtyAll & 0x7e forwards the icon and contentDescription slots, which line up with
            // the first two arguments of q2_2.b.
            q2_2.b(icon, contentDescription, s1_2.k(companion, iconSize), tint, composer, dirtyAll & 0x7e, 0);
            composer.q(true);
            resultModifier = companion;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FieldLambda(icon, contentDescription, onClick, variant, resultModifier, size,
                    iconSize, changed);
        }
    }

    /**
     * Passes refreshing, onRefresh, modifier, content and a state from v0.k_2.d to v0.k_2.b. It
     * also passes an f1.o_2.c block around a RefreshIndicatorContent that holds the same state and
     * refreshing. The mask 0x493 also covers bits 7 and 10, which only changed can set, so unless
     * the caller set them the second argument stays true.
     */
    public static final void PullRefreshBox(int changed, f1.i_2 content, l1.p_2 modifier, x0.p_2 composer,
            y8.a_2 onRefresh, boolean refreshing) {
        composer.d0(1002349427);
        int dirty = (composer.h(refreshing) ? 4 : 2) | changed | (composer.i(onRefresh) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            v0.r_2 state = v0.k_2.d(composer);
            v0.k_2.b(refreshing, onRefresh, modifier, state, null,
                    f1.o_2.c(1188992204, new RefreshIndicatorContent(0, state, refreshing), composer), content,
                    composer, dirty & 0x70 | (dirty & 0xe | 0x30000) | 0x180180);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PullRefreshBoxRestart(changed, content, modifier, onRefresh, refreshing);
        }
    }

    /**
     * Builds an x5_2 of sixteen colors and passes it with checked and onCheckedChange to y5_2.a.
     * The first eight are checkedThumb, accent twice, checkedIcon, uncheckedThumb, transparent,
     * uncheckedBorder and uncheckedIcon; the last eight are the disabled variants. The AppColors
     * values come from AppColors directly, while the icon colors come from t0.u_2.c of w0.v_2
     * tokens.
     */
    public static final void ThemedSwitch(boolean checked, y8.c_2 onCheckedChange, l1.p_2 modifier,
            boolean enabled, x0.p_2 composer, int changed) {
        composer.d0(594736902);
        int dirty = changed | (composer.h(checked) ? 4 : 2);
        // 0xd80 forces the modifier (0x180) and enabled (0xc00) slots, so only checked and
        // onCheckedChange can feed the mask.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(onCheckedChange) ? 32 : 16) : dirty) | 0xd80;
        l1.p_2 resultModifier;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            long checkedThumb = AppColors.onAccent;
            long accent = AppColors.accent;
            long uncheckedThumb = AppColors.thumbMuted;
            long transparent = app.graphics.t_2.f;
            long uncheckedBorder = AppColors.borderMuted;
            long checkedIcon = t0.u_2.c(w0.v_2.p, composer);
            long uncheckedIcon = t0.u_2.c(w0.v_2.w, composer);
            long disabledCheckedThumbBase = t0.u_2.c(w0.v_2.a, composer);
            long disabledCheckedThumbAlpha = app.graphics.t_2.b(w0.v_2.b, disabledCheckedThumbBase);
            o2 colorSchemeLocal = t0.u_2.a;
            // Each disabled color takes a w0.v_2 token color, scales it with a w0.v_2 factor
            // through app.graphics.t_2.b, and then combines it through app.graphics.z_2.k with
            // field p of the t0.t_2 read from t0.u_2.a. disabledTrackOpacity is shared by three of
            // them.
            long disabledCheckedThumb = app.graphics.z_2.k(disabledCheckedThumbAlpha,
                    ((t0.t_2) composer.k(colorSchemeLocal)).p);
            long disabledCheckedTrackBase = t0.u_2.c(w0.v_2.e, composer);
            float disabledTrackOpacity = w0.v_2.f;
            long disabledCheckedTrack = app.graphics.z_2.k(app.graphics.t_2.b(disabledTrackOpacity, disabledCheckedTrackBase),
                    ((t0.t_2) composer.k(colorSchemeLocal)).p);
            long disabledCheckedIconBase = t0.u_2.c(w0.v_2.c, composer);
            long disabledCheckedIcon = app.graphics.z_2.k(app.graphics.t_2.b(w0.v_2.d, disabledCheckedIconBase),
                    ((t0.t_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedThumbBase = t0.u_2.c(w0.v_2.g, composer);
            long disabledUncheckedThumb = app.graphics.z_2.k(app.graphics.t_2.b(w0.v_2.h, disabledUncheckedThumbBase),
                    ((t0.t_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedTrack = app.graphics.z_2.k(
                    app.graphics.t_2.b(disabledTrackOpacity, t0.u_2.c(w0.v_2.k, composer)),
                    ((t0.t_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedBorder = app.graphics.z_2.k(
                    app.graphics.t_2.b(disabledTrackOpacity, t0.u_2.c(w0.v_2.l, composer)),
                    ((t0.t_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedIconBase = t0.u_2.c(w0.v_2.i, composer);
            long disabledUncheckedIcon = app.graphics.z_2.k(app.graphics.t_2.b(w0.v_2.j, disabledUncheckedIconBase),
                    ((t0.t_2) composer.k(colorSchemeLocal)).p);
            x5_2 colors = new x5_2(checkedThumb, accent, accent, checkedIcon, uncheckedThumb, transparent,
                    uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                    disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                    disabledUncheckedIcon);
            l1.m_2 companion = l1.m_2.a;
            // dirtyAll & 0x3fe forwards the slots of checked, onCheckedChange and the modifier,
            // and the modifier passed is l1.m_2.a. enabled is set to true before ToggleLambda
            // receives it.
            y5_2.a(checked, onCheckedChange, companion, colors, composer, dirtyAll & 0x3fe | 0x6000);
            resultModifier = companion;
            enabled = true;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleLambda(checked, onCheckedChange, resultModifier, enabled, changed);
        }
    }

    /**
     * Forwards to StyledButton with ButtonVariant.Primary. The defaults bits are 8 for leading and
     * 0x10 for trailing (null), 0x20 for fontSize (15 through m8.x_2.I) and 0x40 for enabled
     * (true). modifier has no default bit and is passed through exactly as given.
     */
    public static final void PrimaryButton(String text, y8.a_2 onClick, l1.p_2 modifier, z1.f_2 leadingIcon,
            z1.f_2 trailingIcon, long fontSize, boolean enabled, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-2088664854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int leadingDefault = defaults & 8;
        z1.f_2 actualLeading;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            actualLeading = leadingIcon;
        } else if ((changed & 0xc00) == 0) {
            actualLeading = leadingIcon;
            dirty |= composer.g(leadingIcon) ? 2048 : 1024;
        } else {
            actualLeading = leadingIcon;
        }
        int trailingDefault = defaults & 0x10;
        z1.f_2 actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            actualTrailing = trailingIcon;
        } else if ((changed & 0x6000) == 0) {
            actualTrailing = trailingIcon;
            dirty |= composer.g(trailingIcon) ? 16384 : 8192;
        } else {
            actualTrailing = trailingIcon;
        }
        int fontSizeDefault = defaults & 0x20;
        if (fontSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.f(fontSize) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (leadingDefault != 0) {
                actualLeading = null;
            }
            if (trailingDefault != 0) {
                actualTrailing = null;
            }
            if (fontSizeDefault != 0) {
                fontSize = m8.x_2.I(15);
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ButtonVariant variant = ButtonVariant.Primary;
            // <<3 moves modifier (0x380 to 0x1c00), leading (0x1c00 to 0xe000) and trailing
            // (0xe000 to 0x70000) up one slot. <<6 moves fontSize (0x70000 to 0x1c00000) and
            // enabled (0x380000 to 0xe000000) up two, past the iconSize slot. Defaults 1600 =
            // 0x400|0x200|0x40, so iconSize becomes 18 and the padding becomes 10 by 5.
            int shifted3 = dirty << 3;
            int shifted6 = dirty << 6;
            StyledButton(text, onClick, variant, modifier, actualLeading, actualTrailing, 0.0F, fontSize, enabled,
                    null, null, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70 | shifted3 & 0x1c00 | 0xe000 & shifted3 | shifted3 & 0x70000
                            | 0x1c00000 & shifted6 | shifted6 & 0xe000000,
                    0, 1600);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InputLambda(text, onClick, modifier, actualLeading, actualTrailing, fontSize,
                    enabled, changed, defaults);
        }
    }

    /**
     * Hands color, count, size, reverse, animate, a progress source, fraction and spread to a
     * DotIndicatorDraw, which is passed with modifier to o.o_2.a. The defaults bits are 0x20 for
     * spread (1.5), 0x40 for fraction (0.75) and 0x100 for durationMillis (2400); color, animate,
     * modifier, count, size and reverse have none.
     */
    public static final void LoadingSpinner(long color, boolean animate, l1.p_2 modifier, int count, float size,
            float spread, float fraction, boolean reverse, int durationMillis, x0.p_2 composer, int changed,
            int defaults) {
        composer.d0(1763065314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(animate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(count) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(size) ? 16384 : 8192;
        }
        int spreadDefault = defaults & 0x20;
        if (spreadDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.d(spread) ? 131072 : 65536;
        }
        int fractionDefault = defaults & 0x40;
        if (fractionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.d(fraction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(reverse) ? 8388608 : 4194304;
        }
        int durationDefault = defaults & 0x100;
        if (durationDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(durationMillis) ? 67108864 : 33554432;
        }
        // 0x2492493 covers bit 0 and slots 0 to 8; 38347922 (0x2492492) is the same pattern
        // without bit 0.
        if (composer.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (spreadDefault != 0) {
                spread = (float) 1.5;
            }
            if (fractionDefault != 0) {
                fraction = 0.75F;
            }
            if (durationDefault != 0) {
                durationMillis = 2400;
            }
            // This group is closed by the second q(false) in the non-animated branch, and by the
            // last q(false) in the animated branch, after its inner group has already been closed.
            composer.c0(947353623);
            x0.e_2 empty = x0.l_2.a;
            y8.a_2 progress;
            // progress is a y8.a_2 either way: a NoArgLambda(2) stored through composer.m0 when
            // animate is false, or a SpinnerProgress wrapping the animated value when it is true.
            // DotIndicatorDraw therefore takes the same type in both cases.
            if (!animate) {
                composer.c0(381795355);
                boolean valueChanged = composer.d(0.0F);
                Object cached = composer.Q();
                if (valueChanged || cached == empty) {
                    cached = new NoArgLambda(2);
                    composer.m0(cached);
                }
                progress = (y8.a_2) cached;
                composer.q(false);
                composer.q(false);
            } else {
                composer.c0(380246347);
                composer.q(false);
                f0_2 transition = m.d_2.n(0, composer);
                v1_2 tween = m.d_2.p(durationMillis, 2, m.w_2.b);
                p0 repeatMode = p0.Restart;
                // durationMillis, 2 and m.w_2.b go to m.d_2.p, and 0.0F and 1.0F are passed with
                // the transition to m.d_2.f. durationMillis reaches the drawer only through this
                // animated value.
                m.d0_2 animated = m.d_2.f(transition, 0.0F, 1.0F, m.d_2.m(tween, 4), composer, 29112, 0);
                boolean animatedChanged = composer.g(animated);
                Object cached = composer.Q();
                if (animatedChanged || cached == empty) {
                    // A new SpinnerProgress is made when composer.g(animated) is true or nothing
                    // is cached; it is otherwise reused, so the drawer's progress test below sees
                    // an unchanged object.
                    cached = new SpinnerProgress(animated, 0);
                    composer.m0(cached);
                }
                progress = (y8.a_2) cached;
                composer.q(false);
            }
            // Each test compares one slot with its true-branch value: color 4, animate 32, count
            // 2048, size 16384, spread 131072, fraction 1048576, reverse 8388608, plus
            // composer.g(progress). The single | evaluates every operand, so composer.g(progress)
            // runs each time. durationMillis and modifier are not tested.
            boolean invalid = (0x1c00000 & dirty) == 8388608 | (0xe000 & dirty) == 16384 | (dirty & 0xe) == 4
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | composer.g(progress)
                    | (0x380000 & dirty) == 1048576 | (0x70000 & dirty) == 131072;
            Object cachedDrawer = composer.Q();
            if (invalid || cachedDrawer == empty) {
                // The drawer captures the resolved spread and fraction along with progress; it is
                // stored through composer.m0 and replaced only when invalid is true or nothing is
                // cached.
                DotIndicatorDraw drawer = new DotIndicatorDraw(size, reverse, color, count, animate, progress, fraction,
                        spread);
                composer.m0(drawer);
                cachedDrawer = drawer;
            }
            // dirty >> 6 & 0xe moves modifier's slot (0x380) to the first slot for o.o_2.a, so 256
            // becomes 4.
            o.o_2.a(modifier, (y8.c_2) cachedDrawer, composer, dirty >> 6 & 0xe);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SliderContentLambda(color, animate, modifier, count, size, spread, fraction, reverse,
                    durationMillis, changed, defaults);
        }
    }

    /**
     * Forwards to StyledButton with ButtonVariant.Secondary and icon as the leading icon. The
     * defaults bits are 8 for icon (null), 0x10 for fontSize (15) and 0x20 for enabled (true). The
     * slots run text, onClick, modifier, icon, fontSize, enabled, even though the argument order
     * differs.
     */
    public static final void SecondaryButton(int changed, int defaults, long fontSize, String text,
            l1.p_2 modifier, x0.p_2 composer, y8.a_2 onClick, z1.f_2 icon, boolean enabled) {
        composer.d0(-735666836);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        z1.f_2 actualIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            actualIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            actualIcon = icon;
            dirty |= composer.g(icon) ? 2048 : 1024;
        } else {
            actualIcon = icon;
        }
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(fontSize) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (fontSizeDefault != 0) {
                fontSize = m8.x_2.I(15);
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ButtonVariant variant = ButtonVariant.Secondary;
            // <<3 moves modifier (0x380 to 0x1c00) and icon (0x1c00 to 0xe000, the leading slot)
            // up one. <<9 moves fontSize (0xe000 to 0x1c00000) and enabled (0x70000 to 0xe000000)
            // up three. Defaults 1632 = 0x400|0x200|0x40|0x20 default the padding, iconSize and
            // trailing icon.
            int shifted3 = dirty << 3;
            int shifted9 = dirty << 9;
            StyledButton(text, onClick, variant, modifier, actualIcon, null, 0.0F, fontSize, enabled, null, null,
                    composer,
                    dirty & 0xe | 0x180 | dirty & 0x70 | shifted3 & 0x1c00 | shifted3 & 0xe000 | 0x1c00000 & shifted9
                            | shifted9 & 0xe000000,
                    0, 1632);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchLambda(text, onClick, modifier, actualIcon, fontSize, enabled, changed,
                    defaults);
        }
    }

    /**
     * Upper-cases text the same way UppercaseLabel does, but it passes the modifier on (defaulted
     * by bit 2 to l1.m_2.a) and uses AppTextStyles.overline.
     */
    public static final void OverlineText(int changed, int defaults, String text, l1.p_2 modifier,
            x0.p_2 composer) {
        composer.d0(-462812328);
        // text's slot is computed even when changed already filled it, unlike the modifier slot
        // below.
        int dirty = changed | (composer.g(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        l1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = l1.m_2.a;
            }
            Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            if (locale == null) {
                locale = Locale.ENGLISH;
            }
            String upper = text.toUpperCase(locale);
            // As in UppercaseLabel, only the modifier slot (dirty & 0x70) is forwarded, since the
            // first argument is upper rather than text.
            f6_2.b(upper, actualModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.overline, composer,
                    dirty & 0x70, 12582912, 131068);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingBlock(text, actualModifier, changed, defaults, 2);
        }
    }

    /**
     * Lays options out in one row with a b0.e_2.a(8) shape and a 1-unit AppColors.outline border,
     * one cell per option. Each element must be a kotlin.Pair or an l8.j_2 whose first part is the
     * value compared with selected and whose second part is a String label. Each cell hands
     * isSelected and a cached DispatchTask, built from onSelect and the value, to a0.d_2.b.
     */
    public static final void SelectableChoiceList(List options, Object selected, y8.c_2 onSelect,
            l1.p_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(814560902);
        // The slots are options (0x6), selected (0x30), onSelect (0x180) and modifier (0xc00,
        // forced), and the mask 0x493 checks all four.
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128) | 0xc00;
        l1.p_2 baseModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            b0.d_2 shape = b0.e_2.a(8);
            u.y_2 fillMaxWidth = s1_2.a;
            v0_2 intrinsicMin = v0_2.Min;
            l1.p_2 clipped = p1.g_2.b(u.c_2.o(fillMaxWidth), shape);
            float borderWidth = 1;
            l1.p_2 rowModifier = u2.q_2.b(o.o_2.e(clipped, borderWidth, AppColors.outline, shape), false,
                    new a0.b_2(0));
            o1_2 rowPolicy = n1_2.a(u.i_2.a, l1.c_2.m, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.p_2 materialized = l1.a_2.c(rowModifier, composer);
            m2.g_2.a.getClass();
            m2.e_2 constructor = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.D(rowPolicy, composer, m2.f_2.f);
            x0.q_2.D(locals, composer, m2.f_2.e);
            x0.q_2.v(composer, compositeKey, m2.f_2.g);
            x0.q_2.z(composer, m2.f_2.h);
            x0.q_2.D(materialized, composer, m2.f_2.d);
            composer.c0(1955153868);
            Iterator iterator = options.iterator();
            int index = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // baseModifier is reset to l1.m_2.a on every pass, before the hasNext test. A
                // selected border therefore never carries into the next cell, and the loop leaves
                // l1.m_2.a in baseModifier for the restart lambda.
                baseModifier = l1.m_2.a;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.O();
                    throw null;
                }
                // Any other element type throws ClassCastException here, and a second part that is
                // not a String throws at the label cast.
                l8.j_2 pair = item instanceof kotlin.Pair ? new l8.j_2(((kotlin.Pair) item).getFirst(), ((kotlin.Pair) item).getSecond()) : (l8.j_2) item;
                Object value = pair.d;
                String label = (String) pair.e;
                k0_2 rectangle = app.graphics.z_2.b;
                // Every cell after the first is preceded by an element built from borderWidth and
                // AppColors.outline, so three options produce two of them.
                if (index > 0) {
                    composer.c0(384800631);
                    u.m_2.a(o.o_2.d(s1_2.o(borderWidth).e(s1_2.b), AppColors.outline, rectangle), composer, 6);
                } else {
                    composer.c0(382885885);
                }
                composer.q(false);
                boolean isSelected = z8.j_2.a(value, selected);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                l1.p_2 weighted = new z0_2(1.0F, true).e(s1_2.b);
                if (isSelected) {
                    baseModifier = o.o_2.e(baseModifier, borderWidth, AppColors.accent, rectangle);
                }
                l1.p_2 itemModifier = weighted.e(baseModifier);
                u2.k_2 role = new u2.k_2(3);
                // The handler is rebuilt when onSelect's slot reads 256 or composer.i(value) is
                // true; otherwise the cached DispatchTask is reused. The single | evaluates both
                // sides.
                boolean invalid = (dirty & 0x380) == 256 | composer.i(value);
                Object cached = composer.Q();
                if (invalid || cached == x0.l_2.a) {
                    cached = new DispatchTask(1, onSelect, value, false);
                    composer.m0(cached);
                }
                l1.p_2 cellModifier = u.c_2.v(a0.d_2.b(itemModifier, isSelected, role, (y8.a_2) cached), 12, 11);
                q0_2 cellPolicy = u.m_2.d(l1.c_2.h, false);
                int cellKey = Long.hashCode(composer.T);
                i1_2 cellLocals = composer.m();
                l1.p_2 cellMaterialized = l1.a_2.c(cellModifier, composer);
                m2.g_2.a.getClass();
                m2.e_2 cellConstructor = m2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(cellConstructor);
                } else {
                    composer.p0();
                }
                x0.q_2.D(cellPolicy, composer, m2.f_2.f);
                x0.q_2.D(cellLocals, composer, m2.f_2.e);
                x0.q_2.v(composer, cellKey, m2.f_2.g);
                x0.q_2.z(composer, m2.f_2.h);
                x0.q_2.D(cellMaterialized, composer, m2.f_2.d);
                r6_2 typography = AppTypography.typography;
                long fontSize = m8.x_2.I(13);
                long lineHeight = m8.x_2.I(20);
                // A selected cell shows its label in AppColors.accent and the others in
                // AppColors.onSurface, at 13 with line height 20 through m8.x_2.I.
                long textColor = isSelected ? AppColors.accent : AppColors.onSurface;
                f6_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        new m0_2(textColor, fontSize, null, b3.s_2.b, 0L, 3, lineHeight, 16613340), composer, 0, 0,
                        131070);
                composer.q(true);
                index = nextIndex;
            }
            // The q(false) closes the c0 group opened before the loop, and the q(true) closes the
            // row's f0; each cell's own f0 was already closed inside the loop.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
            baseModifier = modifier;
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaHost(options, selected, onSelect, baseModifier, changed, 0);
        }
    }

    /**
     * Draws text at size 10 with weight b3.l_2.h in colors.content, over a 22-unit element that
     * has ColorLambda(1, layerColor) applied through p1.g_2.d, a colors.background fill and a
     * 1-unit colors.content outline, all with the circle shape b0.e_2.a. size is overwritten to 22
     * in the body.
     */
    public static final void ColoredLabel(String text, BadgeColors colors, long layerColor, l1.p_2 modifier,
            float size, x0.p_2 composer, int changed) {
        composer.d0(-2097101834);
        // 0x6c00 forces the modifier (0xc00) and size (0x6000) slots, so the mask can only be fed
        // by text, colors and layerColor.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(colors) ? 32 : 16)
                | (composer.f(layerColor) ? 256 : 128) | 0x6c00;
        l1.p_2 resultModifier;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            size = 22;
            l1.m_2 companion = l1.m_2.a;
            l1.p_2 sized = s1_2.k(companion, size);
            // A layerColor slot reading 256, the true branch of composer.f, triggers a new
            // ColorLambda; otherwise the cached one is reused.
            int colorChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.Q();
            if (colorChanged != 0 || cached == x0.l_2.a) {
                cached = new ColorLambda(1, layerColor);
                composer.m0(cached);
            }
            l1.p_2 layered = p1.g_2.d(sized, (y8.c_2) cached);
            long background = colors.background;
            b0.d_2 circle = b0.e_2.a;
            l1.p_2 boxModifier = o.o_2.e(o.o_2.d(layered, background, circle), 1, colors.content, circle);
            q0_2 boxPolicy = u.m_2.d(l1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.p_2 materialized = l1.a_2.c(boxModifier, composer);
            m2.g_2.a.getClass();
            m2.e_2 constructor = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.D(boxPolicy, composer, m2.f_2.f);
            x0.q_2.D(locals, composer, m2.f_2.e);
            x0.q_2.v(composer, compositeKey, m2.f_2.g);
            x0.q_2.z(composer, m2.f_2.h);
            x0.q_2.D(materialized, composer, m2.f_2.d);
            r6_2 typography = AppTypography.typography;
            b3.l_2 fontWeight = b3.l_2.h;
            long fontSize = m8.x_2.I(10);
            long contentColor = colors.content;
            m0_2 style = new m0_2(contentColor, fontSize, fontWeight, b3.s_2.b, 0L, 0, 0L, 16777176);
            resultModifier = companion;
            f6_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131070);
            composer.q(true);
        } else {
            composer.W();
            resultModifier = modifier;
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelLambda(text, colors, layerColor, resultModifier, size, changed);
        }
    }

    /**
     * Draws text in color at 11 with line height 16, over background applied with b0.e_2.a(6),
     * with 8 and 2 passed to u.c_2.v after the background. Defaults bit 8 supplies l1.m_2.a as the
     * modifier. The mask 0x493 against 1170 covers text, color, background and modifier.
     */
    public static final void TintedText(String text, long color, long background, l1.p_2 modifier,
            x0.p_2 composer, int changed, int defaults) {
        composer.d0(-270371167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(background) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        l1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = l1.m_2.a;
            }
            r6_2 typography = AppTypography.typography;
            long fontSize = m8.x_2.I(11);
            long lineHeight = m8.x_2.I(16);
            m0_2 style = new m0_2(color, fontSize, null, b3.s_2.b, 0L, 0, lineHeight, 16646108);
            f6_2.b(text, u.c_2.v(o.o_2.d(actualModifier, background, b0.e_2.a(6)), 8, 2), 0L, 0L, 0L, null, 0L, 0,
                    false, 1, 0, style, composer, dirty & 0xe, 24576, 114684);
        } else {
            composer.W();
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StyledTextLambda(text, color, background, actualModifier, changed, defaults);
        }
    }

    // Accumulates the target angle along the shortest turn so the animation never spins the long way round.
    public static final n2_2 RotatingHeading(double target, String label, x0.p_2 composer, int changed) {
        // A one-element double array stored through composer.m0 holds the running angle, and the
        // first call seeds it with target. The value is never wrapped back into 0 to 360, so it
        // can grow past 360 or fall below 0 as turns accumulate. Example: with previous 10 and a
        // normalized delta of 350, 350 exceeds 180, so 350 minus 360, which is −10, is added and
        // the stored angle becomes 0.
        Object cached = composer.Q();
        if (cached == x0.l_2.a) {
            cached = new double[]{target};
            composer.m0(cached);
        }
        double[] accumulated = (double[]) cached;
        double previous = accumulated[0];
        double delta = AngleMath.normalize(target - previous);
        // The array element is updated in place before m.e_2.a receives it as a float. changed <<
        // 6 & 0x1c00 moves label's slot (0x70) to bits 10 to 12, so 32 becomes 2048.
        return m.e_2.a((float) (accumulated[0] = (delta > 180.0 ? delta - 360.0 : delta) + previous),
                m.d_2.o(1.0F, 200.0F, null, 4), label, composer, changed << 6 & 0x1c00 | 0x30, 20);
    }

    /**
     * Maps the ordinal to a border color: 0 gives accent, 1 outline, 3 error and 5 tertiary. 2 and
     * 4 return null, which StyledButton and IconButton treat as having no border, and any other
     * ordinal throws h6.i_2. Because it tests ordinal(), reordering ButtonVariant's constants
     * changes which color each one gets.
     */
    public static final app.graphics.t_2 brushFor(ButtonVariant variant) {
        int ordinal = variant.ordinal();
        if (ordinal == 0) {
            return new app.graphics.t_2(AppColors.accent);
        }
        if (ordinal != 1) {
            if (ordinal == 3) {
                return new app.graphics.t_2(AppColors.error);
            }
            if (ordinal == 5) {
                return new app.graphics.t_2(AppColors.tertiary);
            }
            if (ordinal != 2 && ordinal != 4) {
                throw new h6.i_2();
            }
            return null;
        }
        return new app.graphics.t_2(AppColors.outline);
    }

    /**
     * Ordinals 0 and 2 give accent, 1 gives onSurface, 3 and 4 give error, and 5 gives tertiary;
     * anything else throws h6.i_2. Ordinals 0 and 2 share a content color but differ in brushFor,
     * where 0 has an accent border and 2 has none, and in borderBrushFor's factor.
     */
    public static final long contentColorFor(ButtonVariant variant) {
        switch (variant.ordinal()) {
            case 0:
            case 2:
                return AppColors.accent;
            case 1:
                return AppColors.onSurface;
            case 3:
            case 4:
                return AppColors.error;
            case 5:
                return AppColors.tertiary;
            default:
                throw new h6.i_2();
        }
    }

    /**
     * Passes a factor and a color to app.graphics.t_2.b per ordinal: 0 gives 0.22 with accent, 1
     * gives 0.14 with onSurface, 2 gives 0.18 with accent, 3 gives 0.2 with error, 4 gives 0.16
     * with error, and 5 gives 0.2 with tertiary; others throw h6.i_2. In this class the result is
     * used only as the fill while pressed.
     */
    public static final long borderBrushFor(ButtonVariant variant) {
        int ordinal = variant.ordinal();
        if (ordinal == 0) {
            return app.graphics.t_2.b(0.22F, AppColors.accent);
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return app.graphics.t_2.b(0.18F, AppColors.accent);
            }
            if (ordinal == 3) {
                return app.graphics.t_2.b(0.2F, AppColors.error);
            }
            if (ordinal == 4) {
                return app.graphics.t_2.b(0.16F, AppColors.error);
            }
            if (ordinal == 5) {
                return app.graphics.t_2.b(0.2F, AppColors.tertiary);
            }
            throw new h6.i_2();
        }
        return app.graphics.t_2.b(0.14F, AppColors.onSurface);
    }

    // True when the system animator duration scale is set to zero.
    public static final boolean isAnimationDisabled(x0.p_2 composer) {
        // The setting is read again only when contextChanged is true or nothing is cached. The
        // Boolean is boxed and stored through composer.m0, which keeps the later unboxing cast
        // valid.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean contextChanged = composer.g(context);
        Object cached = composer.Q();
        if (contextChanged || cached == x0.l_2.a) {
            // A missing setting reads as 1.0, and the comparison is exact float equality, so only
            // a scale of exactly 0 gives true; a scale of 0.5 gives false.
            cached = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
            composer.m0(cached);
        }
        return (Boolean) cached;
    }
}
