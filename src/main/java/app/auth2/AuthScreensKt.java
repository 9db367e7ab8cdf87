/*
 * Builds the sign-in and registration screens, the scaffold they share, email and password fields,
 * a forgot-password sheet, a switch bar, an app header, and a fixed demo list of radar friends.
 * LoginScreen and RegisterScreen read AuthFormState from viewModel.stateFlow and turn its
 * generalError and busy flag into a message and a button label. They pass these, a remembered
 * AuthActionRunner and a form-content lambda, to AuthScaffold, which lays out the back bar, the
 * scrolling form and the two action buttons. LoginScreen also reads viewModel.errorFlow and, while
 * that ForgotPasswordState is visible, shows ForgotPasswordSheet wired to three AuthViewModel
 * methods. Most methods first fold per-argument codes into a dirty mask on top of changed and take
 * the composer.W() branch when that mask calls for it. Every method ends by storing an object that
 * captures its arguments in scope.d.
 */
package app.auth2;

import app.core.MultiAction;
import app.dispatch2.ComposableLambda;
import app.dispatch2.WelcomeComposeBlock;
import app.event.ComposeLambda;
import app.fields.PasswordFieldLambda;
import app.friends.verify.MuteActionReference;
import app.navigation.FriendsScreens;
import app.radar.RadarActionReference;
import app.radar.RadarFriendUi;
import app.radar.SectionLambda;
import app.sharing.PairComposeLambda;
import app.state.InitialStateFactory;
import app.sync.SyncCallback;
import app.text.ErrorMessage;
import app.text.TextLiteral;
import app.ui.components.AuthFormLambda;
import app.ui.components.ComponentsKt;
import app.ui.components.ComposeLambdaHost;
import app.ui.components.TriangleShape;
import app.ui.components.Widgets;
import app.theme.AppColors;
import app.theme.AppTypography;

import com.lanretia.evdavia.R;

import java.util.List;

import k2.q0_2;

import m8.x_2;

import n2.h1_2;

import app.ui2.f6_2;
import app.ui2.n4_2;
import app.ui2.r6_2;

import u.o1_2;
import u.s1_2;
import u.y_2;
import u.z0_2;

import x0.i1_2;
import x0.n1_2;
import x0.n2_2;
import x0.u0_2;

import x2.m0_2;

/**
 * Holds only static members. Each composable takes composer followed by changed, and encodes its
 * arguments in three-bit slots: slot k starts at bit 3k+1 and holds 2<<3k or 4<<3k, so that slot 0
 * is 2 or 4, slot 1 is 16 or 32, and slot 2 is 128 or 256.
 */
public abstract class AuthScreensKt {
    // Sample friends shown on the welcome radar.
    public static final List demoMembers;

    static {
        // One empty TextLiteral is shared by the three text arguments of every demo member.
        TextLiteral empty = new TextLiteral("");
        RadarFriendUi lotte = new RadarFriendUi("lotte", "Lotte", "L", 25.0F, 40.0, 120.0, empty, empty, empty, false, false, 0L);
        RadarFriendUi jonas = new RadarFriendUi("jonas", "Jonas", "J", 85.0F, 155.0, 340.0, empty, empty, empty, false, false, 0L);
        RadarFriendUi sara = new RadarFriendUi("sara", "Sara", "S", 150.0F, 285.0, 45.0, empty, empty, empty, false, false, 0L);
        // The array is filled by explicit index after milan is built, so the element order is
        // lotte, jonas, sara, milan whatever order the constructors ran in.
        RadarFriendUi[] members = new RadarFriendUi[4];
        RadarFriendUi milan = new RadarFriendUi("milan", "Milan", "M", 225.0F, 215.0, 1200.0, empty, empty, empty, false, false, 0L);
        members[0] = lotte;
        members[1] = jonas;
        members[2] = sara;
        members[3] = milan;
        // demoMembers is assigned only here, from a.a_2.F over the four-element array, and is
        // never reassigned.
        demoMembers = a.a_2.F(members);
    }

