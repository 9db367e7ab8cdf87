// Stand-in (Compose layer, see README): plain placeholder for a platform helper that the merged lambda class
// app.sharing.DispatchTask names under this alias (ActivityOptions compat: allow a background activity start); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.activity;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    /** setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED), API 34+. */
    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
