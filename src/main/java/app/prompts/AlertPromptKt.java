package app.prompts;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sharing.DialogButtonLambda;
import app.sharing.DialogContentLambda;

/**
 * The prompt that MainNavKt.AppContent shows to turn on notifications for alerts and pings (its
 * title, text and icon are DialogContentLambda kinds 15 to 17: push_prompt_title, push_prompt_body).
 * The first commit lacks this composable's body; written from its caller and those pieces: while
 * someone is signed in and the app's notifications are off (the supplier, StateSupplier kind 3, read
 * into alertsEnabled when the login changes), it asks to turn them on. Turn on asks the system for
 * the notification permission (ActionRunner kind 6, answered through FriendsFlowLambda kind 11);
 * Later (DialogButtonLambda kind 6, which nothing else uses) keeps it away for good
 * (settingsStore); either, or dismissing it, hides it until the app starts again.
 */
public final class AlertPromptKt {
    private AlertPromptKt() {
    }

    public static final void AlertPrompt(boolean isLoggedIn, app.settings.SettingsStore settingsStore, kotlin.jvm.functions.Function0 supplier,
            Object alertsEnabled, x0.p_2 composer, int changed) {
        composer.d0(-1260145385);
        n9.t0_2 enabledFlow = (n9.t0_2) alertsEnabled;
        x0.u0_2 enabled = a.a_2.o((kotlinx.coroutines.flow.StateFlow) enabledFlow, composer);
        Object check = composer.Q();
        if (check == x0.l_2.a) {
            check = (y8.e_2) (scope, continuation) -> {
                enabledFlow.setValue(supplier.invoke());
                return kotlin.Unit.INSTANCE;
            };
            composer.m0(check);
        }
        x0.q_2.g(isLoggedIn, composer, check);
        Object hiddenSlot = composer.Q();
        if (hiddenSlot == x0.l_2.a) {
            hiddenSlot = x0.q_2.x(settingsStore.isPushPromptDismissed());
            composer.m0(hiddenSlot);
        }
        x0.u0_2 hidden = (x0.u0_2) hiddenSlot;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        if (isLoggedIn && Boolean.FALSE.equals(enabled.getValue()) && !Boolean.TRUE.equals(hidden.getValue())) {
            composer.c0(1);
            y8.a_2 dismiss = () -> {
                hidden.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            y8.a_2 later = () -> {
                settingsStore.setPushPromptDismissed(true);
                return dismiss.a();
            };
            // The rationale and requested states of ActionRunner kind 6, whose ask the launcher
            // answers through FriendsFlowLambda kind 11 (a refusal for good is stored in the prefs).
            Object statesSlot = composer.Q();
            if (statesSlot == x0.l_2.a) {
                statesSlot = new x0.u0_2[] {x0.q_2.x(Boolean.FALSE), x0.q_2.x(Boolean.FALSE)};
                composer.m0(statesSlot);
            }
            x0.u0_2[] states = (x0.u0_2[]) statesSlot;
            app.activity.StateHolder prefs = new app.activity.StateHolder();
            prefs.value = settingsStore.prefs;
            d.g_2 launcher = d.ActivityPermissionLauncher.remember(new g.a_2(1),
                    new app.friends.FriendsFlowLambda(context, prefs, states[0], 11), composer);
            y8.a_2 ask = new app.sharing.ActionRunner(context, launcher, states[0], states[1], 6);
            y8.a_2 enable = () -> {
                ask.a();
                return dismiss.a();
            };
            app.ui2.n4_2.a(dismiss, new DialogButtonLambda(enable, 5), null, new DialogButtonLambda(later, 6),
                    new DialogContentLambda(15, (byte) 0), new DialogContentLambda(16, (byte) 0), new DialogContentLambda(17, (byte) 0),
                    b0.e_2.a(14), app.theme.AppColors.cardBackground, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.q(false);
        } else {
            composer.c0(2);
            composer.q(false);
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (y8.e_2) (c, ch) -> {
                AlertPrompt(isLoggedIn, settingsStore, supplier, alertsEnabled, (x0.p_2) c, x0.q_2.G(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