    // Back button, scrollable form (kicker, title, content, optional message), then the submit and switch actions.
    public static final void AuthScaffold(y8.a_2 onBack, String kicker, String title, String message, String buttonText,
            boolean busy, y8.a_2 onSubmit, String switchText, y8.a_2 onSwitch, f1.i_2 content, x0.p_2 composer,
            int changed) {
        composer.d0(1534752365);
        // dirty starts from changed. Each slot still zero in changed gets 4 when the composer
        // check on that argument returns true and 2 otherwise. For example, onBack contributes 4
        // or 2 in slot 0, and kicker contributes 32 or 16 in slot 1.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(kicker) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(message) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(buttonText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(busy) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onSubmit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(switchText) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onSwitch) ? 67108864 : 33554432;
        }
        // content sits in slot 9 (bits 28 to 30). LoginScreen and RegisterScreen both put
        // 0x30000000 into changed, so for them composer.i(content) is not called and those bits
        // pass through untouched.
        int allDirty = (changed & 0x30000000) == 0 ? dirty | (composer.i(content) ? 536870912 : 268435456) : dirty;
        // The second argument is false only when bit 0 is clear and the masked value equals
        // 0x12492492, meaning all ten slots hold 2. Any slot holding 4, or bit 0 being set, makes
        // it true.
        if (composer.T(allDirty & 1, (allDirty & 0x12492493) != 306783378)) {
            y_2 fillModifier = s1_2.c;
            u.d_2 topArrangement = u.i_2.c;
            l1.f_2 startAlignment = l1.c_2.p;
            u.t_2 columnPolicy = u.s_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            l1.p_2 rootModifier = l1.a_2.c(fillModifier, composer);
            m2.g_2.a.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            // Each nested layout below repeats this sequence: read a key hash and a local map,
            // resolve the modifier, call composer.l(nodeFactory) when composer.S is true and
            // composer.p0() otherwise, then apply the policy, map, key hash and modifier through
            // the m2.f_2 setters.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.D(columnPolicy, composer, setMeasurePolicy);
            m2.d_2 setLocalMap = m2.f_2.e;
            x0.q_2.D(localMap, composer, setLocalMap);
            Integer boxedKeyHash = keyHash;
            m2.d_2 setKeyHash = m2.f_2.g;
            x0.q_2.v(composer, boxedKeyHash, setKeyHash);
            m2.c_2 finishNode = m2.f_2.h;
            x0.q_2.z(composer, finishNode);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.D(rootModifier, composer, setModifier);
            // allDirty & 0xe forwards onBack's slot 0 unchanged, because onBack is also
            // TopBarWithBack's first argument.
            ComponentsKt.TopBarWithBack(onBack, null, null, false, null, composer, allDirty & 0xe, 30);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The 1.0F given to z0_2 is the same value tested by the guard just above, which
            // requires it to be greater than zero.
            l1.p_2 scrollModifier = o.o_2.q(new z0_2(1.0F, true), o.o_2.n(composer));
            float sidePadding = 22;
            float smallGap = 4;
            l1.p_2 bodyModifier = u.c_2.y(scrollModifier, sidePadding, smallGap, sidePadding, 0.0F, 8);
            u.t_2 bodyPolicy = u.s_2.a(u.i_2.g(20), startAlignment, composer, 6);
            int bodyKeyHash = Long.hashCode(composer.T);
            i1_2 bodyLocalMap = composer.m();
            l1.p_2 bodyNodeModifier = l1.a_2.c(bodyModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.D(bodyPolicy, composer, setMeasurePolicy);
            x0.q_2.D(bodyLocalMap, composer, setLocalMap);
            c.p_2.s(bodyKeyHash, composer, setKeyHash, composer, finishNode);
            x0.q_2.D(bodyNodeModifier, composer, setModifier);
            u.t_2 headingPolicy = u.s_2.a(u.i_2.g(smallGap), startAlignment, composer, 6);
            int headingKeyHash = Long.hashCode(composer.T);
            i1_2 headingLocalMap = composer.m();
            l1.m_2 base = l1.m_2.a;
            l1.p_2 headingModifier = l1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.D(headingPolicy, composer, setMeasurePolicy);
            x0.q_2.D(headingLocalMap, composer, setLocalMap);
            c.p_2.s(headingKeyHash, composer, setKeyHash, composer, finishNode);
            x0.q_2.D(headingModifier, composer, setModifier);
            // allDirty >> 3 & 0xe moves kicker's slot 1 (16 or 32) down to slot 0 (2 or 4). On the
            // next line, >> 6 does the same for title's slot 2, turning 128 or 256 into 2 or 4.
            ComponentsKt.UppercaseLabel(kicker, null, composer, allDirty >> 3 & 0xe);
            b8.c0_2.f(allDirty >> 6 & 0xe, 2, title, null, composer);
            composer.q(true);
            // content gets its own code: >> 27 turns slot 9's 268435456 or 536870912 into 2 or 4.
            content.h(composer, allDirty >> 27 & 0xe);
            // A null message adds no text line. Both branches open with composer.c0 using distinct
            // numbers, and both close at the composer.q(false) that follows.
            if (message != null) {
                composer.c0(-1825269892);
                r6_2 typography = AppTypography.typography;
                long messageSize = x_2.I(13);
                long messageColor = AppColors.textMuted;
                // message's slot 3 (1024 or 2048) shifted right by 9 becomes 2 or 4. The text is
                // drawn with AppColors.textMuted at size 13.
                f6_2.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        new m0_2(messageColor, messageSize, null, b3.s_2.b, 0L, 0, 0L, 16777180), composer,
                        allDirty >> 9 & 0xe, 0, 131070);
            } else {
                composer.c0(-1844074399);
            }
            composer.q(false);
            u.c_2.f(s1_2.d(base, smallGap), composer);
            composer.q(true);
            l1.p_2 actionsModifier = u.c_2.x(base, sidePadding, 12, sidePadding, 16);
            l1.f_2 centerAlignment = l1.c_2.q;
            u.t_2 actionsPolicy = u.s_2.a(u.i_2.g(6), centerAlignment, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            i1_2 actionsLocalMap = composer.m();
            l1.p_2 actionsNodeModifier = l1.a_2.c(actionsModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.D(actionsPolicy, composer, setMeasurePolicy);
            x0.q_2.D(actionsLocalMap, composer, setLocalMap);
            c.p_2.s(actionsKeyHash, composer, setKeyHash, composer, finishNode);
            x0.q_2.D(actionsNodeModifier, composer, setModifier);
            long buttonSize = x_2.I(16);
            // Both the primary and the ghost button receive this same enabled value, derived from
            // busy.
            boolean enabled = !busy;
            // buttonText's slot 4 (8192 or 16384) >> 12 lands in slot 0. onSubmit's slot 6 (524288
            // or 1048576) >> 15 & 0x70 lands in slot 1 as 16 or 32. 0x30180 supplies constant
            // codes for the remaining arguments.
            ComponentsKt.PrimaryButton(buttonText, onSubmit, s1_2.d(s1_2.a, 50), null, null, buttonSize, enabled, composer,
                    allDirty >> 12 & 0xe | 0x30180 | allDirty >> 15 & 0x70, 24);
            long switchSize = x_2.I(14);
            // switchText's slot 7 (4194304 or 8388608) >> 21 gives 2 or 4 in slot 0, and
            // onSwitch's slot 8 (33554432 or 67108864) gives 16 or 32 after & 0x70.
            int switchBits = allDirty >> 21;
            ComponentsKt.GhostButton(switchBits & 0xe | 0xc00 | switchBits & 0x70, 36, switchSize, switchText, null, composer,
                    onSwitch, null, enabled);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // composer.u() may return null, in which case nothing is stored. Otherwise scope.d gets a
        // RegisterFlowAction holding every argument and the original changed value, not allDirty.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RegisterFlowAction(onBack, kicker, title, message, buttonText, busy, onSubmit, switchText,
                    onSwitch, content, changed);
        }
    }

