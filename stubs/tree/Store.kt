// Stand-in (Compose layer, see README): plain placeholders for library-internal classes that the
// library kinds of app/dispatch/DispatchingTask.kt name under this alias; they hold only the members
// that file calls. Nothing runs those kinds (the app calls kinds 23 and 27).
package tree

/** The node invalidations and local reads; the plain layer neither measures nor draws. */
object Store {
    @JvmStatic
    fun invalidateSemantics(node: Any) {}

    @JvmStatic
    fun invalidateDraw(node: Any) {}

    @JvmStatic
    fun invalidateLayout(node: Any) {}

    @JvmStatic
    fun currentValueOf(node: Any, local: Any): Any? = null
}
