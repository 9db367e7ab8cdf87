// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m.p1_2, a
// merged animation coroutine. No clock in the plain layer: the one body the files name with a
// ripple state layer (fa.e_2) and a target alpha moves the layer's animatable to the target at
// once; the other bodies do nothing.
package m

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class p1_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: Continuation<*>?) : this(first, null, null, completion)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val layer = first
        if (layer is fa.e_2 && second is Float) {
            (layer.c as? Animatable<Any?, Any?>)?.animateTo(second)
        }
    }
}
