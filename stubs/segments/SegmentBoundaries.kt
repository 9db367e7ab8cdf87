// Stand-in: plain placeholders under the aliases that the library fragment
// app/support2/MultiTypeHolder.kt names (the segment boundaries that it implements).
package segments

interface SegmentBoundaries {
    fun previousStartBoundary(i: Int): Int

    fun nextEndBoundary(i: Int): Int

    fun nextStartBoundary(i: Int): Int

    fun previousEndBoundary(i: Int): Int
}
