// Stand-in (Compose layer, see README) for Compose animation-core's Animatable, its vectors, specs
// and easings under their real names. Plain: there is no clock, so animateTo goes to the target at
// once; the value lives in a snapshot state, so a composition that reads it is composed again.
// Open, so that the minified Animatable (m.c_2) joins it.
package androidx.compose.animation.core

import androidx.compose.runtime.SnapshotMutableStateImpl

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { fraction -> fraction }

/** Compose's default easing; the plain layer does not animate, so its curve is not used. */
val FastOutSlowInEasing: Easing = Easing { fraction -> fraction }

interface AnimationSpec<T>

/** A tween of durationMillis after delay, with the easing (kept, not run). */
open class TweenSpec<T>(
    @JvmField val durationMillis: Int = 300,
    @JvmField val delay: Int = 0,
    @JvmField val easing: Easing = FastOutSlowInEasing,
) : AnimationSpec<T>

open class AnimationVector

class AnimationVector1D(@JvmField var v1: Float) : AnimationVector()

class AnimationVector2D(@JvmField var v1: Float, @JvmField var v2: Float) : AnimationVector()

open class Animatable<T, V>(
    initialValue: T,
    @JvmField val typeConverter: Any?,
    @JvmField val visibilityThreshold: T? = null,
    @JvmField val label: String = "Animatable",
) {
    /** The current value (Compose's internal AnimationState), a snapshot state. */
    @JvmField val internalState: x0.u0_2 = SnapshotMutableStateImpl(initialValue)

    /** The target of the last animation or snap. */
    @JvmField val targetValueState: x0.u0_2 = SnapshotMutableStateImpl(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = internalState.value as T

    @Suppress("UNCHECKED_CAST")
    val targetValue: T
        get() = targetValueState.value as T

    /** Always false: the plain layer has no running animation. */
    val isRunning: Boolean
        get() = false

    suspend fun snapTo(targetValue: T) {
        targetValueState.setValue(targetValue)
        internalState.setValue(targetValue)
    }

    /** Goes to the target at once (no clock in the plain layer). */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        snapTo(targetValue)
        block?.invoke(this)
    }

    suspend fun stop() {
    }
}

/** Animatable(Float): a float animatable. */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null, visibilityThreshold)
