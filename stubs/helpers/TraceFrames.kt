// Stand-in: plain placeholders under the aliases that the library fragment
// app/support2/MultiTypeHolder.kt names (the frames of a composition trace). Nothing runs that fragment.
package helpers

object TraceFrames {
    fun framesFor(reader: Any?, child: Int?, parent: Int, data: Any?): List<Any?> = throw UnsupportedOperationException("stand-in")
}
