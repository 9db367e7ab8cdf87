/*
 * Renders friend, event-detail and password screens from one class whose integer variant selects
 * the body. The state object and the onConfirm slot are cast according to the variant: onConfirm
 * holds a focus requester in variants 1 and 3 and a callback everywhere else. Variants 0, 2 and
 * the default forward everything to an existing screen composable. Variants 1 and 3 lay out their
 * own content: mode choice, hint and input field for adding a friend, and three labeled password
 * fields with a body text and error label for changing a password. h forwards to invoke.
 */
package app.event;

import app.text.ErrorMessage;
import app.dispatch2.ComposableLambda;
import app.friends.verify.PasswordChangeState;
import app.friends.verify.ProfileScreenKt;
import app.friends2.AddFriendMode;
import app.friends2.AddFriendState;
import app.friends2.FormFieldsKt;
import app.friends2.FriendsScreenKt;
import app.friends2.KeyboardActionHandler;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.components.ComponentsKt;
import app.ui.components.TextFieldKt;
import app.ui.components.Widgets;

import app.dispatch2.k1_2;
import app.dispatch2.l1_2;

import com.lanretia.evdavia.R;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.f6_2;

import x0.i1_2;

import x2.m0_2;

public final class FriendsScreenContent implements y8.e_2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * Cast in invoke to EventDetailViewModel, AddFriendState or PasswordChangeState, depending on
     * the variant.
     */
    public final Object state;
    public final y8.a_2 onBack;
    /**
     * A q1.s_2 focus requester in variants 1 and 3, a no-argument callback otherwise; building
     * with a constructor that does not match the variant fails at the cast in invoke.
     */
    public final Object onConfirm;
    public final y8.c_2 onInput;
    public final y8.c_2 onPasswordChange;
    public final y8.c_2 onRepeatChange;

    /**
     * Always variant 0; the trailing integer is not stored.
     */
    public FriendsScreenContent(EventDetailViewModel eventDetailViewModel, y8.a_2 function0, y8.a_2 function02, y8.c_2 function1, y8.c_2 function12, y8.c_2 function13, int i10) {
        this.variant = 0;
        this.state = eventDetailViewModel;
        this.onBack = function0;
        this.onConfirm = function02;
        this.onInput = function1;
        this.onPasswordChange = function12;
        this.onRepeatChange = function13;
    }

    /**
     * Takes the variant from i11, so the same signature serves the forwarding variants 2 and 4
     * (default); i10 is not stored.
     */
    public FriendsScreenContent(Object obj, y8.c_2 function1, y8.c_2 function12, y8.c_2 function13, y8.a_2 function0, y8.a_2 function02, int i10, int i11) {
        this.variant = i11;
        this.state = obj;
        this.onInput = function1;
        this.onPasswordChange = function12;
        this.onRepeatChange = function13;
        this.onBack = function0;
        this.onConfirm = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                EventDetailViewModel eventDetailViewModel = (EventDetailViewModel) this.state;
                y8.a_2 function0 = (y8.a_2) this.onConfirm;
                x0.p_2 composer = (x0.p_2) obj;
                int updateChangedFlags = x0.q_2.G(1);
                // Forwards the view model and all five callbacks in constructor order, with flags
                // rebuilt from 1.
                EventComposablesKt.eventDetailScreen(eventDetailViewModel, this.onBack, function0, this.onInput, this.onPasswordChange, this.onRepeatChange, composer, updateChangedFlags);
                return unit;
            }
            case 1: {
                AddFriendState addFriendState = (AddFriendState) this.state;
                q1.s_2 focusRequester = (q1.s_2) this.onConfirm;
                x0.p_2 composer2 = (x0.p_2) obj;
                int intValue2 = (Integer) obj2;
                // Nothing is drawn when T returns false; see the flag example in
                // ActionButtonContent, the same low-two-bit test is used here.
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    u.g_2 spacing = u.i_2.g(12);
                    l1.f_2 horizontalAlignment = l1.c_2.p;
                    // The outer layout spaces its children 12 apart; the node is created through
                    // nodeFactory when composer2.S is true and reused via p0 otherwise.
                    u.t_2 measurePolicy = u.s_2.a(spacing, horizontalAlignment, composer2, 6);
                    int keyHash = Long.hashCode(composer2.T);
                    i1_2 localMap = composer2.m();
                    l1.m_2 modifierCompanion = l1.m_2.a;
                    l1.p_2 modifier = l1.a_2.c(modifierCompanion, composer2);
                    m2.e_2 nodeFactory = m2.f_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    m2.d_2 setMeasurePolicy = m2.f_2.f;
                    x0.q_2.D(measurePolicy, composer2, setMeasurePolicy);
                    m2.d_2 setLocalMap = m2.f_2.e;
                    x0.q_2.D(localMap, composer2, setLocalMap);
                    Integer keyHashValue = keyHash;
                    m2.d_2 setKeyHash = m2.f_2.g;
                    x0.q_2.v(composer2, keyHashValue, setKeyHash);
                    m2.c_2 applyKeyHash = m2.f_2.h;
                    x0.q_2.z(composer2, applyKeyHash);
                    m2.d_2 setModifier = m2.f_2.d;
                    x0.q_2.D(modifier, composer2, setModifier);
                    Pair[] pairArr = new Pair[2];
                    AddFriendMode codeMode = AddFriendMode.Code;
                    String codeLabel = q0.b_2.r(R.string.friends_add_mode_code, composer2);
                    pairArr[0] = new Pair(codeMode, codeLabel);
                    AddFriendMode emailMode = AddFriendMode.Email;
                    String emailLabel = q0.b_2.r(R.string.friends_add_mode_email, composer2);
                    pairArr[1] = new Pair(emailMode, emailLabel);
                    // Code is listed first and Email second, which matches the ordinals 0 and 1
                    // that the branches below switch on.
                    List modeOptions = a.a_2.F(pairArr);
                    AddFriendMode mode = addFriendState.mode;
                    ErrorMessage error = addFriendState.error;
                    // Selecting a mode goes through onInput; the current mode comes from the
                    // state.
                    ComponentsKt.SelectableChoiceList(modeOptions, mode, this.onInput, null, composer2, 0);
                    int ordinal = mode.ordinal();
                    String hint;
                    // Ordinal 0 picks the code hint, ordinal 1 picks the email hint, and any other
                    // ordinal opens and closes a group and then throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer2.c0(863127266);
                            composer2.q(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer2.c0(863133072);
                        hint = q0.b_2.r(R.string.friends_add_email_hint, composer2);
                        composer2.q(false);
                    } else {
                        composer2.c0(863129167);
                        hint = q0.b_2.r(R.string.friends_add_code_hint, composer2);
                        composer2.q(false);
                    }
                    m0_2 bodyStyle = AppTypography.body;
                    long fontSize = m8.x_2.I(14);
                    long lineHeight = m8.x_2.I(20);
                    // The hint uses the body style in the secondary colour at size 14 with line
                    // height 20.
                    f6_2.b(hint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            m0_2.a(bodyStyle, AppColors.secondary, fontSize, null, null, 0L, lineHeight, null, 16646140), composer2, 0, 0, 131070);
                    // A second, nested layout holds the input field and the error text, using
                    // u.i_2.c instead of the 12 spacing.
                    u.t_2 fieldsMeasurePolicy = u.s_2.a(u.i_2.c, horizontalAlignment, composer2, 0);
                    int fieldsKeyHash = Long.hashCode(composer2.T);
                    i1_2 fieldsLocalMap = composer2.m();
                    l1.p_2 fieldsModifier = l1.a_2.c(modifierCompanion, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    x0.q_2.D(fieldsMeasurePolicy, composer2, setMeasurePolicy);
                    x0.q_2.D(fieldsLocalMap, composer2, setLocalMap);
                    c.p_2.s(fieldsKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                    x0.q_2.D(fieldsModifier, composer2, setModifier);
                    int fieldOrdinal = mode.ordinal();
                    y8.a_2 function02 = this.onBack;
                    x0.e_2 empty = x0.l_2.a;
                    // The same ordinal test as for the hint selects the field; every branch
                    // brackets its work with c0 and q(false).
                    if (fieldOrdinal != 0) {
                        if (fieldOrdinal != 1) {
                            composer2.c0(426796336);
                            composer2.q(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer2.c0(346749653);
                        // Email mode edits addFriendState.email through onRepeatChange, while code
                        // mode below edits addFriendState.code through onPasswordChange.
                        String email = addFriendState.email;
                        String placeholder = q0.b_2.r(R.string.friends_add_email_placeholder, composer2);
                        boolean isError = error != null;
                        l1.p_2 textFieldModifier = q1.c_2.j(focusRequester);
                        l1_2 keyboardOptions = new l1_2(0, 6, 4, 113);
                        // The done handler is rebuilt only when onBack has changed or no value is
                        // remembered yet, so repeated renders reuse one KeyboardActionHandler
                        // instance.
                        boolean changed = composer2.g(function02);
                        Object rememberedValue = composer2.Q();
                        if (changed || rememberedValue == empty) {
                            // Mode tag 1 distinguishes this handler from the code-mode one, which
                            // is built with 0; both wrap onBack.
                            rememberedValue = new KeyboardActionHandler(function02, 1);
                            composer2.m0(rememberedValue);
                        }
                        Function1 onDone = (Function1) rememberedValue;
                        // The remembered handler is passed as the fourth action slot of the
                        // keyboard actions.
                        k1_2 keyboardActions = new k1_2(null, null, null, onDone, 31);
                        Widgets.valueSlider(email, this.onRepeatChange, textFieldModifier, placeholder, null, 0.0F, 0L, keyboardOptions, keyboardActions, 0.0F, isError, null, null, composer2, 0, 0,
                                6768);
                        composer2.q(false);
                    } else {
                        composer2.c0(345822288);
                        String code = addFriendState.code;
                        boolean isError = error != null;
                        l1.p_2 textFieldModifier = q1.c_2.j(focusRequester);
                        // The code field uses different keyboard options from the email field and,
                        // unlike it, the codeTransform visual transformation.
                        l1_2 keyboardOptions = new l1_2(1, 2, 4, 112);
                        boolean changed = composer2.g(function02);
                        Object rememberedValue = composer2.Q();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new KeyboardActionHandler(function02, 0);
                            composer2.m0(rememberedValue);
                        }
                        Function1 onDone = (Function1) rememberedValue;
                        k1_2 keyboardActions = new k1_2(null, null, null, onDone, 31);
                        // The literal placeholder shows the expected code shape; the field is
                        // marked as an error whenever the state holds any error.
                        Widgets.valueSlider(code, this.onPasswordChange, textFieldModifier, "FT-XXXX-XXXX", null, 0.0F, 0L, keyboardOptions, keyboardActions, 0.0F, isError, FormFieldsKt.codeTransform,
                                null, composer2, 3072, 48, 4720);
                        composer2.q(false);
                    }
                    String errorText;
                    if (error == null) {
                        composer2.c0(347544864);
                        composer2.q(false);
                        errorText = null;
                    } else {
                        composer2.c0(426853121);
                        errorText = q0.c_2.f(error, composer2);
                        composer2.q(false);
                    }
                    TextFieldKt.ErrorText(0, 2, errorText, null, composer2);
                    // These two q(true) calls follow the two f0 calls above that opened the outer
                    // and the inner node; case 3, which opens one, ends with one.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 2: {
                AddFriendState addFriendState = (AddFriendState) this.state;
                Function0 function03 = (Function0) this.onConfirm;
                x0.p_2 composer3 = (x0.p_2) obj;
                int updateChangedFlags2 = x0.q_2.G(1);
                // The onConfirm slot is cast to Function0 here and passed as the last callback
                // after onBack.
                FriendsScreenKt.AddFriendDialogContent(addFriendState, this.onInput, this.onPasswordChange, this.onRepeatChange, this.onBack, function03, composer3, updateChangedFlags2);
                return unit;
            }
            case 3: {
                PasswordChangeState passwordChangeState = (PasswordChangeState) this.state;
                q1.s_2 focusRequester = (q1.s_2) this.onConfirm;
                x0.p_2 composer4 = (x0.p_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The same single node setup as case 1, with 12 spacing, but written inline
                    // without naming the setters.
                    u.t_2 measurePolicy = u.s_2.a(u.i_2.g(12), l1.c_2.p, composer4, 6);
                    int keyHash = Long.hashCode(composer4.T);
                    i1_2 localMap = composer4.m();
                    l1.p_2 modifier = l1.a_2.c(l1.m_2.a, composer4);
                    m2.e_2 nodeFactory = m2.f_2.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.p0();
                    }
                    x0.q_2.D(measurePolicy, composer4, m2.f_2.f);
                    x0.q_2.D(localMap, composer4, m2.f_2.e);
                    x0.q_2.v(composer4, keyHash, m2.f_2.g);
                    x0.q_2.z(composer4, m2.f_2.h);
                    x0.q_2.D(modifier, composer4, m2.f_2.d);
                    // The current-password content gets the state, onInput and the focus
                    // requester; the integer keys passed to f1.o_2.c differ for each of the three
                    // fields.
                    Widgets.LabeledContent(q0.b_2.r(R.string.change_password_current_label, composer4), null, null,
                            f1.o_2.c(874582091, new ComposableLambda(passwordChangeState, this.onInput, focusRequester, 10), composer4), composer4, 3072, 6);
                    // The new-password content is built from ComposeLambda with selector 4 and is
                    // fed onPasswordChange.
                    Widgets.LabeledContent(q0.b_2.r(R.string.change_password_new_label, composer4), null, null,
                            f1.o_2.c(-324742846, new ComposeLambda(4, passwordChangeState, this.onPasswordChange), composer4), composer4, 3072, 6);
                    // The repeat content also receives onBack in addition to onRepeatChange.
                    Widgets.LabeledContent(q0.b_2.r(R.string.change_password_repeat_label, composer4), null, null,
                            f1.o_2.c(-1556035389, new ComposableLambda(passwordChangeState, this.onRepeatChange, this.onBack, 11), composer4), composer4, 3072, 6);
                    String body = q0.b_2.r(R.string.change_password_body, composer4);
                    m0_2 bodyStyle = AppTypography.body;
                    long fontSize = m8.x_2.I(13);
                    // The body text uses the body style in the primary colour at size 13.
                    f6_2.b(body, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            m0_2.a(bodyStyle, AppColors.primary, fontSize, null, null, 0L, 0L, null, 16777212), composer4, 0, 0, 131070);
                    // The state's error goes straight to formattedLabel, without the null check
                    // used in case 1.
                    Widgets.formattedLabel(passwordChangeState.error, null, composer4, 0);
                    composer4.q(true);
                } else {
                    composer4.W();
                }
                return unit;
            }
            default: {
                PasswordChangeState passwordChangeState3 = (PasswordChangeState) this.state;
                y8.a_2 function05 = (y8.a_2) this.onConfirm;
                x0.p_2 composer5 = (x0.p_2) obj;
                int updateChangedFlags3 = x0.q_2.G(1);
                // Same forwarding shape as case 2, but for the password change sheet, with
                // onConfirm used as the confirm callback.
                ProfileScreenKt.PasswordChangeSheet(passwordChangeState3, this.onInput, this.onPasswordChange, this.onRepeatChange, this.onBack, function05, composer5, updateChangedFlags3);
                return unit;
            }
        }
    }

    /**
     * Argument order differs from the fields: the focus requester lands in onConfirm and onBack is
     * the keyboard done action.
     */
    public FriendsScreenContent(AddFriendState addFriendState, y8.c_2 function1, q1.s_2 focusRequester, y8.a_2 function0, y8.c_2 function12, y8.c_2 function13) {
        this.variant = 1;
        this.state = addFriendState;
        this.onInput = function1;
        this.onConfirm = focusRequester;
        this.onBack = function0;
        this.onPasswordChange = function12;
        this.onRepeatChange = function13;
    }

    /**
     * Builds variant 3; onBack here is the action passed to the repeat-password field's content.
     */
    public FriendsScreenContent(PasswordChangeState passwordChangeState, y8.c_2 function1, q1.s_2 focusRequester, y8.c_2 function12, y8.c_2 function13, y8.a_2 function0) {
        this.variant = 3;
        this.state = passwordChangeState;
        this.onInput = function1;
        this.onConfirm = focusRequester;
        this.onPasswordChange = function12;
        this.onRepeatChange = function13;
        this.onBack = function0;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
