// Stand-in (Compose layer, see README): plain placeholder for a Compose easing curve that the library
// fragment app/ui2/AnimateAlphaCoroutine.kt names under this alias; the plain layer animates nothing,
// so the curve is linear.
package app.ui2.internal

object ProgressCurve {
    fun transform(fraction: Float): Float = fraction
}
