// Stand-in: plain placeholders under the aliases that the library fragment
// app/support2/MultiTypeHolder.kt names (a mutable state and its read-only face). Nothing runs that
// fragment.
package flows

object Flows {
    fun mutableState(value: Any?): Any? = throw UnsupportedOperationException("stand-in")
}

class ReadOnlyState(val value: Any?)
