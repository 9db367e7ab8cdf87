package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings in SharedPreferences: the background-sharing switch (also as a state flow)
 * and the last event name that the sharing service shows. Missing from the first commit; written
 * from its callers (SharingStateHolder, SharingServiceController, EventCollector, FriendsViewModel).
 * The file and key names are not in the first commit: "evdavia_settings" and "sharing_enabled" are
 * guesses ("last_event_name" is the callers' own). Whether the notification prompt was put off for
 * good (app.prompts.AlertPromptKt's Later) is kept under the guessed key "push_prompt_dismissed".
 */
public final class SettingsStore {
    public static final String KEY_SHARING_ENABLED = "sharing_enabled";
    public static final String KEY_PUSH_PROMPT_DISMISSED = "push_prompt_dismissed";

    public final SharedPreferences prefs;
    private final n9.t0_2<Boolean> sharingEnabled;
    public final n9.d0_2 sharingEnabledFlow;

    public SettingsStore(Context context) {
        this.prefs = context.getSharedPreferences("evdavia_settings", Context.MODE_PRIVATE);
        this.sharingEnabled = new n9.t0_2<>(prefs.getBoolean(KEY_SHARING_ENABLED, false));
        this.sharingEnabledFlow = new n9.d0_2(sharingEnabled);
    }

    public boolean isPushPromptDismissed() {
        return prefs.getBoolean(KEY_PUSH_PROMPT_DISMISSED, false);
    }

    public void setPushPromptDismissed(boolean dismissed) {
        prefs.edit().putBoolean(KEY_PUSH_PROMPT_DISMISSED, dismissed).apply();
    }

    public void setSharingEnabled(boolean enabled) {
        prefs.edit().putBoolean(KEY_SHARING_ENABLED, enabled).apply();
        sharingEnabled.setValue(enabled);
    }
}
