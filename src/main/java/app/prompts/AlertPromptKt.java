package app.prompts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sharing.DialogButtonLambda;
import app.sharing.DialogContentLambda;

/**
 * The prompt that MainNavKt.AppContent shows to turn on notifications for alerts and pings (its
 * title, text and icon are DialogContentLambda kinds 15 to 17: push_prompt_title, push_prompt_body).
 * The first commit lacks this composable's body; written from its caller and those pieces: while
 * someone is signed in and the app's notifications are off (the supplier, StateSupplier kind 3, read
 * into alertsEnabled when the login changes), it asks to turn them on. Turn on opens the app's
 * notification settings; Later (DialogButtonLambda kind 6, which nothing else uses) keeps it away
 * for good (settingsStore); dismissing it hides it until the app starts again. The buttons'
 * meanings are a guess.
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
            y8.a_2 enable = () -> {
                Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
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
