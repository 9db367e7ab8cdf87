package app.prompts;

/**
 * The prompt that MainNavKt.AppContent shows to turn on notifications for alerts and pings (its
 * title, text and icon are DialogContentLambda kinds 15 to 17: push_prompt_title, push_prompt_body).
 * The first commit lacks this composable's body (when it shows, what its buttons do with the settings
 * store and the container's supplier): it composes nothing yet.
 */
public final class AlertPromptKt {
    private AlertPromptKt() {
    }

    public static final void AlertPrompt(boolean isLoggedIn, app.settings.SettingsStore settingsStore, kotlin.jvm.functions.Function0 supplier,
            Object alertsEnabled, x0.p_2 composer, int changed) {
        composer.c0(-1);
        composer.q(false);
    }
}
