/*
 * Animates target to 1.0 when pressed or 0.8 otherwise, using snapSpec. animateTo suspends until
 * that animation finishes or is cancelled.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class AnimateScaleCoroutine(
    val target: Animatable<Float, AnimationVector1D>,
    val isPressed: Boolean,
    val snapSpec: app.ui2.SpecHolder,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val targetValue = if (isPressed) 1.0f else 0.8f
        target.animateTo(targetValue, snapSpec)
    }
}
