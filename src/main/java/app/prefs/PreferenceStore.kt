package app.prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's plain settings, such as the push token under "fcm_token". */
class PreferenceStore(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("evdavia.prefs", Context.MODE_PRIVATE)
}
