// Stand-in: plain placeholders under the aliases that the library fragment
// app/support2/MultiTypeHolder.kt names (the current snapshot, entering a non-observable one and
// restoring). Nothing runs that fragment.
package snapshots

class Snapshot {
    fun readObserver(): Any? = throw UnsupportedOperationException("stand-in")
}

object Snapshots {
    fun current(): Snapshot? = throw UnsupportedOperationException("stand-in")

    fun enterNonObservable(snapshot: Snapshot?): Any? = throw UnsupportedOperationException("stand-in")

    fun restore(snapshot: Snapshot?, previous: Any?, observer: Any?) {
        throw UnsupportedOperationException("stand-in")
    }
}
