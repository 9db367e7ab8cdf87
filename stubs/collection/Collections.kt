// Stand-in: plain placeholders under the aliases that the library fragment
// app/support2/MultiTypeHolder.kt names (collection types: object maps and lists, an ordered set and a
// view of it), with only the members it reads. They hold nothing; nothing runs that fragment.
package collection

class ObjMap<K, V> {
    fun get(key: K): V? = throw UnsupportedOperationException("stand-in")
}

class ObjIntMap<K> {
    val values: IntArray = IntArray(0)

    fun clear() {
        throw UnsupportedOperationException("stand-in")
    }

    fun findIndex(key: Any?): Int = throw UnsupportedOperationException("stand-in")

    fun store(value: Int, key: Any?) {
        throw UnsupportedOperationException("stand-in")
    }
}

class ObjList<T> {
    val size: Int = 0
}

class OrderedSet<T> {
    val elements: Array<Any?> = arrayOfNulls(0)
    val links: LongArray = LongArray(0)
    val head: Int = Int.MAX_VALUE
}

class SetView<T>(val backing: Any?) {
    fun remove(element: Any?): Boolean = throw UnsupportedOperationException("stand-in")
}
