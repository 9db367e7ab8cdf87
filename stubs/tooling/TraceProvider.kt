// Stand-in: plain placeholders under the aliases that the library fragment
// app/support2/MultiTypeHolder.kt names (a composition trace's provider, which it implements).
package tooling

interface TraceProvider {
    fun trace(child: Int?): List<Any?>
}
