// Stand-in: plain placeholders under the aliases that the library fragment
// app/support2/MultiTypeHolder.kt names (the slot table's reader, a content reference and the retain
// policy that the fragment implements). Nothing runs that fragment.
package runtime

class ContentReference

class GroupReader {
    val parent: Int = -1
    val groups: Any? = null

    fun groupData(groups: Any?, index: Int): Any? = throw UnsupportedOperationException("stand-in")
}

interface RetainPolicy {
    fun trimByKey(set: collection.SetView<Any?>)

    fun areEquivalent(first: Any?, second: Any?): Boolean
}
