/*
 * Both kind branches read owner.animatable and targetFrac.fraction, pass the fraction through
 * ProgressCurve.transform and call snapTo with the result, so the kind value has no effect on
 * behaviour. The fraction is read again on each invoke, so the value taken is whatever targetFrac
 * holds at that moment.
 */
package app.ui2

import app.ui2.internal.ProgressCurve
import kotlinx.coroutines.CoroutineScope

// kind 0 과 kind 1 은 같은 동작을 한다: 변환한 비율 값으로 owner 의 animatable 을 즉시 맞춘다.
class AnimateAlphaCoroutine(
    val owner: AlphaOwner,
    val targetFrac: app.border.Border,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val animatable = owner.animatable
                val fraction = targetFrac.fraction
                val value = ProgressCurve.transform(fraction)
                animatable.snapTo(value)
            }

            else -> {
                val animatable = owner.animatable
                val fraction = targetFrac.fraction
                val value = ProgressCurve.transform(fraction)
                animatable.snapTo(value)
            }
        }
    }
}
