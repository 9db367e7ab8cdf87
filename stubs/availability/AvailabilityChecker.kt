// Stand-in: plain placeholders under the aliases that the library fragment
// app/support2/MultiTypeHolder.kt names (the availability check of a services version). Nothing runs
// that fragment.
package availability

import android.content.Context

class AvailabilityChecker {
    fun availabilityOf(context: Context, version: Int): Int = throw UnsupportedOperationException("stand-in")

    companion object {
        @JvmField
        val shared: AvailabilityChecker = AvailabilityChecker()
    }
}
