/*
 * Builds the app's top-level Compose screen, its bottom tab bar and the helpers that move the
 * navigation controller between routes. AppContent reads the session state and draws only a
 * placeholder while it is loading. After that it sets up a saveable nav controller, picks the
 * selected tab from the current destination, and derives badge counts from the event and
 * friend-request flows. It then registers effects keyed on sign-in state and passes everything to
 * a content lambda, with onRetry provided under ShareUtils.showMessage. BottomBar draws one
 * clickable column per TabSelection entry, and TabBadge draws the count on a tab. openAlert,
 * navigateToTab and navigateToTopLevelTab push routes on the nav controller, and openAlert first
 * returns to the Radar tab.
 */
package app.navigation2;

import android.content.Context;
import android.content.res.Resources;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;

import app.core.MultiAction;

import app.alerts.FriendRepository;
import app.alerts.SessionLoading;
import app.alerts.SessionSignedIn;
import app.alerts.SessionState;

import app.ui.components.ComposeLambdaHost;
import app.ui.components.DualLambda;
import app.ui.components.ShareUtils;

import app.tracker.SuspendBlock;

import app.friends.FriendsFlowLambda;
import app.friends.CounterAnnouncer;

import app.dispatch2.ComposableLambda;
import app.lambdas.ContentLambda;
import app.lambdas.NavEffectLambda;

import app.prompts.AlertPromptKt;

import app.push.AppContainer;
import app.push.StateSupplier;

import model.FriendRequests;

import app.startup.Toast;

import app.text.PluralText;

import app.theme.AppColors;
import app.theme.AppTypography;

import com.lanretia.evdavia.EvdaViaApplication;
import com.lanretia.evdavia.R;

import j.y0_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import k2.q0_2;

import app.friends4.b1_2;

import m8.x_2;

import n2.h1_2;

import n9.c0_2;
import n9.h0_2;

import o.o_2;

import p4.a0_2;
import p4.u_2;

import app.graphics.t_2;
import app.graphics.z_2;

import app.ui2.f6_2;
import app.ui2.j5_2;
import app.ui2.q2_2;
import app.ui2.r6_2;

import u.d2_2;
import u.o1_2;
import u.s1_2;
import u.y_2;
import u.z0_2;

import x0.i1_2;
import x0.n1_2;
import x0.n2_2;
import x0.p_2;
import x0.q_2;

import x2.m0_2;

public abstract class MainNavKt {

    /**
     * Built once in the static initializer and shared by every caller, so its key, its
     * ContentLambda(7) instance and its false flag stay fixed for the life of the class.
     */
    public static final f1.i_2 cachedTabContent;

    static {
        cachedTabContent = new f1.i_2(-458081075, new ContentLambda(7), false);
    }

