// Stand-in (Compose layer, see README): plain placeholder for the easing that the keyframes of
// app/ui2/InitializerFactory.kt (kind 8) set; the plain layer does not animate.
package app.util

import androidx.compose.animation.core.Easing

object EasingCurves {
    @JvmField val keyframeEasing: Easing = Easing { fraction -> fraction }
}
