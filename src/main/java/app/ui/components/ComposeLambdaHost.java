/*
 * Keeps a kind and up to four values in the first, second, third and fourth slots, and its h
 * method emits one piece of composable content for that kind. The content ranges from
 * SelectableChoiceList, HomeContent, DeleteAccountSection, a node with an overlay, a sheet,
 * BottomBar and forgot-password buttons to ForgotPasswordSheet, an email column and a standalone
 * email field. Constructors differ only in which argument lands in which slot. h casts the slots
 * back according to kind, so a constructor and the case it feeds must agree on slot order.
 */
package app.ui.components;

import app.auth2.AuthScreensKt;
import app.auth2.ForgotPasswordState;
import app.eventform.HomeViewModel;
import app.eventform.KeyboardActionHandler;
import app.friends.verify.DeleteAccountState;
import app.friends.verify.ProfileScreenKt;
import app.navigation2.AlertActionsKt;
import app.navigation2.MainNavKt;
import app.navigation2.TabSelection;

import app.dispatch2.k1_2;
import app.dispatch2.l1_2;

import com.lanretia.evdavia.R;

import app.text.ErrorMessage;

import home.HomeScreenKt;

import java.util.List;

import k2.q0_2;

import app.ui2.r6_2;
import app.ui2.s4_2;
import t0.u2_2;

import u.s1_2;

import x0.i1_2;
import x0.u0_2;

/**
 * Restartable composable lambdas; {@link #kind} selects which content is emitted.
 */
public final class ComposeLambdaHost implements y8.e_2 {
    /**
     * Kinds 1, 3, 5 and 6 are fixed by dedicated constructors, and the rest come from the caller.
     * Any value outside 0 to 8 reaches the default email-field branch.
     */
    public final int kind;

    public final Object second;

    public final Object third;

    public final Object first;

    public final Object fourth;

