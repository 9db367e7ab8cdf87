/*
 * Lays out the sheet for sending an alert from a SendAlertForm: a header with status and title, an
 * event picker when there are several events, the message label with a live counter, the message
 * field and its error, quick-message chips, the location toggle, a general error line and the send
 * button. User actions leave only through the callbacks stored at construction. Each nested
 * container repeats one sequence: f0, then composer.l or composer.p0 depending on composer.S, four
 * setter calls, its children, and a closing composer.q(true), so every opening needs its matching
 * close.
 */
package app.alert;

import com.lanretia.evdavia.R;

import java.util.List;

import app.text.ErrorMessage;

import app.friends.CounterAnnouncer;

import model.AlertHelper;

import app.navigation.FriendsScreens;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.TextColors;

import app.ui.components.ButtonVariant;
import app.ui.components.ComponentsKt;
import app.ui.components.Widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.f6_2;
import app.ui2.r6_2;

import u.n1_2;
import u.o1_2;
import u.s1_2;
import u.z0_2;

import x0.i1_2;

import x2.m0_2;

/**
 * Bottom sheet content for sending an alert: event picker, message with quick messages,
 * location toggle and send button.
 */
public final class AlertSendSheet implements Function3 {
    /**
     * Form snapshot that supplies every value shown: events, selection, message, both errors, the
     * location flag and whether sending is allowed.
     */
    public final SendAlertForm draft;
    public final boolean enabled;
    /**
     * Passed to LocationToggleRow as its change callback.
     */
    public final y8.c_2 onToggle;
    /**
     * Passed to the event chips through AlertTagList mode 0.
     */
    public final y8.c_2 onSelect;
    /**
     * Handed to SendMessageField together with the message text.
     */
    public final y8.c_2 onQuickTag;
    /**
     * Receives picks from the quick-message chips through AlertTagList mode 1; the location toggle
     * uses onToggle instead.
     */
    public final y8.c_2 onLocationToggle;
    /**
     * Click handler of the send button.
     */
    public final y8.a_2 onSend;

