// Stand-in (Compose layer, see README) for Compose animation-core's TwoWayConverter and the Float
// VectorConverter under their real names, and Animatable(value, converter): plain conversions
// between a value and its animation vector (the plain layer does not animate).
@file:JvmName("VectorConvertersKt")
package androidx.compose.animation.core

class TwoWayConverter<T, V : AnimationVector>(
    @JvmField val convertToVector: (T) -> V,
    @JvmField val convertFromVector: (V) -> T,
)

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatToVector

private val FloatToVector = TwoWayConverter<Float, AnimationVector1D>({ AnimationVector1D(it) }, { it.v1 })

/** Animatable(initialValue, typeConverter): the animatable with that converter. */
fun <T, V : AnimationVector> Animatable(initialValue: T, typeConverter: TwoWayConverter<T, V>): Animatable<T, V> =
    Animatable<T, V>(initialValue, typeConverter as Any?)
