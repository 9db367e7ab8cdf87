package app.ui2

/**
 * kind 0: 현재 인덱스 + 1 로 이동.
 * kind 1: 현재 인덱스 - 1 로 이동.
 * kind 0, 1 에서 IllegalArgumentException 은 무시한다.
 * kind 2: [index] 로 이동 ([forIndex] 로 생성).
 */
class ScrollBoundsCoroutine private constructor(
    val state: MutableStateHolder,
    val kind: Int,
    val index: Int,
) : suspend (Any) -> Unit {

    /**
     * This constructor fixes index at 0. Only kind 2 and above read index, so use forIndex to
     * build those.
     */
    constructor(state: MutableStateHolder, kind: Int) : this(state, kind, 0)

    override suspend fun invoke(receiver: Any) {
        when (kind) {
            0, 1 -> {
                // A step outside the valid range, such as index 0 − 1 = −1, can raise
                // IllegalArgumentException. It is swallowed, so the step ends quietly.
                try {
                    val sceneState = state.positionState.currentIndex
                    val nextY = when (kind) {
                        0 -> sceneState.intValue() + 1
                        else -> sceneState.intValue() - 1
                    }
                    state.animateToIndex(nextY)
                } catch (e: IllegalArgumentException) {
                    // 범위를 벗어난 인덱스는 무시한다.
                }
            }

            else -> {
                // Kind 2, and any kind other than 0 or 1, jumps to index without animating.
                state.snapToIndex(index)
            }
        }
    }

    companion object {
        fun forIndex(state: MutableStateHolder, index: Int): ScrollBoundsCoroutine =
            ScrollBoundsCoroutine(state, 2, index)
    }
}
