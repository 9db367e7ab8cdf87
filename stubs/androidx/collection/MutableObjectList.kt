// Stand-in for AndroidX collection's MutableObjectList, which the build does not carry: a list
// handed on to a java.util.ArrayList, with the members the files call.
package androidx.collection

class MutableObjectList<E>(initialCapacity: Int = 16) {
    private val items = ArrayList<E>(initialCapacity)

    val size: Int
        get() = items.size

    fun add(element: E): Boolean = items.add(element)

    fun remove(element: E): Boolean = items.remove(element)

    fun clear() = items.clear()

    fun forEach(block: (E) -> Unit) {
        for (item in items) {
            block(item)
        }
    }
}
