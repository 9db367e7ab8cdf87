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
}
