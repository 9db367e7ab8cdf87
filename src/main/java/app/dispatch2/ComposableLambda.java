/*
 * Bundles three captured values and a branch number into one two-argument function, so many
 * different screen pieces can be passed around as the same callable type. In most branches, h
 * casts the three slots to the types that branch expects and forwards them, with p1 as the
 * composer, to a rendering function defined elsewhere. Branches 6 and 8 to 13 first check
 * composer.T and call composer.W instead when it returns false. Branches 14 and 16 treat both
 * arguments as floats. A constructor fills the slots once and they are final, so a caller must put
 * each value in the slot its branch reads. Every branch ends by returning l8.z_2.a.
 */
package app.dispatch2;

import com.lanretia.evdavia.R;

import java.util.List;
import java.util.Set;

import app.ui2.j5_2;
import app.ui2.n4_2;

public final class ComposableLambda implements y8.e_2 {
    /**
     * Selects the branch in h: values 0 to 19 each have their own case, and any other value, such
     * as 20 or -1, falls to the default branch that calls EmailField.
     */
    public final int switchId;
    /**
     * The meaning of second, third and first depends on switchId: branch 1 keeps the event card
     * item in second, while branch 2 keeps the event in first and branch 17 keeps the modifier in
     * first.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Fixes switchId to 1 and stores item, action and modifier in the slots branch 1 reads;
     * changed is accepted but not kept.
     */
    public ComposableLambda(app.event.EventCardUi item, y8.a_2 action, l1.p_2 modifier, int changed) {
        switchId = 1;
        second = item;
        third = action;
        first = modifier;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (switchId) {
            case 0:
                {
                    l1.p_2 modifier = (l1.p_2) first;
                    n0.u0_2 state = (n0.u0_2) second;
                    f1.i_2 content = (f1.i_2) third;
                    x0.p_2 composer = (x0.p_2) p1;
                    ((Integer) p2).getClass();
                    i1_2.f(modifier, state, content, composer, x0.q_2.G(385));
                    break;
                }
            case 1:
                {
                    app.event.EventCardUi item = (app.event.EventCardUi) second;
                    y8.a_2 action = (y8.a_2) third;
                    l1.p_2 modifier = (l1.p_2) first;
                    x0.p_2 composer = (x0.p_2) p1;
                    ((Integer) p2).getClass();
                    app.event.EventComposablesKt.eventCard(item, action, modifier, composer, x0.q_2.G(385));
                    break;
                }
            case 2:
                {
                    // The event is kept as a plain Object and forwarded without a cast, so this
                    // branch accepts any value in first.
                    Object event = first;
                    y8.c_2 onSelect = (y8.c_2) second;
                    y8.a_2 onDismiss = (y8.a_2) third;
                    x0.p_2 composer = (x0.p_2) p1;
                    ((Integer) p2).getClass();
                    app.eventform.EventFormScreens.eventDialog(event, onSelect, onDismiss, composer, x0.q_2.G(1));
                    break;
                }
            case 3:
                {
                    app.eventform.EventFormViewModel viewModel = (app.eventform.EventFormViewModel) first;
                    y8.a_2 onBack = (y8.a_2) second;
                    y8.c_2 onSave = (y8.c_2) third;
                    x0.p_2 composer = (x0.p_2) p1;
                    ((Integer) p2).getClass();
                    app.eventform.EventFormScreens.editEventScreen(viewModel, onBack, onSave, composer, x0.q_2.G(9));
                    break;
                }
            case 4:
                {
                    app.eventform.EditEventViewModel viewModel = (app.eventform.EditEventViewModel) first;
                    y8.a_2 onBack = (y8.a_2) second;
                    y8.c_2 onSave = (y8.c_2) third;
                    x0.p_2 composer = (x0.p_2) p1;
                    ((Integer) p2).getClass();
                    app.eventform.EventFormScreens.membersScreen(viewModel, onBack, onSave, composer, x0.q_2.G(1));
                    break;
                }
            case 5:
                {
                    app.eventform.HomeViewModel viewModel = (app.eventform.HomeViewModel) first;
                    y8.a_2 onBack = (y8.a_2) second;
                    y8.c_2 onSave = (y8.c_2) third;
                    x0.p_2 composer = (x0.p_2) p1;
                    ((Integer) p2).getClass();
                    app.eventform.EventFormScreens.newEventScreen(viewModel, onBack, onSave, composer, x0.q_2.G(1));
                    break;
                }
            case 6:
                {
                    t0.a2_2 state = (t0.a2_2) first;
                    y8.c_2 onResult = (y8.c_2) second;
                    y8.a_2 onDismiss = (y8.a_2) third;
                    x0.p_2 composer = (x0.p_2) p1;
                    // The guard gets the low bit of changed and whether its low two bits differ
                    // from 2: changed 3 gives (1, true), changed 2 gives (0, false), and changed 6
                    // also gives (0, false) because 6 & 3 is 2.
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        String okLabel = q0.b_2.r(R.string.common_ok, composer);
                        // The non-short-circuit | makes composer.g run for all three values even
                        // after one of them returns true.
                        boolean changedAny = composer.g(state) | composer.g(onResult) | composer.g(onDismiss);
                        // The click handler stored in the composer is reused; a new f1.b_2 is
                        // built and stored with composer.m0 only when an input reports a change or
                        // the stored value is the empty marker x0.l_2.a.
                        Object onClick = composer.Q();
                        if (changedAny || onClick == x0.l_2.a) {
                            onClick = new f1.b_2(state, onDismiss, onResult, 2);
                            composer.m0(onClick);
                        }
                        // The remembered handler is passed to the button call together with the
                        // resolved OK label.
                        b8.c0_2.e(0, 60, 0L, okLabel, null, composer, (y8.a_2) onClick, null, false);
                    } else {
                        composer.W();
                    }
                    return l8.z_2.a;
                }
            case 7:
                {
                    List items = (List) first;
                    Set selected = (Set) second;
                    y8.c_2 onToggle = (y8.c_2) third;
                    x0.p_2 composer = (x0.p_2) p1;
                    ((Integer) p2).getClass();
                    app.friends.verify.ProfileScreenKt.MutedUsersList(items, selected, onToggle, composer, x0.q_2.G(1));
                    break;
                }
            case 8:
                {
                    app.friends.verify.EmailChangeState formState = (app.friends.verify.EmailChangeState) first;
                    q1.s_2 focusRequester = (q1.s_2) second;
                    y8.c_2 onValueChange = (y8.c_2) third;
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Emit the column layout node that holds the field and its error text
                        u.t_2 columnPolicy = u.s_2.a(u.i_2.c, l1.c_2.p, composer, 0);
                        // Folds the long field composer.T into an int, which x0.q_2.v attaches to
                        // the node below.
                        int compositeKey = Long.hashCode(composer.T);
                        x0.i1_2 locals = composer.m();
                        l1.p_2 materialized = l1.a_2.c(l1.m_2.a, composer);
                        m2.g_2.a.getClass();
                        m2.e_2 factory = m2.f_2.b;
                        // Node setup runs in a fixed order: composer.f0, then composer.l with
                        // factory when composer.S is true or composer.p0 otherwise, then the D, v
                        // and z calls that attach the policy, locals, key and modifier under the
                        // m2.f_2 keys.
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.D(columnPolicy, composer, m2.f_2.f);
                        x0.q_2.D(locals, composer, m2.f_2.e);
                        x0.q_2.v(composer, compositeKey, m2.f_2.g);
                        x0.q_2.z(composer, m2.f_2.h);
                        x0.q_2.D(materialized, composer, m2.f_2.d);
                        String email = formState.email;
                        app.text.ErrorMessage error = formState.emailError;
                        String placeholder = q0.b_2.r(R.string.friends_add_email_placeholder, composer);
                        // hasError only tells the field that an error exists; the error object
                        // itself goes to formattedLabel below, which receives it even when it is
                        // null.
                        boolean hasError = error != null;
                        // The focus requester is attached to the field through q1.c_2.j, and every
                        // change to the text goes to onValueChange.
                        app.ui.components.Widgets.valueSlider(email, onValueChange, q1.c_2.j(focusRequester), placeholder, null, 0.0F, 0L,
                                new l1_2(0, 6, 6, 113), null, 0.0F, hasError, null, null, composer, 0, 0, 7024);
                        app.ui.components.Widgets.formattedLabel(error, null, composer, 0);
                        // Closes the node opened by composer.f0, so the field and label emitted
                        // above sit inside this column.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return l8.z_2.a;
                }
            case 9:
                {
                    app.friends.verify.EmailChangeState formState = (app.friends.verify.EmailChangeState) first;
                    y8.c_2 onValueChange = (y8.c_2) second;
                    y8.a_2 onDone = (y8.a_2) third;
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Shows the current password with its error and hands onDone to the field;
                        // no focus modifier or placeholder is given here.
                        app.friends.verify.ProfileScreenKt.PasswordField(formState.currentPassword, onValueChange, formState.passwordError, null, 7, onDone, null, composer, 24576, 72);
                    } else {
                        composer.W();
                    }
                    return l8.z_2.a;
                }
            case 10:
                {
                    app.friends.verify.PasswordChangeState formState = (app.friends.verify.PasswordChangeState) first;
                    y8.c_2 onValueChange = (y8.c_2) second;
                    q1.s_2 focusRequester = (q1.s_2) third;
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Unlike branches 9 and 11, this field gets the focus requester through
                        // q1.c_2.j and no onDone action.
                        app.friends.verify.ProfileScreenKt.PasswordField(formState.current, onValueChange, formState.currentError, q1.c_2.j(focusRequester), 0, null, null,
                                composer, 0, 112);
                    } else {
                        composer.W();
                    }
                    return l8.z_2.a;
                }
            case 11:
                {
                    app.friends.verify.PasswordChangeState formState = (app.friends.verify.PasswordChangeState) first;
                    y8.c_2 onValueChange = (y8.c_2) second;
                    y8.a_2 onDone = (y8.a_2) third;
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The repeat field gets its own placeholder string, resolved on each pass,
                        // along with onDone.
                        app.friends.verify.ProfileScreenKt.PasswordField(formState.repeat, onValueChange, formState.repeatError, null, 7, onDone,
                                q0.b_2.r(R.string.change_password_repeat_placeholder, composer), composer, 24576, 8);
                    } else {
                        composer.W();
                    }
                    return l8.z_2.a;
                }
            case 12:
                {
                    app.friends.verify.AccountViewModel viewModel = (app.friends.verify.AccountViewModel) first;
                    q1.l_2 focusManager = (q1.l_2) second;
                    x0.n2_2 uiState = (x0.n2_2) third;
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Emit the column layout node that holds the field and its error text
                        u.t_2 columnPolicy = u.s_2.a(u.i_2.c, l1.c_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        x0.i1_2 locals = composer.m();
                        l1.p_2 materialized = l1.a_2.c(l1.m_2.a, composer);
                        m2.g_2.a.getClass();
                        m2.e_2 factory = m2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.D(columnPolicy, composer, m2.f_2.f);
                        x0.q_2.D(locals, composer, m2.f_2.e);
                        x0.q_2.v(composer, compositeKey, m2.f_2.g);
                        x0.q_2.z(composer, m2.f_2.h);
                        x0.q_2.D(materialized, composer, m2.f_2.d);
                        // uiState.getValue() is read and cast to ProfileFormState separately for
                        // the handle, the error flag and the label, so all three reads take
                        // whatever value is current at that point.
                        String handle = ((app.friends.verify.ProfileFormState) uiState.getValue()).handle;
                        boolean changedViewModel = composer.i(viewModel);
                        Object onHandleChange = composer.Q();
                        x0.e_2 empty = x0.l_2.a;
                        // The setHandle callback bound to viewModel is reused across passes; it is
                        // rebuilt and stored only when composer.i(viewModel) reports a change or
                        // the slot holds the empty marker.
                        if (changedViewModel || onHandleChange == empty) {
                            DispatchFunction setHandle = new DispatchFunction(1, viewModel, app.friends.verify.AccountViewModel.class, "setHandle",
                                    "setHandle(Ljava/lang/String;)V", 0, 0, 18);
                            composer.m0(setHandle);
                            onHandleChange = setHandle;
                        }
                        z8.h_2 handleFunction = (z8.h_2) onHandleChange;
                        String placeholder = q0.b_2.r(R.string.auth_field_handle_placeholder, composer);
                        boolean hasError = ((app.friends.verify.ProfileFormState) uiState.getValue()).handleError != null;
                        z1.f_2 transformation = ja.l_2.u();
                        l1_2 keyboardOptions = new l1_2(0, 2, 7, 113);
                        // Both checks run because of the non-short-circuit |; the done handler is
                        // rebuilt when either the focus manager or the view model changed, or when
                        // nothing is stored yet.
                        boolean changedAny = composer.i(focusManager) | composer.i(viewModel);
                        Object onDone = composer.Q();
                        if (changedAny || onDone == empty) {
                            onDone = new m_2(8, focusManager, viewModel);
                            composer.m0(onDone);
                        }
                        y8.c_2 onDoneAction = (y8.c_2) onDone;
                        // onDoneAction is the only non-null handler given to k1_2, which the text
                        // field then receives as its keyboard actions.
                        k1_2 keyboardActions = new k1_2(onDoneAction, null, null, null, 62);
                        app.ui.components.Widgets.valueSlider(handle, (y8.c_2) handleFunction, null, placeholder, transformation, 0.0F, 0L,
                                keyboardOptions, keyboardActions, 0.0F, hasError, null, null, composer, 0, 0, 6756);
                        app.ui.components.Widgets.formattedLabel(((app.friends.verify.ProfileFormState) uiState.getValue()).handleError, null, composer, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return l8.z_2.a;
                }
            case 13:
                {
                    l1.p_2 modifier = (l1.p_2) first;
                    x0.u0_2 state = (x0.u0_2) second;
                    f1.i_2 content = (f1.i_2) third;
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The callback is replaced only when composer.Q yields x0.l_2.a; no input
                        // is compared, so passing a different state on a later call does not
                        // rebuild it here.
                        Object callback = composer.Q();
                        if (callback == x0.l_2.a) {
                            callback = new p_2(state, 3);
                            composer.m0(callback);
                        }
                        // The incoming modifier is combined with the remembered callback through
                        // k2.x_2.l, and the result becomes the modifier of the box node built
                        // below.
                        l1.p_2 layoutModifier = k2.x_2.l(modifier, (y8.c_2) callback);
                        k2.q0_2 boxPolicy = u.m_2.d(l1.c_2.d, true);
                        int compositeKey = Long.hashCode(composer.T);
                        x0.i1_2 locals = composer.m();
                        l1.p_2 materialized = l1.a_2.c(layoutModifier, composer);
                        m2.g_2.a.getClass();
                        m2.e_2 factory = m2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.D(boxPolicy, composer, m2.f_2.f);
                        x0.q_2.D(locals, composer, m2.f_2.e);
                        x0.q_2.v(composer, compositeKey, m2.f_2.g);
                        x0.q_2.z(composer, m2.f_2.h);
                        x0.q_2.D(materialized, composer, m2.f_2.d);
                        // content is drawn between the node setup and composer.q(true), so it
                        // becomes the child of the box.
                        content.h(composer, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return l8.z_2.a;
                }
            case 14:
                {
                    z8.t_2 previous = (z8.t_2) first;
                    q.j2_2 logic = (q.j2_2) second;
                    q.h2_2 scope = (q.h2_2) third;
                    float floatValue = (Float) p1;
                    ((Float) p2).getClass();
                    // Only the part of floatValue not yet applied is used: if previous.d is 10 and
                    // floatValue is 25, the difference 15 goes through logic.d and logic.h before
                    // being handed to the scope's logic.
                    long delta = logic.h(logic.d(floatValue - previous.d));
                    q.j2_2 scopeLogic = scope.a;
                    float consumed = logic.d(logic.g(scopeLogic.c(scopeLogic.k, delta, 1)));
                    // Adding the amount actually consumed, rather than the requested amount, means
                    // the next call's difference is measured from what has really been applied so
                    // far.
                    previous.d += consumed;
                    break;
                }
            case 15:
                {
                    p4.d_2 target = (p4.d_2) first;
                    i1.c_2 icon = (i1.c_2) second;
                    f1.i_2 content = (f1.i_2) third;
                    x0.p_2 composer = (x0.p_2) p1;
                    ((Integer) p2).getClass();
                    q0.d_2.a(target, icon, content, composer, x0.q_2.G(385));
                    break;
                }
            case 16:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    m.y0_2 animation = (m.y0_2) second;
                    p4.d_2 target = (p4.d_2) third;
                    float floatValue = (Float) p1;
                    ((Float) p2).getClass();
                    // Each call builds a new m.p1_2 carrying the current float, animation and
                    // target, and hands it to k9.x_2.t together with scope.
                    k9.x_2.t(scope, null, new m.p1_2(floatValue, animation, target, null), 3);
                    break;
                }
            case 17:
                {
                    // These slot positions match the four-argument constructor at the end of the
                    // class, which stores value in second and modifier in first.
                    j5_2 value = (j5_2) second;
                    l1.p_2 modifier = (l1.p_2) first;
                    f1.i_2 content = (f1.i_2) third;
                    x0.p_2 composer = (x0.p_2) p1;
                    ((Integer) p2).getClass();
                    n4_2.h(value, modifier, content, composer, x0.q_2.G(391));
                    break;
                }
            case 18:
                {
                    l1.p_2 modifier = (l1.p_2) first;
                    l1.d_2 alignment = (l1.d_2) second;
                    f1.i_2 content = (f1.i_2) third;
                    x0.p_2 composer = (x0.p_2) p1;
                    ((Integer) p2).getClass();
                    u.c_2.a(modifier, alignment, content, composer, x0.q_2.G(3079));
                    break;
                }
            case 19:
                {
                    p4.u_2 controller = (p4.u_2) first;
                    app.push.AppContainer container = (app.push.AppContainer) second;
                    String text = (String) third;
                    x0.p_2 composer = (x0.p_2) p1;
                    ((Integer) p2).getClass();
                    app.navigation2.MainNavKt.AppScreen(controller, container, text, composer, x0.q_2.G(385));
                    break;
                }
            default:
                {
                    String text = (String) first;
                    y8.c_2 onChange = (y8.c_2) second;
                    app.text.ErrorMessage error = (app.text.ErrorMessage) third;
                    x0.p_2 composer = (x0.p_2) p1;
                    ((Integer) p2).getClass();
                    // Reached for switchId 20 and for any other value that has no case above.
                    app.auth2.AuthScreensKt.EmailField(text, onChange, error, composer, x0.q_2.G(1));
                    break;
                }
        }
        return l8.z_2.a;
    }

    /**
     * General constructor for branches without a dedicated one; the caller sets switchId and must
     * order the slots the way its branch reads them.
     */
    public ComposableLambda(Object first, Object second, Object third, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the same values as the four-argument form; the extra changed argument is not kept.
     */
    public ComposableLambda(Object first, Object second, Object third, int changed, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes switchId to 17 and places value, modifier and content in the slots branch 17 reads.
     */
    public ComposableLambda(j5_2 value, l1.p_2 modifier, f1.i_2 content, int changed) {
        switchId = 17;
        second = value;
        first = modifier;
        third = content;
    }
}
