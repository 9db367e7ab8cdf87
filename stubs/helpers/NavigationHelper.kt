// Stand-in (Compose layer, see README): plain placeholders for library-internal classes that the
// library kinds of app/dispatch/DispatchingTask.kt name under this alias; they hold only the members
// that file calls. Nothing runs those kinds (the app calls kinds 23 and 27).
package helpers

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

object NavigationHelper {
    /** A bundle of the given pairs. */
    @JvmStatic
    fun createBundle(vararg pairs: Pair<String, Any?>): Bundle {
        val bundle = Bundle(pairs.size)
        for ((key, value) in pairs) {
            when (value) {
                null -> bundle.putString(key, null)
                is String -> bundle.putString(key, value)
                is Int -> bundle.putInt(key, value)
                is Long -> bundle.putLong(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                is Bundle -> bundle.putBundle(key, value)
                is Parcelable -> bundle.putParcelable(key, value)
                is Serializable -> bundle.putSerializable(key, value)
                else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.canonicalName} for key \"$key\"")
            }
        }
        return bundle
    }

    /** The object the library builds from a context; the plain layer has none. */
    @JvmStatic
    fun fromContext(context: Context): Any? = throw UnsupportedOperationException("not in the plain layer")
}
