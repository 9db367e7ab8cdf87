/*
 * Holds the arguments for one of six composable bodies and renders the chosen one when h(obj,
 * obj2) is called. Each constructor sets kind and stores its arguments in the generic slots first
 * through fifth, in an order specific to that constructor. h casts obj to the composer, reads obj2
 * as an Integer and casts the slots back to the types the matching constructor stored. Kinds 0, 1
 * and 3 forward to another composable, while kinds 2, 4 and 5 build their layout inline. Every
 * branch returns l8.z_2.a.
 */
package app.ui.components;

import app.ui.events.EventFormKt;
import app.friends.verify.ProfileScreenKt;
import app.friends.verify.EmailChangeState;
import app.theme.AppColors;
import app.ui.theme.AppTextStyles;

import com.lanretia.evdavia.R;

import k2.q0_2;

import app.ui2.f6_2;

import x0.i1_2;
import x0.u0_2;

import x2.m0_2;

public final class AuthFormLambda implements y8.e_2 {
    // Selects which composable body h() renders.
    public final int kind;
    /**
     * The slots are untyped and their meaning depends on kind, for example the kind 4 constructor
     * puts modifier in fourth and state in first. h reads the same slots back with casts, so
     * moving a value in a constructor but not in its h branch fails with ClassCastException at
     * render time.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final kotlin.Function fifth;

    /**
     * Builds the kind 5 instance (forgot password), which h handles in its default branch. Any
     * kind outside 0–4 also lands there and casts the slots as this constructor laid them out.
     * Note that onClick goes into fourth and onDismiss into fifth.
     */
    public AuthFormLambda(app.text.ErrorMessage sentMessage, app.auth2.ForgotPasswordState fieldState, q1.s_2 inputState, y8.a_2 onDismiss, y8.c_2 onClick) {
        this.kind = 5;
        this.first = sentMessage;
        this.second = fieldState;
        this.third = inputState;
        this.fifth = onDismiss;
        this.fourth = onClick;
    }

    /**
     * Builds the kind 0 instance (chip): text goes into first, secondaryText into second and icon
     * into third.
     */
    public AuthFormLambda(String text, z1.f_2 icon, kotlin.jvm.functions.Function0 clickAction, l1.p_2 modifier, String secondaryText, int marker) {
        this.kind = 0;
        this.first = text;
        this.third = icon;
        this.fifth = clickAction;
        this.fourth = modifier;
        this.second = secondaryText;
    }

    /**
     * The kind comes from the caller here. h reads kind 1 as a NewEventForm plus four callbacks
     * and kind 3 as an EmailChangeState plus four callbacks. thirdCallback is stored in fifth and
     * fourthCallback in fourth, which mirrors how h reads them back.
     */
    public AuthFormLambda(Object target, y8.c_2 firstCallback, y8.c_2 secondCallback, kotlin.Function thirdCallback, kotlin.Function fourthCallback, int marker, int kind) {
        this.kind = kind;
        this.first = target;
        this.second = firstCallback;
        this.third = secondCallback;
        this.fifth = thirdCallback;
        this.fourth = fourthCallback;
    }

    /**
     * Builds the kind 2 instance (inline change-email form); its slots follow argument order.
     */
    public AuthFormLambda(EmailChangeState state, q1.s_2 inputState, y8.c_2 onNewEmailChange, y8.c_2 onPasswordChange, y8.a_2 onDone) {
        this.kind = 2;
        this.first = state;
        this.second = inputState;
        this.third = onNewEmailChange;
        this.fourth = onPasswordChange;
        this.fifth = onDone;
    }