    public AlertSendSheet(SendAlertForm draft, boolean enabled, y8.c_2 onToggle,
                           y8.c_2 onSelect, y8.c_2 onQuickTag,
                           y8.c_2 onLocationToggle, y8.a_2 onSend) {
        this.draft = draft;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onQuickTag = onQuickTag;
        this.onLocationToggle = onLocationToggle;
        this.onSend = onSend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String stringResource;
        u.u_2 modalSheetScope = (u.u_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");

        // The body runs only when composer.T returns true; its second argument is false exactly
        // when bits 0 and 4 of intValue read 16, bit 4 set and bit 0 clear. Otherwise composer.W
        // is called instead.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            u.y_2 fillModifier = s1_2.a;
            l1.p_2 withInsets = o.o_2.q(fillModifier, o.o_2.n(composer));
            float f = 22;
            // f fills the first and third padding positions and 20 the fourth.
            l1.p_2 paddedModifier = u.c_2.y(withInsets, f, 0.0F, f, 20, 2);
            // Children of the outer column are spaced 18 apart, and alignmentCompanion is reused
            // by every nested column below.
            u.g_2 spacedBy18 = u.i_2.g(18);
            l1.f_2 alignmentCompanion = l1.c_2.p;
            u.t_2 columnPolicy = u.s_2.a(spacedBy18, alignmentCompanion, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap = composer.m();
            l1.p_2 function2 = l1.a_2.c(paddedModifier, composer);
            m2.g_2.a.getClass();
            m2.e_2 nodeConstructor = m2.f_2.b;

            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }

            // These four setters are reused, in the same order, by every nested container below.
            m2.d_2 nodeSetter = m2.f_2.f;
            x0.q_2.D(columnPolicy, composer, nodeSetter);
            m2.d_2 nodeSetter2 = m2.f_2.e;
            x0.q_2.D(currentCompositionLocalMap, composer, nodeSetter2);
            Integer num = keyHash;
            m2.d_2 nodeSetter3 = m2.f_2.g;
            x0.q_2.v(composer, num, nodeSetter3);
            m2.c_2 blockSetter = m2.f_2.h;
            x0.q_2.z(composer, blockSetter);
            m2.d_2 nodeSetter4 = m2.f_2.d;
            x0.q_2.D(function2, composer, nodeSetter4);

            // Header row: status indicator and title column
            l1.g_2 alignmentCompanion2 = l1.c_2.n;
            // Header row, 10 apart: StatusRow beside a column holding the title and the subtitle.
            o1_2 containerPolicy = n1_2.a(u.i_2.g(10), alignmentCompanion2, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap2 = composer.m();
            l1.m_2 baseModifier = l1.m_2.a;
            l1.p_2 function22 = l1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            x0.q_2.D(containerPolicy, composer, nodeSetter);
            x0.q_2.D(currentCompositionLocalMap2, composer, nodeSetter2);
            // c.p_2.s receives the same key hash and setters that the outer column passes to
            // x0.q_2.v and x0.q_2.z in two separate calls.
            c.p_2.s(keyHash2, composer, nodeSetter3, composer, blockSetter);
            x0.q_2.D(function22, composer, nodeSetter4);
            AlertComposablesKt.StatusRow(null, false, composer, 48, 1);
            u.t_2 columnPolicy2 = u.s_2.a(u.i_2.g(2), alignmentCompanion, composer, 6);
            int keyHash3 = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap3 = composer.m();
            l1.p_2 function23 = l1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            x0.q_2.D(columnPolicy2, composer, nodeSetter);
            x0.q_2.D(currentCompositionLocalMap3, composer, nodeSetter2);
            c.p_2.s(keyHash3, composer, nodeSetter3, composer, blockSetter);
            x0.q_2.D(function23, composer, nodeSetter4);
            // Title text uses AppTypography.titleStyle with two overrides taken from m8.x_2.I(24)
            // and m8.x_2.I(28).
            f6_2.b(q0.b_2.r(R.string.alert_send_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    m0_2.a(AppTypography.titleStyle, 0L, m8.x_2.I(24), null, null, 0L, m8.x_2.I(28), null, 16646141), composer, 0, 0, 131070);
            SendAlertForm sendAlertForm = draft;
            AlertEventOption selectedEvent = sendAlertForm.selectedEvent();
            ErrorMessage errorMessage = sendAlertForm.error;
            ErrorMessage errorMessage2 = sendAlertForm.messageError;
            String str = sendAlertForm.message;
            String str2 = null;
            // With a selected event, the subtitle is alert_send_to_members formatted with its
            // optionName; with none, stringResource stays null for the fallback below. Each branch
            // opens c0 with its own key and closes with q(false), so keep that pairing when
            // editing either one.
            if (selectedEvent == null) {
                composer.c0(-2133157472);
                composer.q(false);
                stringResource = null;
            } else {
                composer.c0(-2133157471);
                String str3 = selectedEvent.optionName;
                stringResource = q0.b_2.s(R.string.alert_send_to_members, new Object[]{str3}, composer);
                composer.q(false);
            }
            // Falls back to the short no-live-event text only when the previous step produced no
            // string.
            if (stringResource == null) {
                composer.c0(346833497);
                stringResource = q0.b_2.r(R.string.alert_send_no_live_event_short, composer);
                composer.q(false);
            } else {
                composer.c0(346829932);
                composer.q(false);
            }
            r6_2 typography = AppTypography.typography;
            long subtitleSize = m8.x_2.I(13);
            long subtitleColor = AppColors.secondary;
            b3.n_2 fontFamily;
            m0_2 subtitleStyle;
            // fontFamily is assigned inside this expression and reused by the counter style and
            // the error style further down, so this assignment must stay ahead of both.
            subtitleStyle = new m0_2(subtitleColor, subtitleSize, null, fontFamily = b3.s_2.b, 0L, 0, 0L, 16777180);
            f6_2.b(stringResource, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131070);
            // These two closes end the title column and then the header row.
            composer.q(true);
            composer.q(true);

            // Event picker, shown only when there is more than one event
            if (sendAlertForm.events.size() > 1) {
                composer.c0(9161639);
                u.t_2 columnPolicy3 = u.s_2.a(u.i_2.c, alignmentCompanion, composer, 0);
                int keyHash4 = Long.hashCode(composer.T);
                i1_2 currentCompositionLocalMap4 = composer.m();
                l1.p_2 function24 = l1.a_2.c(baseModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                x0.q_2.D(columnPolicy3, composer, nodeSetter);
                x0.q_2.D(currentCompositionLocalMap4, composer, nodeSetter2);
                c.p_2.s(keyHash4, composer, nodeSetter3, composer, blockSetter);
                x0.q_2.D(function24, composer, nodeSetter4);
                // Picker label, then a FlowRow of event chips spaced 8 apart in both directions,
                // filled by AlertTagList mode 0 with onSelect.
                Widgets.textWithSubtitle(q0.b_2.r(R.string.alert_send_event_label, composer), null, null, composer, 0, 6);
                float f2 = 8;
                u.c_2.b(null, u.i_2.g(f2), u.i_2.g(f2), null, 0, 0,
                        f1.o_2.c(-1402901082, new AlertTagList(sendAlertForm, onSelect, 0), composer), composer, 1573296);
                // Closes the picker column; the q(false) after it pairs with the c0 that opened
                // this branch.
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(3714598);
                composer.q(false);
            }

            // Message field with character count
            u.t_2 columnPolicy4 = u.s_2.a(u.i_2.c, alignmentCompanion, composer, 0);
            int keyHash5 = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap5 = composer.m();
            l1.p_2 function25 = l1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            x0.q_2.D(columnPolicy4, composer, nodeSetter);
            x0.q_2.D(currentCompositionLocalMap5, composer, nodeSetter2);
            c.p_2.s(keyHash5, composer, nodeSetter3, composer, blockSetter);
            x0.q_2.D(function25, composer, nodeSetter4);
            l1.g_2 alignment = l1.c_2.o;
            // Row holding the message label and the counter text.
            o1_2 containerPolicy2 = n1_2.a(u.i_2.a, alignment, composer, 48);
            int keyHash6 = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap6 = composer.m();
            l1.p_2 function26 = l1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            x0.q_2.D(containerPolicy2, composer, nodeSetter);
            x0.q_2.D(currentCompositionLocalMap6, composer, nodeSetter2);
            c.p_2.s(keyHash6, composer, nodeSetter3, composer, blockSetter);
            x0.q_2.D(function26, composer, nodeSetter4);
            // Accessible counter text built from the current length and the fixed limit 100; a
            // 37-character message passes 37 and 100.
            String stringResourceWithArgs = q0.b_2.s(R.string.alert_send_counter_a11y, new Object[]{str.length(), 100}, composer);
            String stringResource2 = q0.b_2.r(R.string.alert_send_message_label, composer);
            float f3 = 1.0f;
            if (!(f3 > 0.0d)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            Widgets.textWithSubtitle(stringResource2, new z0_2(f3, true), null, composer, 0, 4);
            List list = AlertHelper.quickMessages;
            // Visible counter such as 37/100. The limit 100 appears separately here, in the
            // accessible text and in the colour check, so all three must change together.
            String str4 = str.length() + "/100";
            long sp = m8.x_2.I(12);
            // The counter turns AppColors.danger at 100 characters or more: 99 gives
            // AppColors.muted, 100 gives danger.
            long j = str.length() >= 100 ? AppColors.danger : AppColors.muted;
            m0_2 textStyle = new m0_2(j, sp, null, fontFamily, 0L, 0, 0L, 16777116);
            l1.p_2 paddedModifier2 = u.c_2.y(baseModifier, 0.0F, 0.0F, 0.0F, 5, 7);
            // The CounterAnnouncer is rebuilt only when the accessible string changed or the slot
            // holds x0.l_2.a; otherwise the remembered instance is reused.
            boolean changed = composer.g(stringResourceWithArgs);
            Object rememberedValue = composer.Q();
            if (changed || rememberedValue == x0.l_2.a) {
                rememberedValue = new CounterAnnouncer(stringResourceWithArgs, 18);
                composer.m0(rememberedValue);
            }
            // The counter's modifier goes through u2.q_2.b, with the remembered CounterAnnouncer
            // as its Function1.
            f6_2.b(str4, u2.q_2.b(paddedModifier2, false, (Function1) rememberedValue), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 131068);
            composer.q(true);
            // The field is flagged as an error whenever messageError is non-null, and onQuickTag
            // is passed as its callback.
            AlertComposablesKt.SendMessageField(str, onQuickTag, errorMessage2 != null, composer, 0);
            // str2 stays null when there is no message error, so subtitleText gets null; otherwise
            // it gets the text from FriendsScreens.resolveString.
            if (errorMessage2 == null) {
                composer.c0(672350993);
                composer.q(false);
            } else {
                composer.c0(-1779426576);
                str2 = FriendsScreens.resolveString(errorMessage2);
                composer.q(false);
            }
            Widgets.subtitleText(0, 2, str2, null, composer);
            // Closes the message column opened before the label row.
            composer.q(true);

            float f4 = 8;
            // Quick-message chips, 8 apart, filled by AlertTagList mode 1, whose picks go to
            // onLocationToggle.
            u.c_2.b(null, u.i_2.g(f4), u.i_2.g(f4), null, 0, 0,
                    f1.o_2.c(-1653468393, new AlertTagList(sendAlertForm, onLocationToggle, 1), composer), composer, 1573296);
            // The toggle state comes from the form, while enabled and onToggle come from this
            // sheet's fields.
            AlertComposablesKt.LocationToggleRow(sendAlertForm.includeLocation, enabled, onToggle, composer, 0);
            // General form error below the toggle, in AppColors.danger with m8.x_2.I(13) and
            // m8.x_2.I(18) as size and line height; with no error, only an empty c0 group is
            // opened. The q(false) after the branch closes whichever one ran.
            if (errorMessage != null) {
                composer.c0(11483012);
                String errorText = FriendsScreens.resolveString(errorMessage);
                long errorSize = m8.x_2.I(13);
                long errorLineHeight = m8.x_2.I(18);
                long errorColor = AppColors.danger;
                f6_2.b(errorText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        new m0_2(errorColor, errorSize, null, fontFamily, 0L, 0, errorLineHeight, 16646108), composer, 0, 0, 131070);
            } else {
                composer.c0(3714598);
            }
            composer.q(false);
            // Bottom column, 12 apart: the send button and InfoIcon.
            u.t_2 columnPolicy5 = u.s_2.a(u.i_2.g(12), alignmentCompanion, composer, 6);
            int keyHash7 = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap7 = composer.m();
            l1.p_2 function27 = l1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            x0.q_2.D(columnPolicy5, composer, nodeSetter);
            x0.q_2.D(currentCompositionLocalMap7, composer, nodeSetter2);
            c.p_2.s(keyHash7, composer, nodeSetter3, composer, blockSetter);
            x0.q_2.D(function27, composer, nodeSetter4);
            String buttonText = q0.b_2.r(R.string.alert_send_button, composer);
            ButtonVariant buttonKind = ButtonVariant.Alert;
            z1.f_2 icon = q0.b_2.k();
            long buttonTextSize = m8.x_2.I(16);
            // canSend is read twice: once for the argument StyledButton receives after the text
            // size, and once to choose the modifier. When it is false the button gets baseModifier
            // without alertGlow.
            boolean canSend = sendAlertForm.canSend();
            l1.p_2 buttonModifier = s1_2.d(fillModifier, 50).e(sendAlertForm.canSend()
                    ? AlertComposablesKt.alertGlow(baseModifier, b0.e_2.a(f4), 12.0F, 0.25F, AppColors.glow)
                    : baseModifier);
            ComponentsKt.StyledButton(buttonText, onSend, buttonKind, buttonModifier, icon, null, 0.0F, buttonTextSize, canSend,
                    null, null, composer, 12583296, 0, 1632);
            AlertComposablesKt.InfoIcon(null, composer, 0, 1);
            // The last two closes end the button column and then the outer column opened at the
            // top.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
