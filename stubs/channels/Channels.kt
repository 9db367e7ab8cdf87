// Stand-in (Compose layer, see README): plain placeholders for library-internal classes that the
// library kinds of app/dispatch/DispatchingTask.kt name under this alias; they hold only the members
// that file calls. Nothing runs those kinds (the app calls kinds 23 and 27).
package channels

/** A source whose next element is a channel result. */
fun interface ChannelSource {
    fun next(): Any?
}

object ChannelResults {
    /** The value a channel result holds: null for a closed or failed one (passed as is here). */
    @JvmStatic
    fun valueOf(result: Any?): Any? = result
}
