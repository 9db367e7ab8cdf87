// Stand-in (Compose layer, see README): plain placeholders for library-internal classes that the
// library kinds of app/dispatch/DispatchingTask.kt name under this alias; they hold only the members
// that file calls. Nothing runs those kinds (the app calls kinds 23 and 27).
package drawing

/** A state holding a geometry.SizeBox. */
class SizeState(@JvmField var value: Any?)

fun interface SizeHandler {
    fun forSize(packed: Long): Any?
}

class SizedDrawHost(val sizeState: SizeState, val sizeHandler: SizeHandler)
