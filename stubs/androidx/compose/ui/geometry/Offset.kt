// Stand-in (Compose layer, see README) for Compose's Offset under its real name: the same class as
// the minified r1.b_2 (a packed pair of floats, x in the high 32 bits), with the members the
// Kotlin files read. No geometry is computed in the plain layer.
package androidx.compose.ui.geometry

typealias Offset = r1.b_2

/** Offset(x, y): the two floats packed as Compose packs them. */
fun Offset(x: Float, y: Float): Offset =
    r1.b_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

/** Offset.Unspecified is (NaN, NaN); every other offset is specified. */
val Offset.isSpecified: Boolean
    get() = !(x.isNaN() && y.isNaN())
