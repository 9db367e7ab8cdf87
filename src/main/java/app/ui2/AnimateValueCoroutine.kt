package app.ui2

import kotlinx.coroutines.CoroutineScope

/**
 * kind 0 = owner.firstAnimatable, 그 외 = owner.secondAnimatable 을 [newTarget] 으로 애니메이션한다.
 * owner.useDefaultSpec 이면 InterpolatorAdapter.defaultSpec, 아니면 owner.animationSpec 을 쓴다.
 * 대상 animatable 이 null 이면 아무것도 하지 않는다.
 */
class AnimateValueCoroutine(
    val owner: ValueOwner,
    val newTarget: Float,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val anim = owner.firstAnimatable
                if (anim != null) {
                    // The spec is chosen at each launch, so later changes to useDefaultSpec or
                    // animationSpec only affect animations started afterwards.
                    val spec = if (owner.useDefaultSpec) InterpolatorAdapter.defaultSpec else owner.animationSpec
                    // This suspends until newTarget is reached. Another animateTo on the same
                    // animatable cancels this one.
                    anim.animateTo(newTarget, spec)
                }
            }

            else -> {
                val anim = owner.secondAnimatable
                if (anim != null) {
                    val spec = if (owner.useDefaultSpec) InterpolatorAdapter.defaultSpec else owner.animationSpec
                    anim.animateTo(newTarget, spec)
                }
            }
        }
    }
}