    /**
     * Builds the kind 4 instance (box around content plus an action), with modifier placed in
     * fourth rather than first.
     */
    public AuthFormLambda(l1.p_2 modifier, u0_2 state, f1.i_2 content, j0.c_2 action, y8.a_2 onClick) {
        this.kind = 4;
        this.fourth = modifier;
        this.first = state;
        this.second = content;
        this.third = action;
        this.fifth = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.first;
                z1.f_2 icon = (z1.f_2) this.third;
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) this.fifth;
                l1.p_2 modifier = (l1.p_2) this.fourth;
                String secondaryText = (String) this.second;
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                Widgets.clickableChip(text, icon, clickAction, modifier, secondaryText, composer, x0.q_2.G(1));
                return l8.z_2.a;
            }
            case 1: {
                app.eventform.NewEventForm credentialManager = (app.eventform.NewEventForm) this.first;
                y8.c_2 googleTokenProvider = (y8.c_2) this.second;
                y8.c_2 linkGoogle = (y8.c_2) this.third;
                final y8.c_2 onShowAccountPicker = (y8.c_2) this.fifth;
                final y8.c_2 onHideAccountPicker = (y8.c_2) this.fourth;
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                // Forwards the five slots in read order, so onShowAccountPicker comes from fifth
                // and onHideAccountPicker from fourth.
                EventFormKt.showNewEventForm(credentialManager, googleTokenProvider, linkGoogle, onShowAccountPicker, onHideAccountPicker, composer, x0.q_2.G(1));
                return l8.z_2.a;
            }
            case 2: {
                EmailChangeState state = (EmailChangeState) this.first;
                q1.s_2 inputState = (q1.s_2) this.second;
                y8.c_2 onNewEmailChange = (y8.c_2) this.third;
                y8.c_2 onPasswordChange = (y8.c_2) this.fourth;
                y8.a_2 onDone = (y8.a_2) this.fifth;
                x0.p_2 composer = (x0.p_2) obj;
                int changed = (Integer) obj2;
                // The check receives the low bit of changed and whether its two low bits differ
                // from 2. For example, changed = 2 gives 0 and false, while changed = 3 gives 1
                // and true. When the check fails, W runs in the else branch and nothing in the
                // body is read.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u.t_2 columnPolicy = u.s_2.a(u.i_2.g(14), l1.c_2.p, composer, 6);
                    // This node-opening sequence (key, local map, modifier, then either
                    // l(nodeFactory) or p0 followed by the D/v/z writes) is repeated verbatim in
                    // cases 4 and 5, so an edit to one copy should be made to all of them.
                    int compositeKey = Long.hashCode(composer.T);
                    i1_2 localMap = composer.m();
                    l1.p_2 materialized = l1.a_2.c(l1.m_2.a, composer);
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
                    x0.q_2.v(composer, compositeKey, m2.f_2.g);
                    x0.q_2.z(composer, m2.f_2.h);
                    x0.q_2.D(materialized, composer, m2.f_2.d);
                    // The body text is 14-size, textPrimary, and sits above the two labeled
                    // fields.
                    String body = q0.b_2.r(R.string.change_email_body, composer);
                    m0_2 bodyStyle = AppTextStyles.body;
                    long fontSize = m8.x_2.I(14);
                    f6_2.b(body, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            m0_2.a(bodyStyle, AppColors.textPrimary, fontSize, null, null, 0L, 0L, null, 16777212), composer, 0, 0, 131070);
                    // Both fields wrap a ComposableLambda, each under its own fixed key. The
                    // new-email field uses kind 8 with the input state, and the current-password
                    // field uses kind 9 with onDone. Reusing a key for both would make them share
                    // one group.
                    Widgets.LabeledContent(q0.b_2.r(R.string.change_email_new_label, composer), null, null,
                            f1.o_2.c(-712958906, new app.dispatch2.ComposableLambda(state, inputState, onNewEmailChange, 8), composer), composer, 3072, 6);
                    Widgets.LabeledContent(q0.b_2.r(R.string.change_password_current_label, composer), null, null,
                            f1.o_2.c(-1258575043, new app.dispatch2.ComposableLambda(state, onPasswordChange, onDone, 9), composer), composer, 3072, 6);
                    // state.error is shown after both fields, so one message serves the whole
                    // form.
                    Widgets.formattedLabel(state.error, null, composer, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return l8.z_2.a;
            }
            case 3: {
                EmailChangeState state = (EmailChangeState) this.first;
                y8.c_2 onChangeCurrent = (y8.c_2) this.second;
                y8.c_2 onChangeRep = (y8.c_2) this.third;
                y8.a_2 clickAction = (y8.a_2) this.fifth;
                y8.a_2 onCancel = (y8.a_2) this.fourth;
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                ProfileScreenKt.EmailChangeDialog(state, onChangeCurrent, onChangeRep, clickAction, onCancel, composer, x0.q_2.G(1));
                return l8.z_2.a;
            }
            case 4: {
                l1.p_2 modifier = (l1.p_2) this.fourth;
                u0_2 state = (u0_2) this.first;
                f1.i_2 content = (f1.i_2) this.second;
                j0.c_2 action = (j0.c_2) this.third;
                y8.a_2 onClick = (y8.a_2) this.fifth;
                x0.p_2 composer = (x0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Remembered callback, created once per composition slot.
                    Object cached = composer.Q();
                    if (cached == x0.l_2.a) {
                        // The c0.p_2 is built only when the slot read returns x0.l_2.a; on any
                        // later pass the stored object is reused unchanged.
                        cached = new c0.p_2(state, 4);
                        composer.m0(cached);
                    }
                    // The remembered callback is attached to the caller's modifier before the box
                    // materializes it, so the box node carries both.
                    l1.p_2 measuredModifier = k2.x_2.l(modifier, (y8.c_2) cached);
                    q0_2 boxPolicy = u.m_2.d(l1.c_2.d, true);
                    int compositeKey = Long.hashCode(composer.T);
                    i1_2 localMap = composer.m();
                    l1.p_2 materialized = l1.a_2.c(measuredModifier, composer);
                    m2.g_2.a.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.D(boxPolicy, composer, m2.f_2.f);
                    x0.q_2.D(localMap, composer, m2.f_2.e);
                    x0.q_2.v(composer, compositeKey, m2.f_2.g);
                    x0.q_2.z(composer, m2.f_2.h);
                    x0.q_2.D(materialized, composer, m2.f_2.d);
                    // content is emitted before the action, so the action comes second among the
                    // box's children.
                    content.h(composer, 0);
                    action.b(onClick, composer, 6);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return l8.z_2.a;
            }
            default: {
                app.text.ErrorMessage sentMessage = (app.text.ErrorMessage) this.first;
                app.auth2.ForgotPasswordState fieldState = (app.auth2.ForgotPasswordState) this.second;
                q1.s_2 inputState = (q1.s_2) this.third;
                y8.a_2 onDismiss = (y8.a_2) this.fifth;
                y8.c_2 onClick = (y8.c_2) this.fourth;
                x0.p_2 composer = (x0.p_2) obj;
                int changed = (Integer) obj2;
                // The alignment is read once and shared by the confirmation column and the form
                // column.
                l1.f_2 horizontalAlignment = l1.c_2.p;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    l1.m_2 modifier = l1.m_2.a;
                    // A non-null sentMessage switches the dialog from the email form to the sent
                    // confirmation, and the two are never shown together.
                    if (sentMessage != null) {
                        // Confirmation shown after the reset mail was sent.
                        composer.c0(1468421525);
                        // Spacing is 10 here against 14 in the form branch, which keeps the
                        // confirmation lines closer together.
                        u.t_2 columnPolicy = u.s_2.a(u.i_2.g(10), horizontalAlignment, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        l1.p_2 materialized = l1.a_2.c(modifier, composer);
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
                        x0.q_2.v(composer, compositeKey, m2.f_2.g);
                        x0.q_2.z(composer, m2.f_2.h);
                        x0.q_2.D(materialized, composer, m2.f_2.d);
                        // The message text is taken from sentMessage itself rather than a fixed
                        // resource, styled 15 on 22 in textPrimary.
                        String message = q0.c_2.f(sentMessage, composer);
                        m0_2 bodyStyle = AppTextStyles.body;
                        long fontSize = m8.x_2.I(15);
                        long lineHeight = m8.x_2.I(22);
                        f6_2.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                m0_2.a(bodyStyle, AppColors.textPrimary, fontSize, null, null, 0L, lineHeight, null, 16646140), composer, 0, 0, 131070);
                        // The spam hint is always shown beneath the message, smaller (13 on 18)
                        // and in textMuted.
                        String hint = q0.b_2.r(R.string.forgot_sent_spam_hint, composer);
                        long hintFontSize = m8.x_2.I(13);
                        long hintLineHeight = m8.x_2.I(18);
                        f6_2.b(hint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                m0_2.a(bodyStyle, AppColors.textMuted, hintFontSize, null, null, 0L, hintLineHeight, null, 16646140), composer, 0, 0, 131070);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(1468944030);
                        u.t_2 columnPolicy = u.s_2.a(u.i_2.g(14), horizontalAlignment, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        l1.p_2 materialized = l1.a_2.c(modifier, composer);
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
                        x0.q_2.v(composer, compositeKey, m2.f_2.g);
                        x0.q_2.z(composer, m2.f_2.h);
                        x0.q_2.D(materialized, composer, m2.f_2.d);
                        // The body text is 14 on 20, one step smaller than the 15 on 22
                        // confirmation text.
                        String body = q0.b_2.r(R.string.forgot_body, composer);
                        m0_2 bodyStyle = AppTextStyles.body;
                        long fontSize = m8.x_2.I(14);
                        long lineHeight = m8.x_2.I(20);
                        f6_2.b(body, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                m0_2.a(bodyStyle, AppColors.textPrimary, fontSize, null, null, 0L, lineHeight, null, 16646140), composer, 0, 0, 131070);
                        // The email field's content is a ComposeLambdaHost of kind 8 that receives
                        // fieldState, inputState, onDismiss and onClick, so both callbacks are
                        // handled inside the field.
                        Widgets.LabeledContent(q0.b_2.r(R.string.auth_field_email, composer), null, null,
                                f1.o_2.c(1750613978, new ComposeLambdaHost(fieldState, inputState, onDismiss, onClick, 8), composer), composer, 3072, 6);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    // When the mask check fails, neither branch runs, and sentMessage is not read.
                    composer.W();
                }
                return l8.z_2.a;
            }
        }
    }
}
