// Stand-in (data transport, see README): plain placeholders for names of Google's data transport
// library (its CCT uploader), which is not served here. They hold only the members that
// transport/cct/CctTransportBackend.kt calls; nothing runs them.
package m8

import android.util.Log

/** The library's logging. */
object RangeUtils {
    @JvmStatic
    fun logDebug(tag: String, message: String, arg: Any?) {
        Log.d("TRuntime.$tag", String.format(message, arg))
    }

    @JvmStatic
    fun logError(tag: String, message: String, error: Throwable) {
        Log.e("TRuntime.$tag", message, error)
    }

    // Under the same name app/navigation/FriendsScreens.kt calls two more library helpers:

    /** AndroidX savedstate's keyOrValueNotFound: a missing key (or a value of another type) throws. */
    @JvmStatic
    fun keyOrValueNotFound(key: String): Nothing =
        throw IllegalArgumentException("No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type.")

    /** Compose geometry's toStringAsFixed(1): the float with one decimal. */
    @JvmStatic
    fun format(value: Float): String {
        if (value.isNaN() || value.isInfinite()) return value.toString()
        return (Math.round(value * 10.0) / 10.0).toString()
    }
}
