// Stand-in: plain placeholders under the aliases that the library fragment
// app/support2/MultiTypeHolder.kt names (a word break finder).
package words

interface BreakFinder {
    fun preceding(offset: Int): Int

    fun following(offset: Int): Int
}