    public static final void EmailField(String value, y8.c_2 onChange, ErrorMessage error, x0.p_2 composer, int changed) {
        composer.d0(-1086188450);
        // Three slots are filled: value (4/2), onChange (32/16) and error (256/128). A bare 0x93
        // mask compared with 146 then decides between the body and composer.W().
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onChange) ? 32 : 16)
                | (composer.g(error) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // focusManager is read through composer.k(h1_2.i) and captured, together with error,
            // value and onChange, by the ComposeLambdaHost that renders the input.
            q1.l_2 focusManager = (q1.l_2) composer.k(h1_2.i);
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, l1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            l1.p_2 columnModifier = l1.a_2.c(l1.m_2.a, composer);
            m2.g_2.a.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.D(columnPolicy, composer, m2.f_2.f);
            x0.q_2.D(localMap, composer, m2.f_2.e);
            x0.q_2.v(composer, keyHash, m2.f_2.g);
            x0.q_2.z(composer, m2.f_2.h);
            x0.q_2.D(columnModifier, composer, m2.f_2.d);
            // The field label comes from R.string.auth_field_email. The constant 3072 is passed as
            // LabeledContent's own flags.
            Widgets.LabeledContent(q0.b_2.r(R.string.auth_field_email, composer), null, null,
                    f1.o_2.c(-1905810240, new ComposeLambdaHost(error, focusManager, value, onChange, 9), composer),
                    composer, 3072, 6);
            // The error line sits under the field. dirty >> 6 & 0xe moves error's slot 2 (128 or
            // 256) to slot 0.
            Widgets.formattedLabel(error, null, composer, dirty >> 6 & 0xe);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(value, onChange, error, changed, 20);
        }
    }

    public static final void ForgotPasswordSheet(ForgotPasswordState state, y8.c_2 onEmail, y8.a_2 onSend,
            y8.a_2 onClose, x0.p_2 composer, int changed) {
        composer.d0(-82242419);
        // The four slots are state, onEmail, onSend and onClose. On the next comparison, 0x493
        // against 1170 (0x492) is false only when bit 0 is clear and all four slots hold 2.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onEmail) ? 32 : 16)
                | (composer.i(onSend) ? 256 : 128) | (composer.i(onClose) ? 2048 : 1024);
        int unchanged = 0;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            ErrorMessage notice = state.sentMessage;
            // focusRequester is created only when composer.Q() returns x0.l_2.a (the local named
            // empty) and is then handed to composer.m0. Otherwise the value returned by Q is cast
            // and used as is.
            Object remembered = composer.Q();
            x0.e_2 empty = x0.l_2.a;
            if (remembered == empty) {
                remembered = new q1.s_2();
                composer.m0(remembered);
            }
            q1.s_2 focusRequester = (q1.s_2) remembered;
            // noNotice is passed to x0.q_2.g alongside the SyncCallback. That callback is rebuilt
            // when composer.i(notice) is true or the slot is empty, and it captures the current
            // notice and the same focusRequester.
            Boolean noNotice = notice == null;
            boolean noticeChanged = composer.i(notice);
            Object effect = composer.Q();
            f1.i_2 dismissButton = null;
            if (noticeChanged || effect == empty) {
                effect = new SyncCallback(notice, focusRequester, null, 5);
                composer.m0(effect);
            }
            x0.q_2.g(noNotice, composer, effect);
            long background = AppColors.surface;
            b0.d_2 shape = b0.e_2.a(14);
            // The dismiss button is only offered while no notice is shown.
            if (notice == null) {
                composer.c0(-1949050519);
                dismissButton = f1.o_2.c(-1296306460, new ComposeLambda(27, state, onClose), composer);
                composer.q(false);
            } else {
                composer.c0(-1948847655);
                composer.q(false);
            }
            // dismissChanged is 1 when state's slot holds 4 ((dirty & 0xe) == 4) or onClose's slot
            // holds 4 ((dirty & 0x1c00) == 2048). onSend and onEmail do not cause onDismiss to be
            // rebuilt.
            int dismissChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : unchanged);
            Object onDismiss = composer.Q();
            if (dismissChanged != 0 || onDismiss == empty) {
                onDismiss = new MultiAction(12, state, onClose);
                composer.m0(onDismiss);
            }
            // n4_2.a receives onDismiss; a lambda over notice, state, onSend and onClose;
            // dismissButton (null while a notice exists); and two ForgotPasswordContent lambdas
            // that differ only in their 0 or 1 tag. It also receives an AuthFormLambda that ties
            // the email input to focusRequester, onSend and onEmail, with a 14 rounded shape and
            // AppColors.surface.
            n4_2.a((y8.a_2) onDismiss, f1.o_2.c(1711651141, new ComposeLambdaHost(notice, state, onSend, onClose), composer),
                    null, dismissButton,
                    f1.o_2.c(1035599714, new ForgotPasswordContent(notice, 0), composer),
                    f1.o_2.c(-621406527, new ForgotPasswordContent(notice, 1), composer),
                    f1.o_2.c(2016554528, new AuthFormLambda(notice, state, focusRequester, onSend, onEmail),
                            composer),
                    shape, background, 0L, 0L, 0L, 0.0F, null, composer, 1794096, 15876);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaHost(state, onEmail, onSend, onClose, changed, 7);
        }
    }

    public static final void LoginScreen(AuthViewModel viewModel, y8.a_2 onBack, y8.a_2 onRegister, x0.p_2 composer,
            int changed) {
        z8.j_2.e(viewModel, "viewModel");
        z8.j_2.e(onBack, "onBack");
        z8.j_2.e(onRegister, "onRegister");
        composer.d0(-1142284418);
        int dirty = changed | (composer.g(viewModel) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onRegister) ? 256 : 128);
        // changedValue is always 1 and is used only as the true result of closeChanged below.
        int changedValue = 1;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // formState is read from viewModel.stateFlow. generalError and busy are each read
            // through a separate formState.getValue() call at their point of use.
            u0_2 formState = a.a_2.o(viewModel.stateFlow, composer);
            q1.l_2 focusManager = (q1.l_2) composer.k(h1_2.i);
            String kicker = q0.b_2.r(R.string.auth_login_kicker, composer);
            int signInText = R.string.welcome_sign_in;
            String title = q0.b_2.r(R.string.welcome_sign_in, composer);
            ErrorMessage error = ((AuthFormState) formState.getValue()).generalError;
            String errorText;
            // A null generalError gives a null errorText, which AuthScaffold renders as no message
            // line. Otherwise FriendsScreens.resolveString turns the ErrorMessage into text.
            if (error == null) {
                composer.c0(-768818279);
                composer.q(false);
                errorText = null;
            } else {
                composer.c0(1776314728);
                errorText = FriendsScreens.resolveString(error);
                composer.q(false);
            }
            // The button shows auth_login_busy while busy and welcome_sign_in otherwise.
            // welcome_sign_in is also the title.
            String buttonText = q0.b_2.r(((AuthFormState) formState.getValue()).busy ? R.string.auth_login_busy : signInText,
                    composer);
            boolean busy = ((AuthFormState) formState.getValue()).busy;
            boolean focusChanged = composer.i(focusManager);
            int modelBits = dirty & 0xe;
            // submitChanged is true when composer.i(focusManager) returns true or viewModel's slot
            // holds 4. Only then, or when the slot is empty, is a new AuthActionRunner built. Its
            // last argument 0 here contrasts with 1 in RegisterScreen.
            boolean submitChanged = focusChanged | modelBits == 4;
            Object onSubmit = composer.Q();
            x0.e_2 empty = x0.l_2.a;
            if (submitChanged || onSubmit == empty) {
                onSubmit = new AuthActionRunner(focusManager, viewModel, 0);
                composer.m0(onSubmit);
            }
            // The switch text is auth_switch_no_account, a space, then welcome_create_account.
            // Among the flags, dirty >> 3 & 0xe moves onBack's slot 1 to slot 0. dirty << 18 &
            // 0xe000000 moves onRegister's slot 2 (128 or 256) to onSwitch's slot 8 (33554432 or
            // 67108864). 0x30000000 marks content as already coded.
            AuthScaffold(onBack, kicker, title, errorText, buttonText, busy, (y8.a_2) onSubmit,
                    q0.b_2.r(R.string.auth_switch_no_account, composer) + " "
                            + q0.b_2.r(R.string.welcome_create_account, composer),
                    onRegister, f1.o_2.c(-1647725846, new AuthFormContent(viewModel, formState, focusManager), composer),
                    composer, dirty >> 3 & 0xe | 0x30000000 | dirty << 18 & 0xe000000);
            // The sheet's state is collected from viewModel.errorFlow, and the sheet is only
            // composed while its visible flag is true.
            n2_2 forgotState = a.a_2.o(viewModel.errorFlow, composer);
            if (((ForgotPasswordState) forgotState.getValue()).visible) {
                composer.c0(-767368718);
                ForgotPasswordState sheetState = (ForgotPasswordState) forgotState.getValue();
                // Each of the three sheet callbacks is rebuilt only when viewModel's slot holds 4
                // or the remembered value is empty. focusManager plays no part here.
                int emailChanged = modelBits != 4 ? 0 : 1;
                Object onEmail = composer.Q();
                if (emailChanged != 0 || onEmail == empty) {
                    // The strings name AuthViewModel.setForgotEmail with the JVM descriptor for a
                    // method taking one String and returning void. The next two references do the
                    // same for the no-argument submitForgotPassword and closeForgotPassword.
                    RadarActionReference reference = new RadarActionReference(1, viewModel, AuthViewModel.class,
                            "setForgotEmail", "setForgotEmail(Ljava/lang/String;)V", 0, 0, 7);
                    composer.m0(reference);
                    onEmail = reference;
                }
                y8.c_2 emailAction = (y8.c_2) (z8.h_2) onEmail;
                int sendChanged = modelBits != 4 ? 0 : 1;
                Object onSend = composer.Q();
                if (sendChanged != 0 || onSend == empty) {
                    onSend = new MuteActionReference(0, viewModel, AuthViewModel.class, "submitForgotPassword",
                            "submitForgotPassword()V", 0, 0, 18);
                    composer.m0(onSend);
                }
                y8.a_2 sendAction = (y8.a_2) (z8.h_2) onSend;
                int closeChanged = modelBits != 4 ? 0 : changedValue;
                Object onClose = composer.Q();
                if (closeChanged != 0 || onClose == empty) {
                    onClose = new MuteActionReference(0, viewModel, AuthViewModel.class, "closeForgotPassword",
                            "closeForgotPassword()V", 0, 0, 19);
                    composer.m0(onClose);
                }
                // changed is 0, so ForgotPasswordSheet computes all four of its slots itself.
                ForgotPasswordSheet(sheetState, emailAction, sendAction, (y8.a_2) (z8.h_2) onClose, composer, 0);
            } else {
                composer.c0(-777657308);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LoginFlowAction(viewModel, onBack, onRegister, changed, 0);
        }
    }

    public static final void PasswordField(String value, kotlin.jvm.functions.Function1 onChange, ErrorMessage error, String label, int imeAction,
            kotlin.jvm.functions.Function0 onDone, String supporting, String placeholder, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-880859307);
        // Filled slots are value (slot 0), onChange (1), error (2), label (3) and onDone (5, 65536
        // or 131072). Supporting goes in slot 6 and placeholder in slot 7 below.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onChange) ? 32 : 16)
                | (composer.g(error) ? 256 : 128) | (composer.g(label) ? 2048 : 1024)
                | (composer.i(onDone) ? 131072 : 65536);
        int supportingDefault = defaults & 0x40;
        int dirtyWithSupporting;
        String supportingText;
        // A defaulted supporting argument gets 0x180000 (bits 19 and 20 set) without calling
        // composer.g on it.
        if (supportingDefault != 0) {
            dirtyWithSupporting = dirty | 0x180000;
            supportingText = supporting;
        } else {
            supportingText = supporting;
            dirtyWithSupporting = dirty | (composer.g(supporting) ? 1048576 : 524288);
        }
        int placeholderBits;
        String placeholderText;
        // A defaulted placeholder gets 4194304, the value 2 of slot 7, without calling composer.g.
        if ((defaults & 0x80) == 0) {
            placeholderText = placeholder;
            if (composer.g(placeholder)) {
                placeholderBits = 8388608;
            } else {
                placeholderBits = 4194304;
            }
        } else {
            placeholderText = placeholder;
            placeholderBits = 4194304;
        }
        int allDirty = dirtyWithSupporting | placeholderBits;
        // False only when bit 0 is clear and the eight slots masked by 0x492493 all hold 2
        // (4793490 is 0x492492).
        if (composer.T(allDirty & 1, (0x492493 & allDirty) != 4793490)) {
            composer.Y();
            // When bit 0 of changed is set and composer.C() returns false, the passed supporting
            // and placeholder strings are kept. In every other case a defaulted supporting becomes
            // null and a defaulted placeholder is loaded from
            // R.string.auth_field_password_placeholder.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, wiping slot 7 once placeholder's value no
                    // longer matches the code computed for it.
                    allDirty &= 0xfe3fffff;
                }
            } else {
                if (supportingDefault != 0) {
                    supportingText = null;
                }
                if ((defaults & 0x80) != 0) {
                    placeholderText = q0.b_2.r(R.string.auth_field_password_placeholder, composer);
                    allDirty &= 0xfe3fffff;
                }
            }
            composer.r();
            // visibleState comes from i1.l_2.e with an empty input array and an
            // InitialStateFactory(7). That factory is created only when composer.Q() returns
            // x0.l_2.a. PasswordFieldLambda receives visibleState alongside imeAction and onDone.
            Object[] inputs = new Object[0];
            Object initial = composer.Q();
            if (initial == x0.l_2.a) {
                initial = new InitialStateFactory(7);
                composer.m0(initial);
            }
            u0_2 visibleState = (u0_2) i1.l_2.e(inputs, (y8.a_2) initial, composer, 48);
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, l1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            l1.p_2 columnModifier = l1.a_2.c(l1.m_2.a, composer);
            m2.g_2.a.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.D(columnPolicy, composer, m2.f_2.f);
            x0.q_2.D(localMap, composer, m2.f_2.e);
            x0.q_2.v(composer, keyHash, m2.f_2.g);
            x0.q_2.z(composer, m2.f_2.h);
            x0.q_2.D(columnModifier, composer, m2.f_2.d);
            // label's slot 3 (1024 or 2048) >> 9 becomes slot 0. supporting's slot 6 >> 12 & 0x380
            // becomes slot 2; for example, 524288 becomes 128. 0xc00 gives the lambda argument's
            // slot a fixed code.
            Widgets.LabeledContent(label, null, supportingText,
                    f1.o_2.c(-703124297, new PasswordFieldLambda(error, imeAction, onDone, value, onChange,
                            placeholderText, visibleState), composer),
                    composer, allDirty >> 9 & 0xe | 0xc00 | allDirty >> 12 & 0x380, 2);
            Widgets.formattedLabel(error, null, composer, allDirty >> 6 & 0xe);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // AuthSubmitAction records supportingText and placeholderText after default
            // resolution, together with the original changed and defaults values.
            scope.d = new AuthSubmitAction(value, onChange, error, label, imeAction, onDone, supportingText,
                    placeholderText, changed, defaults);
        }
    }

    public static final void RegisterScreen(AuthViewModel viewModel, y8.a_2 onBack, y8.a_2 onLogin, x0.p_2 composer,
            int changed) {
        z8.j_2.e(viewModel, "viewModel");
        z8.j_2.e(onBack, "onBack");
        z8.j_2.e(onLogin, "onLogin");
        composer.d0(1364199656);
        int dirty = changed | (composer.g(viewModel) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onLogin) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            u0_2 formState = a.a_2.o(viewModel.stateFlow, composer);
            q1.l_2 focusManager = (q1.l_2) composer.k(h1_2.i);
            String kicker = q0.b_2.r(R.string.auth_register_kicker, composer);
            int createAccountText = R.string.welcome_create_account;
            String title = q0.b_2.r(R.string.welcome_create_account, composer);
            ErrorMessage error = ((AuthFormState) formState.getValue()).generalError;
            String errorText;
            if (error == null) {
                composer.c0(1891799215);
                composer.q(false);
                errorText = null;
            } else {
                composer.c0(1030857106);
                errorText = FriendsScreens.resolveString(error);
                composer.q(false);
            }
            // The button shows common_busy while busy and welcome_create_account otherwise. The
            // switch text below joins auth_switch_have_account, a space and welcome_sign_in.
            String buttonText = q0.b_2.r(((AuthFormState) formState.getValue()).busy ? R.string.common_busy
                    : createAccountText, composer);
            boolean busy = ((AuthFormState) formState.getValue()).busy;
            // Same rule as in LoginScreen: a new AuthActionRunner, this time with last argument 1,
            // is built when composer.i(focusManager) is true, viewModel's slot holds 4, or the
            // slot is empty.
            boolean submitChanged = composer.i(focusManager) | (dirty & 0xe) == 4;
            Object onSubmit = composer.Q();
            if (submitChanged || onSubmit == x0.l_2.a) {
                onSubmit = new AuthActionRunner(focusManager, viewModel, 1);
                composer.m0(onSubmit);
            }
            AuthScaffold(onBack, kicker, title, errorText, buttonText, busy, (y8.a_2) onSubmit,
                    q0.b_2.r(R.string.auth_switch_have_account, composer) + " "
                            + q0.b_2.r(R.string.welcome_sign_in, composer),
                    onLogin, f1.o_2.c(1913957884, new AuthFormContent(viewModel, focusManager, formState, 3), composer),
                    composer, dirty << 18 & 0xe000000 | (dirty >> 3 & 0xe | 0x30000000));
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // LoginFlowAction is shared with LoginScreen. Its last argument, 1 here and 0 there,
            // is the only difference between the two stored objects.
            scope.d = new LoginFlowAction(viewModel, onBack, onLogin, changed, 1);
        }
    }

    public static final void AuthSwitchBar(y8.a_2 onRegister, y8.a_2 onLogin, x0.p_2 composer, int changed) {
        z8.j_2.e(onRegister, "onRegister");
        z8.j_2.e(onLogin, "onLogin");
        composer.d0(1155417813);
        // Two slots: onRegister 4/2 and onLogin 32/16. The mask 0x13 compared with 18 is false
        // only when bit 0 is clear and both slots hold 2.
        int dirty = (composer.i(onRegister) ? 4 : 2) | changed | (composer.i(onLogin) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // WelcomeComposeBlock with tag 6 captures both callbacks and is placed in u.c_2.a over
            // s1_2.c, with constant flags 3078.
            u.c_2.a(s1_2.c, null, f1.o_2.c(1123689919, new WelcomeComposeBlock(6, onRegister, onLogin), composer),
                    composer, 3078);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PairComposeLambda(onRegister, onLogin, changed, 4);
        }
    }

    // Logo mark (triangle on a round badge) next to the app name.
    public static final void AppHeader(l1.p_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(-1090217225);
        // No argument is checked through the composer here, so whether the body runs depends only
        // on bits 0 and 1 of the caller's changed.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            l1.g_2 centerVertically = l1.c_2.n;
            o1_2 rowPolicy = u.n1_2.a(u.i_2.g(10), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            l1.p_2 rowModifier = l1.a_2.c(modifier, composer);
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
            m2.d_2 setLocalMap = m2.f_2.e;
            x0.q_2.D(localMap, composer, setLocalMap);
            Integer boxedKeyHash = keyHash;
            m2.d_2 setKeyHash = m2.f_2.g;
            x0.q_2.v(composer, boxedKeyHash, setKeyHash);
            m2.c_2 finishNode = m2.f_2.h;
            x0.q_2.z(composer, finishNode);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.D(rowModifier, composer, setModifier);
            l1.m_2 base = l1.m_2.a;
            // The logo box is given 32 and AppColors.logoBackground. Inside it, the mark uses
            // ComponentsKt.WideFraction both as the shape for p1.g_2.g and as the fill shape, with
            // AppColors.accent.
            l1.p_2 logoModifier = o.o_2.d(s1_2.k(base, 32), AppColors.logoBackground, b0.e_2.a);
            q0_2 boxPolicy = u.m_2.d(l1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i1_2 boxLocalMap = composer.m();
            l1.p_2 boxModifier = l1.a_2.c(logoModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.D(boxPolicy, composer, setMeasurePolicy);
            x0.q_2.D(boxLocalMap, composer, setLocalMap);
            c.p_2.s(boxKeyHash, composer, setKeyHash, composer, finishNode);
            x0.q_2.D(boxModifier, composer, setModifier);
            l1.p_2 markModifier = s1_2.l(base, 13, 14);
            long accent = AppColors.accent;
            y1.d_2 shadow = new y1.d_2(5, accent, 0L, 60);
            TriangleShape triangle = ComponentsKt.WideFraction;
            u.m_2.a(o.o_2.d(p1.g_2.g(markModifier, triangle, shadow), accent, triangle), composer, 0);
            composer.q(true);
            String appName = q0.b_2.r(R.string.app_name, composer);
            r6_2 typography = AppTypography.typography;
            long titleSize = x_2.I(17);
            b3.l_2 weight = b3.l_2.g;
            // The app name style combines AppColors.textPrimary, size 17, weight b3.l_2.g and a
            // letter spacing of -0.01. It is passed to f6_2.b with 0 as that call's changed value.
            long letterSpacing = x_2.C(-0.01);
            long titleColor = AppColors.textPrimary;
            m0_2 style;
            style = new m0_2(titleColor, titleSize, weight, b3.s_2.b, letterSpacing, 0, 0L, 16777048);
            f6_2.b(appName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // SectionLambda with tag 1 captures only modifier and the original changed.
            scope.d = new SectionLambda(modifier, changed, 1);
        }
    }
}
