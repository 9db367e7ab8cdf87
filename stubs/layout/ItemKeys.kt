// Stand-in: plain placeholders under the aliases that the library fragment
// app/support2/MultiTypeHolder.kt names (the keys of items and a threshold). Nothing runs that fragment.
package layout

interface ItemKeys {
    fun keyOf(item: Any?): Any?
}

object Thresholds {
    val minimum: Float = 0f
}
