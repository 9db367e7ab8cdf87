// Stand-in: plain placeholders under the aliases that the library fragment
// app/support2/MultiTypeHolder.kt names (a not-null check). Nothing runs that fragment.
package checks

object Checks {
    fun notNull(value: Any?) {
        throw UnsupportedOperationException("stand-in")
    }
}