    /**
     * Fixes kind 1. HomeContent later reads viewModel from first, the two actions from second and
     * third, and callback from fourth.
     */
    public ComposeLambdaHost(HomeViewModel viewModel, y8.a_2 firstAction, y8.a_2 secondAction, y8.c_2 callback,
            int mask) {
        kind = 1;
        first = viewModel;
        second = firstAction;
        third = secondAction;
        fourth = callback;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // Cases 3, 6, 8 and the default read changedObject as flags and return from inside. Cases
        // 0, 1, 2, 4, 5 and 7 only cast it, which fails on null or a non-Integer, and then break
        // to the final return.
        switch (kind) {
            case 0:
                {
                    // Kind 0 passes second to SelectableChoiceList without a cast, so any type is accepted
                    // in that slot.
                    List items = (List) first;
                    y8.c_2 onSelect = (y8.c_2) fourth;
                    l1.p_2 modifier = (l1.p_2) third;
                    x0.p_2 composer = (x0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The constant 1 goes through x0.q_2.G instead of the incoming value. Cases 1,
                    // 2, 5 and 7 do the same.
                    int changed = x0.q_2.G(1);
                    ComponentsKt.SelectableChoiceList(items, second, onSelect, modifier, composer, changed);
                    break;
                }
            case 1:
                {
                    HomeViewModel viewModel = (HomeViewModel) first;
                    y8.a_2 firstAction = (y8.a_2) second;
                    y8.a_2 secondAction = (y8.a_2) third;
                    y8.c_2 callback = (y8.c_2) fourth;
                    x0.p_2 composer = (x0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    HomeScreenKt.HomeContent(viewModel, firstAction, secondAction, callback, composer, x0.q_2.G(1));
                    break;
                }
            case 2:
                {
                    DeleteAccountState state = (DeleteAccountState) first;
                    y8.c_2 callback = (y8.c_2) fourth;
                    y8.a_2 firstAction = (y8.a_2) second;
                    y8.a_2 secondAction = (y8.a_2) third;
                    x0.p_2 composer = (x0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    ProfileScreenKt.DeleteAccountSection(state, callback, firstAction, secondAction, composer,
                            x0.q_2.G(1));
                    break;
                }
            case 3:
                {
                    l1.p_2 modifier = (l1.p_2) third;
                    u0_2 layoutState = (u0_2) first;
                    f1.i_2 content = (f1.i_2) second;
                    j0.c_2 overlay = (j0.c_2) fourth;
                    x0.p_2 composer = (x0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    // For changed = 2 this passes 0 and false, for 3 it passes 1 and true, and for
                    // 0 it passes 0 and true. If composer.T returns false, only composer.W() runs.
                    // Cases 6, 8 and the default repeat the same test.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // A new c0.p_2 over layoutState is built and handed to composer.m0 only
                        // when composer.Q() returns x0.l_2.a. Otherwise the object Q returned is
                        // used as is.
                        Object positionCallback = composer.Q();
                        x0.e_2 empty = x0.l_2.a;
                        if (positionCallback == empty) {
                            positionCallback = new c0.p_2(layoutState, 5);
                            composer.m0(positionCallback);
                        }
                        l1.p_2 trackedModifier = k2.x_2.l(modifier, (y8.c_2) positionCallback);
                        q0_2 measurePolicy = u.m_2.d(l1.c_2.d, true);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1_2 locals = composer.m();
                        l1.p_2 materialized = l1.a_2.c(trackedModifier, composer);
                        m2.g_2.a.getClass();
                        m2.e_2 nodeFactory = m2.f_2.b;
                        // The node setup keeps a fixed order. f0 comes first, then l(nodeFactory)
                        // when composer.S is true or p0 otherwise, then the D, v and z calls for
                        // policy, locals, key hash, m2.f_2.h and modifier. Case 8 repeats this
                        // order.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.D(measurePolicy, composer, m2.f_2.f);
                        x0.q_2.D(locals, composer, m2.f_2.e);
                        x0.q_2.v(composer, compositeKeyHash, m2.f_2.g);
                        x0.q_2.z(composer, m2.f_2.h);
                        x0.q_2.D(materialized, composer, m2.f_2.d);
                        // content gets 0 as its flag and is emitted before overlay. Both calls sit
                        // between the node setup above and composer.q(true) below.
                        content.h(composer, 0);
                        // Same Q/m0 pattern as positionCallback, but with a c0.u_2 over
                        // layoutState. The result goes to overlay.b with the flag value 6.
                        Object dismissCallback = composer.Q();
                        if (dismissCallback == empty) {
                            dismissCallback = new c0.u_2(layoutState, 12);
                            composer.m0(dismissCallback);
                        }
                        overlay.b((y8.a_2) dismissCallback, composer, 6);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return l8.z_2.a;
                }
            case 4:
                {
                    t0.t_2 sheetState = (t0.t_2) first;
                    s4_2 sheetShape = (s4_2) second;
                    r6_2 sheetColors = (r6_2) fourth;
                    f1.i_2 content = (f1.i_2) third;
                    x0.p_2 composer = (x0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Slots are read as first, second, fourth, third, giving sheetState,
                    // sheetShape, sheetColors, content. G receives 3463 here, not 1.
                    u2_2.b(sheetState, sheetShape, sheetColors, content, composer, x0.q_2.G(3463));
                    break;
                }
            case 5:
                {
                    TabSelection selection = (TabSelection) first;
                    y8.c_2 onSelect = (y8.c_2) fourth;
                    l1.p_2 modifier = (l1.p_2) third;
                    // The kind 5 constructor puts config in second and onSelect in fourth, so
                    // BottomBar gets first, fourth, third, second.
                    AlertActionsKt config = (AlertActionsKt) second;
                    x0.p_2 composer = (x0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    MainNavKt.BottomBar(selection, onSelect, modifier, config, composer, x0.q_2.G(1));
                    break;
                }
            case 6:
                {
                    ErrorMessage error = (ErrorMessage) first;
                    ForgotPasswordState state = (ForgotPasswordState) second;
                    y8.a_2 onSubmit = (y8.a_2) fourth;
                    y8.a_2 onBack = (y8.a_2) third;
                    x0.p_2 composer = (x0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        l1.m_2 baseModifier = l1.m_2.a;
                        // A null error shows the submit button. Any non-null error shows a button
                        // wired to onBack with false as its seventh argument instead. Each branch
                        // passes its own integer to c0 and ends with q(false).
                        if (error == null) {
                            composer.c0(1947462042);
                            String label = q0.b_2.r(state.busy ? R.string.common_busy : R.string.forgot_submit,
                                    composer);
                            // enabled is true only when state.busy is false and
                            // h9.k_2.g0(state.email) returns false. busy alone disables the button
                            // whatever the email holds.
                            boolean enabled = !state.busy && !h9.k_2.g0(state.email);
                            ComponentsKt.PrimaryButton(label, onSubmit, s1_2.d(baseModifier, 40), null, null, 0L,
                                    enabled, composer, 384, 56);
                            composer.q(false);
                        } else {
                            composer.c0(1947766307);
                            ComponentsKt.PrimaryButton(q0.b_2.r(R.string.forgot_back, composer), onBack,
                                    s1_2.d(baseModifier, 40), null, null, 0L, false, composer, 384, 120);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return l8.z_2.a;
                }
            case 7:
                {
                    // This case expects the callback in fourth and two actions in second and
                    // third, the layout that the (Object, y8.c_2, y8.a_2, y8.a_2, int, int)
                    // constructor produces.
                    ForgotPasswordState state = (ForgotPasswordState) first;
                    y8.c_2 onEmailChange = (y8.c_2) fourth;
                    y8.a_2 firstAction = (y8.a_2) second;
                    y8.a_2 secondAction = (y8.a_2) third;
                    x0.p_2 composer = (x0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    AuthScreensKt.ForgotPasswordSheet(state, onEmailChange, firstAction, secondAction, composer,
                            x0.q_2.G(1));
                    break;
                }
            case 8:
                {
                    ForgotPasswordState state = (ForgotPasswordState) first;
                    q1.s_2 focusRequester = (q1.s_2) second;
                    y8.a_2 onSubmit = (y8.a_2) third;
                    y8.c_2 onEmailChange = (y8.c_2) fourth;
                    x0.p_2 composer = (x0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Emits a column holding the email field and then the error label. It uses
                        // case 3's node-setup order, with l1.m_2.a as the modifier.
                        u.t_2 columnPolicy = u.s_2.a(u.i_2.c, l1.c_2.p, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1_2 locals = composer.m();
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
                        x0.q_2.D(locals, composer, m2.f_2.e);
                        x0.q_2.v(composer, compositeKeyHash, m2.f_2.g);
                        x0.q_2.z(composer, m2.f_2.h);
                        x0.q_2.D(materialized, composer, m2.f_2.d);
                        String email = state.email;
                        ErrorMessage error = state.error;
                        String placeholder = q0.b_2.r(R.string.auth_field_email_placeholder, composer);
                        boolean hasError = error != null;
                        l1.p_2 fieldModifier = q1.c_2.j(focusRequester);
                        // These options differ from the default branch's only in the third
                        // argument: 4 here, 6 there.
                        l1_2 keyboardOptions = new l1_2(0, 6, 4, 113);
                        // When composer.g(onSubmit) is true, or Q() returns x0.l_2.a, a new
                        // app.friends2.KeyboardActionHandler around the current onSubmit is built
                        // and passed to m0. Otherwise the stored object is reused.
                        boolean submitChanged = composer.g(onSubmit);
                        Object doneAction = composer.Q();
                        if (submitChanged || doneAction == x0.l_2.a) {
                            doneAction = new app.friends2.KeyboardActionHandler(onSubmit, 9);
                            composer.m0(doneAction);
                        }
                        y8.c_2 onDone = (y8.c_2) doneAction;
                        // onDone goes in k1_2's fourth slot with 31 last. The default branch
                        // instead puts onNext in the second slot with 59.
                        Widgets.valueSlider(email, onEmailChange, fieldModifier, placeholder, null, 0.0F, 0L,
                                keyboardOptions, new k1_2(null, null, null, onDone, 31), 0.0F, hasError, null, null,
                                composer, 0, 0, 6768);
                        Widgets.formattedLabel(error, null, composer, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return l8.z_2.a;
                }
            default:
                {
                    // The default kind holds the error in first, a q1.l_2 in second, the email
                    // String in third and the change callback in fourth. Unlike kind 8, it emits
                    // no column and no error label.
                    ErrorMessage error = (ErrorMessage) first;
                    q1.l_2 focusManager = (q1.l_2) second;
                    String email = (String) third;
                    y8.c_2 onEmailChange = (y8.c_2) fourth;
                    x0.p_2 composer = (x0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        String placeholder = q0.b_2.r(R.string.auth_field_email_placeholder, composer);
                        boolean hasError = error != null;
                        l1_2 keyboardOptions = new l1_2(0, 6, 6, 113);
                        // composer.i(focusManager) does what composer.g(onSubmit) does in kind 8.
                        // When it is true, or Q() returns x0.l_2.a, a new
                        // app.eventform.KeyboardActionHandler over focusManager is built and
                        // passed to m0.
                        boolean managerChanged = composer.i(focusManager);
                        Object nextAction = composer.Q();
                        if (managerChanged || nextAction == x0.l_2.a) {
                            nextAction = new KeyboardActionHandler(focusManager, 4);
                            composer.m0(nextAction);
                        }
                        y8.c_2 onNext = (y8.c_2) nextAction;
                        Widgets.valueSlider(email, onEmailChange, null, placeholder, null, 0.0F, 0L, keyboardOptions,
                                new k1_2(null, onNext, null, null, 59), 0.0F, hasError, null, null, composer, 0, 0,
                                6772);
                    } else {
                        composer.W();
                    }
                    return l8.z_2.a;
                }
        }
        return l8.z_2.a;
    }

    /**
     * Parameter order is first, second, fourth, third, so the third parameter lands in fourth and
     * the fourth in third.
     */
    public ComposeLambdaHost(Object firstValue, Object secondValue, Object fourthValue, Object thirdValue, int mask,
            int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        fourth = fourthValue;
        third = thirdValue;
    }

    /**
     * Stores values in slot order with the y8.c_2 in fourth. This is the layout that cases 0, 8
     * and the default read.
     */
    public ComposeLambdaHost(Object firstValue, Object secondValue, Object thirdValue, y8.c_2 callback, int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = callback;
    }

    /**
     * Sends the callback to fourth and the two actions to second and third. Cases 2 and 7 read
     * that layout back.
     */
    public ComposeLambdaHost(Object firstValue, y8.c_2 callback, y8.a_2 firstAction, y8.a_2 secondAction, int mask,
            int kind) {
        this.kind = kind;
        first = firstValue;
        fourth = callback;
        second = firstAction;
        third = secondAction;
    }

    /**
     * Fixes kind 3. The modifier goes to third even though it is the first parameter.
     */
    public ComposeLambdaHost(l1.p_2 modifier, u0_2 layoutState, f1.i_2 content, j0.c_2 overlay) {
        kind = 3;
        third = modifier;
        first = layoutState;
        second = content;
        fourth = overlay;
    }

    /**
     * Fixes kind 6, with onSubmit in fourth and onBack in third, the reverse of their parameter
     * order.
     */
    public ComposeLambdaHost(ErrorMessage error, ForgotPasswordState state, y8.a_2 onSubmit, y8.a_2 onBack) {
        kind = 6;
        first = error;
        second = state;
        fourth = onSubmit;
        third = onBack;
    }

    /**
     * Fixes kind 5, with config in second and onSelect in fourth, matching the casts in case 5.
     */
    public ComposeLambdaHost(TabSelection selection, y8.c_2 onSelect, l1.p_2 modifier, AlertActionsKt config,
            int mask) {
        kind = 5;
        first = selection;
        fourth = onSelect;
        third = modifier;
        second = config;
    }
}
