// Stand-in: plain placeholders under the aliases that the library fragment
// app/support2/MultiTypeHolder.kt names (a cancelable, which it implements).
package work

interface Cancelable {
    fun cancel()
}
