// Stand-in: plain placeholders under the aliases that the library fragment
// app/support2/MultiTypeHolder.kt names (an atomic flag and a cancel handler). Nothing runs that
// fragment.
package sync

class AtomicFlag(initial: Int) {
    fun compareAndSet(expected: Int, value: Int): Boolean = throw UnsupportedOperationException("stand-in")
}

interface CancelHandler {
    fun onCancel()
}
