// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name g2.h0_2,
// the coroutine that moves an offset animatable to its target. No clock in the plain layer: it
// goes to the target at once.
package g2

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class h0_2(
    @JvmField val animatable: Any?,
    @JvmField val target: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (animatable as Animatable<Any?, Any?>).animateTo(target)
    }
}
