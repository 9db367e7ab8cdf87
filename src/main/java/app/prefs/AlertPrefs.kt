package app.prefs

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONObject

/** The alert settings kept on the device: the muted senders and the names to show for them. */
class AlertPrefs(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("evdavia.alerts", Context.MODE_PRIVATE)

    /** Stores the muted senders' names by id, as one JSON object under "muted_alert_names". */
    fun saveMutedNames(names: Map<String, String>) {
        prefs.edit().putString("muted_alert_names", JSONObject(names).toString()).apply()
    }
}
