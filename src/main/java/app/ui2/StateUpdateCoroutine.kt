package app.ui2

import kotlinx.coroutines.CoroutineScope

/**
 * kind 0: 진행 중인 동작이 없고 현재 인덱스가 [targetVal] 과 다를 때만 [targetVal] 로 이동한다.
 * 그 외: [ScrollStateHolder] 의 scroller 로 [targetVal] 이동을 요청한다.
 */
class StateUpdateCoroutine(
    val st: Any,
    val targetVal: Int,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // For kind 0, st must be a MutableStateHolder; for any other kind, a
                // ScrollStateHolder. A wrong type throws ClassCastException.
                val holder = st as MutableStateHolder
                // Nothing is scrolled while a gesture is in progress, so this update never
                // competes with it.
                if (holder.gestureState.isInProgress()) return
                // If the position is already at targetVal, no scroll call is made.
                if (holder.positionState.currentIndex.intValue() == targetVal) return
                holder.scrollToIndex(targetVal)
            }

            else -> {
                val owner = st as ScrollStateHolder
                owner.scroller.moveTo(targetVal)
            }
        }
    }
}
