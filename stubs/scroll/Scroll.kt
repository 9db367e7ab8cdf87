// Stand-in (Compose layer, see README): plain placeholders for library-internal classes that the
// library kinds of app/dispatch/DispatchingTask.kt name under this alias; they hold only the members
// that file calls. Nothing runs those kinds (the app calls kinds 23 and 27).
package scroll

object Converters {
    @JvmStatic
    fun wrap(value: Any?): Any? = value
}

class TimeState(@JvmField var value: Any?)

class Clock(val timeState: TimeState)

class TimeTracker(val clock: Clock?) {
    var lastTime: Long = 0L
}