    /**
     * Each input adds a pair of flag bits: navController gives 4 if it differs and 2 if it is the
     * same, and container gives 32 or 16; i10 is OR-ed in. If both inputs are the same and i10
     * adds 128 but not 1, then i11 & 147 equals 146 and the second argument to composer.T is
     * false. Any input that differs makes that argument true.
     */
    public static final void AppScreen(u_2 navController, AppContainer container, String authStartRoute, p_2 composer, int i10) {
        composer.d0(-521773980);
        int i11 = (composer.i(navController) ? 4 : 2) | i10 | (composer.i(container) ? 32 : 16);
        if (composer.T(i11 & 1, (i11 & 147) != 146)) {
            // Read from the ShareUtils.showMessage key, which AppContent pairs with its onRetry
            // lambda. The value feeds both the change check and the FriendsFlowLambda built below.
            y8.c_2 showMessage = (y8.c_2) composer.k(ShareUtils.showMessage);
            Object Q = composer.Q();
            x0.e_2 empty = x0.l_2.a;
            if (Q == empty) {
                // Created only when the slot holds the empty marker, so q0.g_2.C gets the same
                // NavConfigInitializer instance on every later call. Unlike Q3, it watches no
                // inputs.
                Q = new NavConfigInitializer(10);
                composer.m0(Q);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) Q;
            Object Q2 = composer.Q();
            if (Q2 == empty) {
                Q2 = new NavConfigInitializer(11);
                composer.m0(Q2);
            }
            kotlin.jvm.functions.Function1 function2 = (kotlin.jvm.functions.Function1) Q2;
            // The non-short-circuit OR compares every input on each call. The lambda is rebuilt
            // whenever navController, container or showMessage differs, so it never keeps an
            // earlier one of the three.
            boolean z10 = composer.i(navController) | composer.i(container) | composer.g(showMessage);
            Object Q3 = composer.Q();
            if (z10 || Q3 == empty) {
                Q3 = new FriendsFlowLambda(navController, container, showMessage, 23);
                composer.m0(Q3);
            }
            // The flags argument keeps only the bits of i11 under 0xe, where navController's
            // 4-or-2 bit sits, and ORs in the constant 0x1b0030.
            q0.g_2.C(navController, authStartRoute, null, null, function1, function2, null, null, (y8.c_2) Q3, composer, i11 & 0xe | 0x1b0030);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        // Hands the returned scope a ComposableLambda that holds the original arguments and the
        // caller's i10, not the derived i11.
        if (scope != null) {
            scope.d = new ComposableLambda(navController, container, authStartRoute, i10, 19);
        }
    }

    /**
     * Flag bits work as in AppScreen: selected's ordinal gives 4 or 2, onSelect gives 32 or 16,
     * the modifier pair is fixed at 384, and counts gives 2048 or 1024. Mask 1171 selects bits 1,
     * 2, 16, 128 and 1024. The result equals 1170 only when selected, onSelect and counts all
     * match their previous values and bit 1 is clear. A new selected ordinal, for example, sets 4
     * instead of 2 and fails the match.
     */
    public static final void BottomBar(TabSelection selected, y8.c_2 onSelect, l1.p_2 modifier, AlertActionsKt counts, p_2 composer, int i10) {
        l1.h_2 barAlignment = l1.c_2.d;
        z8.j_2.e(selected, "selected");
        z8.j_2.e(onSelect, "onSelect");
        composer.d0(-796213495);
        int i11 = i10 | (composer.e(selected.ordinal()) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16) | 384 | (composer.g(counts) ? 2048 : 1024);
        l1.p_2 appliedModifier;
        if (composer.T(i11 & 1, (i11 & 1171) != 1170)) {
            composer.Y();
            l1.p_2 emptyModifier = l1.m_2.a;
            if ((i10 & 1) != 0 && !composer.C()) {
                composer.W();
                appliedModifier = modifier;
            } else {
                appliedModifier = emptyModifier;
            }
            composer.r();
            y_2 fillMaxWidth = s1_2.a;
            l1.p_2 barModifier = o_2.d(appliedModifier.e(fillMaxWidth), AppColors.surface, z_2.b);
            WeakHashMap insets = d2_2.w;
            l1.p_2 insetModifier = u.c_2.D(barModifier, u.b_2.e(composer).e);
            q0_2 barMeasurePolicy = u.m_2.d(barAlignment, false);
            // Every node in this method follows the same sequence. It takes the hash, locals and
            // materialized modifier, then calls composer.l(nodeFactory) when composer.S is true
            // and composer.p0() otherwise. It then sets the measure policy, locals, hash and
            // modifier in that order. The row, each tab column, the pill and the icon holder all
            // repeat it.
            int hashCode = Long.hashCode(composer.T);
            i1_2 barLocals = composer.m();
            l1.p_2 barMaterialized = l1.a_2.c(insetModifier, composer);
            m2.g_2.a.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            q_2.D(barMeasurePolicy, composer, setMeasurePolicy);
            m2.d_2 setLocals = m2.f_2.e;
            q_2.D(barLocals, composer, setLocals);
            Integer integer = hashCode;
            m2.d_2 setHash = m2.f_2.g;
            q_2.v(composer, integer, setHash);
            m2.c_2 applyHash = m2.f_2.h;
            q_2.z(composer, applyHash);
            m2.d_2 setModifier = m2.f_2.d;
            q_2.D(barMaterialized, composer, setModifier);
            l1.p_2 rowModifier = u2.q_2.b(u.c_2.y(s1_2.d(fillMaxWidth, 80), 0.0F, 12, 0.0F, 0.0F, 13), false, new a0.b_2(0));
            o1_2 rowMeasurePolicy = u.n1_2.a(u.i_2.a, l1.c_2.m, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            l1.p_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            q_2.D(rowMeasurePolicy, composer, setMeasurePolicy);
            q_2.D(rowLocals, composer, setLocals);
            c.p_2.s(rowHash, composer, setHash, composer, applyHash);
            q_2.D(rowMaterialized, composer, setModifier);
            composer.c0(335680428);
            // TabSelection.entries is walked in declaration order. Each entry becomes one column
            // inside the row, and the ordinal switch below depends on that same order.
            s8.b_2 entries = TabSelection.entries;
            entries.getClass();
            y0_2 tabs = new y0_2(5, entries);
            while (tabs.hasNext()) {
                TabSelection tabSelection = (TabSelection) tabs.next();
                // z10 marks the tab that equals selected. It picks the selected pill and tab
                // colours and the selected icon, and it is passed to the clickable builder.
                boolean z10 = tabSelection == selected;
                // Unselected pills take t_2.f rather than an AppColors value. The strings "pill"
                // and "tab" label the two colour states, which are read through getValue further
                // down.
                n2_2 pillColor = b1_2.a(z10 ? AppColors.pillSelected : t_2.f, null, "pill", composer, 384, 10);
                n2_2 tabColor = b1_2.a(z10 ? AppColors.tabSelected : AppColors.tabUnselected, null, "tab", composer, 384, 10);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                l1.p_2 weighted = new z0_2(1.0F, true).e(s1_2.b);
                u2.k_2 role = new u2.k_2(4);
                // (i11 & 112) == 32 holds only when onSelect differs, because the matching case
                // sets 16. The MultiAction is therefore rebuilt when onSelect changes or when the
                // ordinal compared at this slot differs. Otherwise the cached action, which still
                // holds the same onSelect and tab, is reused.
                boolean M = (i11 & 112) == 32 | composer.e(tabSelection.ordinal());
                Object Q = composer.Q();
                if (M || Q == x0.l_2.a) {
                    Q = new MultiAction(3, onSelect, tabSelection);
                    composer.m0(Q);
                }
                // The column gets the weight-1 modifier, the selection flag, role value 4 and the
                // cached action, with 8 as the last argument.
                l1.p_2 clickable = a0.d_2.a(weighted, z10, null, null, false, role, (kotlin.jvm.functions.Function0) Q, 8);
                l1.f_2 centerHorizontally = l1.c_2.q;
                u.t_2 columnMeasurePolicy = u.s_2.a(u.i_2.g(4), centerHorizontally, composer, 54);
                int columnHash = Long.hashCode(composer.T);
                i1_2 columnLocals = composer.m();
                l1.p_2 columnMaterialized = l1.a_2.c(clickable, composer);
                m2.g_2.a.getClass();
                m2.e_2 tabNodeFactory = m2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(tabNodeFactory);
                } else {
                    composer.p0();
                }
                m2.d_2 tabSetMeasurePolicy = m2.f_2.f;
                q_2.D(columnMeasurePolicy, composer, tabSetMeasurePolicy);
                m2.d_2 tabSetLocals = m2.f_2.e;
                q_2.D(columnLocals, composer, tabSetLocals);
                Integer integer1 = columnHash;
                m2.d_2 tabSetHash = m2.f_2.g;
                q_2.v(composer, integer1, tabSetHash);
                m2.c_2 tabApplyHash = m2.f_2.h;
                q_2.z(composer, tabApplyHash);
                m2.d_2 tabSetModifier = m2.f_2.d;
                q_2.D(columnMaterialized, composer, tabSetModifier);
                // The pill's colour is read from pillColor each time this code runs, so a colour
                // change reaches the pill without rebuilding the whole bar.
                l1.p_2 pillModifier = o_2.d(s1_2.l(emptyModifier, 64, 32), ((t_2) pillColor.getValue()).a, b0.e_2.a(16));
                q0_2 pillMeasurePolicy = u.m_2.d(l1.c_2.h, false);
                int pillHash = Long.hashCode(composer.T);
                i1_2 pillLocals = composer.m();
                l1.p_2 pillMaterialized = l1.a_2.c(pillModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(tabNodeFactory);
                } else {
                    composer.p0();
                }
                q_2.D(pillMeasurePolicy, composer, tabSetMeasurePolicy);
                q_2.D(pillLocals, composer, tabSetLocals);
                c.p_2.s(pillHash, composer, tabSetHash, composer, tabApplyHash);
                q_2.D(pillMaterialized, composer, tabSetModifier);
                q0_2 iconMeasurePolicy = u.m_2.d(barAlignment, false);
                int iconHash = Long.hashCode(composer.T);
                i1_2 iconLocals = composer.m();
                l1.p_2 iconMaterialized = l1.a_2.c(emptyModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(tabNodeFactory);
                } else {
                    composer.p0();
                }
                q_2.D(iconMeasurePolicy, composer, tabSetMeasurePolicy);
                q_2.D(iconLocals, composer, tabSetLocals);
                c.p_2.s(iconHash, composer, tabSetHash, composer, tabApplyHash);
                q_2.D(iconMaterialized, composer, tabSetModifier);
                // The selected tab shows selectedIcon and the others show icon. Both are tinted
                // from tabColor at size 22.
                z1.f_2 icon = z10 ? tabSelection.selectedIcon : tabSelection.icon;
                long iconTint = ((t_2) tabColor.getValue()).a;
                q2_2.b(icon, null, s1_2.k(emptyModifier, 22), iconTint, composer, 432, 0);
                // Badge count shown on this tab; the first tab never has one.
                int ordinal = tabSelection.ordinal();
                int badgeCount;
                // Ordinal 1 reads counts.eventCount and ordinal 2 reads counts.requestCount. Any
                // ordinal past 2 throws h6.i_2, so adding a fourth TabSelection entry needs a case
                // here. For example, eventCount 5 on ordinal 1 gives badgeCount 5, which passes
                // the > 0 test below.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new h6.i_2();
                        }
                        badgeCount = counts.requestCount;
                    } else {
                        badgeCount = counts.eventCount;
                    }
                } else {
                    badgeCount = 0;
                }
                if (badgeCount > 0) {
                    composer.c0(1486420720);
                    PluralText badgeText;
                    // Only the Events entry gets tab_badge_events, and any other tab with a count
                    // gets tab_badge_friends. Both plurals use badgeCount as the quantity and take
                    // an empty argument list.
                    switch (tabSelection) {
                        case Events:
                            {
                                Object[] formatArgs = new Object[0];
                                badgeText = new PluralText(R.plurals.tab_badge_events, badgeCount, m8.k_2.l0(formatArgs));
                                break;
                            }
                        default:
                            {
                                Object[] formatArgs = new Object[0];
                                badgeText = new PluralText(R.plurals.tab_badge_friends, badgeCount, m8.k_2.l0(formatArgs));
                                break;
                            }
                    }
                    String badgeDescription = q0.c_2.f(badgeText, composer);
                    l1.h_2 topEnd = l1.c_2.f;
                    // The badge is aligned to topEnd and offset by 9 and -6. Passing 0 as the flag
                    // int adds no extra bits to TabBadge's own flag calculation.
                    TabBadge(badgeCount, 0, badgeDescription, u.c_2.s(u.q_2.a.a(emptyModifier, topEnd), 9, -6), composer);
                } else {
                    composer.c0(1482115471);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
                // The label uses the same tabColor state as the icon, so the icon and text switch
                // colour together. It is drawn at size 12 with weight b3.l_2.g.
                String label = q0.b_2.r(tabSelection.labelRes, composer);
                r6_2 typography = AppTypography.typography;
                long fontSize = x_2.I(12);
                b3.l_2 fontWeight = b3.l_2.g;
                long labelColor = ((t_2) tabColor.getValue()).a;
                f6_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        new m0_2(labelColor, fontSize, fontWeight, b3.s_2.b, 0L, 0, 0L, 16777176), composer, 0, 0, 131070);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
            appliedModifier = modifier;
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // Hands the scope a ComposeLambdaHost that holds appliedModifier rather than the
            // incoming modifier, together with the caller's i10.
            scope.d = new ComposeLambdaHost(selected, onSelect, appliedModifier, counts, i10);
        }
    }

    /**
     * count gives flag bit 4 or 2, contentDesc 32 or 16 and messageSender 256 or 128, and the int
     * parameter modifier is OR-ed in as the caller's flags. The modifier chain starts from
     * messageSender and adds a CounterAnnouncer wrapper. It then adds a 2-unit surface-coloured
     * border with corner 9 and padding 2, and finally a 16 by 16 AppColors.badge shape with corner
     * 8 and a further value of 4.
     */
    public static final void TabBadge(int count, int modifier, String contentDesc, l1.p_2 messageSender, p_2 composer) {
        composer.d0(628873663);
        int i10 = (composer.e(count) ? 4 : 2) | modifier | (composer.g(contentDesc) ? 32 : 16) | (composer.g(messageSender) ? 256 : 128);
        if (composer.T(i10 & 1, (i10 & 147) != 146)) {
            // lightnessFixed is true only when contentDesc differs, because (i10 & 112) == 32
            // picks its changed bit. In that case the CounterAnnouncer is rebuilt around the new
            // description; otherwise the cached one is kept.
            boolean lightnessFixed = (i10 & 112) == 32;
            Object kErrorBuilder = composer.Q();
            if (lightnessFixed || kErrorBuilder == x0.l_2.a) {
                kErrorBuilder = new CounterAnnouncer(contentDesc, 16);
                composer.m0(kErrorBuilder);
            }
            l1.p_2 clickableMod = u2.q_2.a(messageSender, (y8.c_2) kErrorBuilder);
            // padH is used twice: once as the width of the surface-coloured border and once as the
            // padding inside it.
            float padH = 2;
            clickableMod = u.c_2.u(o_2.e(clickableMod, padH, AppColors.surface, b0.e_2.a(9)), padH);
            float badgeSize = 16;
            clickableMod = u.c_2.w(o_2.d(s1_2.a(clickableMod, badgeSize, badgeSize), AppColors.badge, b0.e_2.a(8)), 4, 0.0F, 2);
            q0_2 boxMeasure = u.m_2.d(l1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 boxScope = composer.m();
            l1.p_2 resolved = l1.a_2.c(clickableMod, composer);
            m2.g_2.a.getClass();
            m2.e_2 composeLambda3Init = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(composeLambda3Init);
            } else {
                composer.p0();
            }
            m2.d_2 measure_2_res = m2.f_2.f;
            q_2.D(boxMeasure, composer, measure_2_res);
            m2.d_2 scope = m2.f_2.e;
            q_2.D(boxScope, composer, scope);
            m2.d_2 hash = m2.f_2.g;
            q_2.v(composer, hashCode, hash);
            m2.c_2 applier = m2.f_2.h;
            q_2.z(composer, applier);

            m2.d_2 chain = m2.f_2.d;
            q_2.D(resolved, composer, chain);

            // Counts above nine are shown as "9+".
            String label2;
            if (count > 9) {
                label2 = "9+";
            } else {
                // Zero or negative counts would still print as digits, but BottomBar calls this
                // only when badgeCount is above zero.
                label2 = String.valueOf(count);
            }
            r6_2 kTertiary = AppTypography.typography;
            long sp = x_2.I(10);
            long sp2 = x_2.I(12);
            b3.l_2 Medium = b3.l_2.h;
            long Color2 = AppColors.onBadge;
            // The text uses AppColors.onBadge at size 10 with weight b3.l_2.h, and the 12 passed
            // as sp2 goes into the later slot of m0_2.
            m0_2 tabBadge = new m0_2(Color2, sp, Medium, b3.s_2.b, 0L, 0, sp2, 16646104);
            f6_2.b(label2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, tabBadge, composer, 0, 0, 131070);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The DualLambda gets the arguments in the order count, contentDesc, messageSender,
            // modifier, which differs from this method's own parameter order.
            endRestartGroup.d = new DualLambda(count, contentDesc, messageSender, modifier);
        }
    }

    public static final void AppContent(AppContainer container, p_2 composer, int i10) {
        // friendRepo is read from container before any composer call, so container must be
        // non-null even when this call is skipped.
        FriendRepository friendRepo = container.messageRepository;
        composer.d0(1667362038);
        int i11 = (composer.i(container) ? 4 : 2) | i10;
        n1_2 scope;
        ScreenContent screenContent;
        // container gives flag bit 4 or 2. (i11 & 3) != 2 is false only when container is
        // unchanged and bit 1 of i10 is clear.
        if (composer.T(i11 & 1, (i11 & 3) != 2)) {
            n2_2 authState = a.a_2.o(container.session.getUserStateFlow(), composer);
            // Nothing to show until the session state is known.
            if ((SessionState) authState.getValue() instanceof SessionLoading) {
                composer.c0(1085960219);
                y_2 fillMax = s1_2.c;
                z8.j_2.e(fillMax, "<this>");
                // The early return after the placeholder means no nav controller, counts or
                // effects exist while the session is loading.
                u.m_2.a(p1.g_2.e(fillMax, new a0.b_2(4)), composer, 0);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    // The loading path stores ScreenContent with 0 and the normal path stores it
                    // with 1. Both capture container and the caller's i10.
                    screenContent = new ScreenContent(container, i10, 0);
                    scope.d = screenContent;
                    return;
                }
                return;
            }
            composer.c0(1081548268);
            composer.q(false);
            boolean isLoggedIn = (SessionState) authState.getValue() instanceof SessionSignedIn;
            a0_2[] keys = new a0_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] copyOf = Arrays.copyOf(keys, 0);
            p8.b_2 restore = new p8.b_2(5);
            b3.e_2 save = new b3.e_2(25, context);
            b3.u_2 saver = new b3.u_2(13, restore, save);
            boolean X = composer.i(context);
            Object Q = composer.Q();
            x0.e_2 empty = x0.l_2.a;
            if (X || Q == empty) {
                Q = new a0.i_2(26, context);
                composer.m0(Q);
            }
            // The nav controller is obtained through i1.l_2.d with a saver built from restore and
            // save. Its factory a0.i_2 is rebuilt whenever the Context differs.
            u_2 navController = (u_2) i1.l_2.d(copyOf, saver, (kotlin.jvm.functions.Function0) Q, composer, 0, 4);
            Object Q2 = composer.Q();
            // The start route is picked once, on the first call after loading ends: "tab_radar"
            // when signed in, "auth" otherwise. It is never recomputed, so a user who starts
            // signed out keeps "auth" as startRoute after signing in.
            if (Q2 == empty) {
                if (isLoggedIn) {
                    Q2 = "tab_radar";
                } else {
                    Q2 = "auth";
                }
                composer.m0(Q2);
            }
            String startRoute = (String) Q2;
            h0_2 backStackFlow = navController.b.z;
            // The current back-stack entry is taken from the controller's flow, with null as the
            // starting value. A null entry makes p4Destination null, and the route passed to the
            // bottom-bar check becomes null too.
            p4.d_2 p4BackStackEntry = (p4.d_2) q_2.l(new c0_2(backStackFlow), null, null, composer, 48, 2).getValue();
            p4.o_2 p4Destination;
            if (p4BackStackEntry != null) {
                p4Destination = p4BackStackEntry.e;
            } else {
                p4Destination = null;
            }
            boolean showBottomBar = m8.l_2.a0((Iterable) TabRoutes.routes, p4Destination != null ? (String) p4Destination.e.d : null);
            // Pick the tab whose route appears in the current destination's hierarchy.
            s8.b_2 entries = TabSelection.entries;
            entries.getClass();
            y0_2 tabs = new y0_2(5, entries);
            Object match;
            // The first tab in entries order wins. Each tab's route is compared with the route of
            // every destination in the hierarchy until one matches. With a null destination every
            // tab is skipped and match ends as null. A destination whose own route is not a tab
            // route still selects a tab if a parent's route matches it.
            outer: while (true) {
                if (!tabs.hasNext()) {
                    match = null;
                    break;
                }
                match = tabs.next();
                TabSelection candidate = (TabSelection) match;
                if (p4Destination == null) {
                    continue;
                }
                int destinationCompanion = p4.o_2.h;
                Iterator hierarchy = d6.a_2.w(p4Destination).iterator();
                do {
                    if (!hierarchy.hasNext()) {
                        continue outer;
                    }
                } while (!z8.j_2.a((String) ((p4.o_2) hierarchy.next()).e.d, candidate.route));
                break;
            }
            TabSelection matchedTab = (TabSelection) match;
            // With no match, Radar is used, so a null destination always selects Radar.
            TabSelection selectedTab = matchedTab == null ? TabSelection.Radar : matchedTab;
            Object Q3 = composer.Q();
            if (Q3 == empty) {
                // The repository and the coroutine scope are created only once. onRetry,
                // AppSideEffects and the content lambda all share the same instances.
                Q3 = new j5_2();
                composer.m0(Q3);
            }
            j5_2 repository = (j5_2) Q3;
            Object Q4 = composer.Q();
            if (Q4 == empty) {
                Q4 = q_2.o(composer);
                composer.m0(Q4);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) Q4;
            Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Resources resources = (Resources) composer.k(AndroidCompositionLocals_androidKt.c);
            boolean contextChanged = composer.g(localContext);
            Object Q5 = composer.Q();
            // onRetry is rebuilt only when localContext differs. coroutineScope and repository are
            // not compared because their slots never change after creation.
            if (contextChanged || Q5 == empty) {
                Q5 = new FriendsFlowLambda(coroutineScope, repository, localContext, 22);
                composer.m0(Q5);
            }
            y8.c_2 onRetry = (y8.c_2) Q5;
            n2_2 events = a.a_2.o(friendRepo.getEvents(), composer);
            n2_2 requests = a.a_2.o(friendRepo.getFriendRequests(), composer);
            List eventsVal = (List) events.getValue();
            FriendRequests requestsVal = (FriendRequests) requests.getValue();
            boolean eventsChanged = composer.g(eventsVal);
            // The counts object is rebuilt when either collected value differs. For example, if
            // forCards keeps 2 of the events and incoming holds 4 requests, it is built from (2,
            // 4).
            boolean X3 = composer.g(requestsVal) | eventsChanged;
            Object Q6 = composer.Q();
            if (X3 || Q6 == empty) {
                List currentEvents = (List) events.getValue();
                FriendRequests currentRequests = (FriendRequests) requests.getValue();
                z8.j_2.e(currentEvents, "events");
                z8.j_2.e(currentRequests, "requests");
                Q6 = new AlertActionsKt(app.util.EventListsKt.forCards(currentEvents).size(), currentRequests.incoming.size());
                composer.m0(Q6);
            }
            AlertActionsKt alertCounts = (AlertActionsKt) Q6;
            b2.a_2 localValue = (b2.a_2) composer.k(h1_2.l);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(k4.c_2.a);
            // The four effects below that pass loggedInKey use sign-in state as their key. Each
            // effect object is also rebuilt when any input it captures differs. They are
            // registered in the order Toast, AppSideEffects, NavEffectLambda 3, the start effect
            // and NavEffectLambda 4, with AlertPrompt between the last two.
            Boolean loggedInKey = isLoggedIn;
            boolean X4 = composer.i(navController) | composer.h(isLoggedIn);
            Object Q7 = composer.Q();
            if (X4 || Q7 == empty) {
                Q7 = new Toast(navController, isLoggedIn, null, 2);
                composer.m0(Q7);
            }
            q_2.g(loggedInKey, composer, Q7);
            boolean X5 = composer.h(isLoggedIn) | composer.i(lifecycleOwner) | composer.i(container) | composer.i(navController) | composer.i(localValue) | composer.i(coroutineScope) | composer.i(resources);
            Object Q8 = composer.Q();
            if (X5 || Q8 == empty) {
                Q8 = new AppSideEffects(isLoggedIn, lifecycleOwner, container, navController, localValue, coroutineScope, repository, resources, null);
                composer.m0(Q8);
            }
            q_2.g(loggedInKey, composer, Q8);
            boolean X6 = composer.h(isLoggedIn) | composer.i(container) | composer.i(navController) | composer.i(coroutineScope);
            Object Q9 = composer.Q();
            if (X6 || Q9 == empty) {
                Q9 = new NavEffectLambda(isLoggedIn, container, navController, coroutineScope, null, 3);
                composer.m0(Q9);
            }
            q_2.g(loggedInKey, composer, Q9);
            boolean X7 = composer.i(container) | composer.g(onRetry);
            Object Q10 = composer.Q();
            if (X7 || Q10 == empty) {
                Q10 = new NavEffectLambda(container, onRetry, null, 16);
                composer.m0(Q10);
            }
            y8.e_2 startEffect = (y8.e_2) Q10;
            // startEffect is keyed on the constant l8.z_2.a rather than on sign-in state, so a
            // sign-in change does not re-key it. Its object is rebuilt only if container or
            // onRetry differs.
            q_2.g(l8.z_2.a, composer, startEffect);
            app.settings.SettingsStore settingsStore = container.settingsStore;
            boolean X9 = composer.i(container);
            Object Q11 = composer.Q();
            if (X9 || Q11 == empty) {
                Q11 = new StateSupplier(container, 3);
                composer.m0(Q11);
            }
            // AlertPrompt receives the sign-in flag, the settings store, a StateSupplier that is
            // rebuilt when container differs, and container.alertsEnabled, with 64 as its flags.
            AlertPromptKt.AlertPrompt(isLoggedIn, settingsStore, (kotlin.jvm.functions.Function0) Q11, container.alertsEnabled, composer, 64);
            boolean X10 = composer.h(isLoggedIn) | composer.i(container) | composer.i(navController) | composer.g(onRetry);
            Object Q12 = composer.Q();
            if (X10 || Q12 == empty) {
                Q12 = new NavEffectLambda(isLoggedIn, container, navController, onRetry, null, 4);
                composer.m0(Q12);
            }
            q_2.g(loggedInKey, composer, Q12);
            // onRetry is provided under ShareUtils.showMessage, the key AppScreen reads. A new
            // t0.q0_2 is built on every call here, carrying showBottomBar, selectedTab,
            // navController, alertCounts, container, startRoute, repository and the destination.
            q_2.a(ShareUtils.showMessage.a(onRetry), f1.o_2.c(1082003510, new t0.q0_2(showBottomBar, selectedTab, navController, alertCounts, container, startRoute, repository, p4Destination), composer), composer, 56);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        screenContent = new ScreenContent(container, i10, 1);
        scope.d = screenContent;
    }

    /**
     * Reads the application from CreationExtras under the AndroidViewModelFactory key and returns
     * the container it holds.
     */
    public static final AppContainer getApp(androidx.lifecycle.viewmodel.CreationExtras c_2Var) {
        // Throws IllegalStateException when the extras lack the application. The cast fails if the
        // application is not a EvdaViaApplication.
        Object application = c_2Var.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        if (application == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return ((EvdaViaApplication) application).getContainer();
    }

    public static final void openAlert(u_2 navController, String alertId) {
        // The entry is null when the back stack is empty, and then route stays null, so the
        // early-return check below cannot match.
        p4.d_2 formulaRow = navController.b.g();
        p4.o_2 destination;
        String route;
        if (formulaRow != null && (destination = formulaRow.e) != null) {
            route = (String) destination.e.d;
        } else {
            route = null;
        }
        // Already showing this alert: nothing to do.
        if (z8.j_2.a(route, "alert/{alertId}")) {
            // formulaRow is non-null here because route can equal the alert pattern only when it
            // was read from that entry. If the bundle is null, null is compared with alertId and
            // the navigation goes ahead.
            BaseBundle bundle = formulaRow.k.a();
            if (z8.j_2.a(bundle != null ? bundle.getString("alertId") : null, alertId)) {
                return;
            }
        }
        // If the same alert is already open, for example alert/42 and a call with "42", the method
        // returns above. A call with "7" instead returns to the Radar tab and then pushes
        // "alert/7" with the options from NavConfigInitializer(4), so the alert sits above Radar.
        navigateToTopLevelTab(navController, TabSelection.Radar);
        Set transformations = TabRoutes.routes;
        z8.j_2.e(alertId, "alertId");
        navController.b("alert/".concat(alertId), new NavConfigInitializer(4));
    }

    public static final void navigateToTab(u_2 navController, TabSelection tab) {
        // Navigates to the tab's route with the options from NavConfigInitializer(5). This is the
        // only step shared by both tab helpers.
        navController.b(tab.route, new NavConfigInitializer(5));
    }

    public static final void navigateToTopLevelTab(u_2 navController, TabSelection tab) {
        navigateToTab(navController, tab);
        // The order matters: the tab route is navigated first, and only then is u_2.e called with
        // the tab's rootRoute.
        u_2.e(navController, tab.rootRoute);
    }
}
