// Stand-in (Compose layer, see README): plain placeholders for library-internal classes that the
// library kinds of app/dispatch/DispatchingTask.kt name under this alias; they hold only the members
// that file calls. Nothing runs those kinds (the app calls kinds 23 and 27).
package compat

import android.app.ActivityOptions

object ActivityOptionsHelper {
    /** The options a pending intent is sent with from API 34: background activity start allowed. */
    @JvmStatic
    fun prepare(options: ActivityOptions): ActivityOptions =
        app.activity.ActivityOptionsHelper.allowBackgroundStart(options)
}
