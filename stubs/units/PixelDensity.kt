// Stand-in: plain placeholders under the aliases that the library fragment
// app/support2/MultiTypeHolder.kt names (a density that turns a size into pixels).
package units

interface PixelDensity {
    fun toPx(value: Float): Float
}
