// Stand-in (Compose layer, see README): plain placeholders for library-internal classes that the
// library kinds of app/dispatch/DispatchingTask.kt name under this alias; they hold only the members
// that file calls. Nothing runs those kinds (the app calls kinds 23 and 27).
package geometry

/** A size packed as two floats (width in the high 32 bits, height in the low). */
class SizeBox(val packed: Long) {
    companion object {
        @JvmStatic
        fun isEmpty(packed: Long): Boolean =
            Float.fromBits((packed ushr 32).toInt()) <= 0f || Float.fromBits(packed.toInt()) <= 0f
    }
}
