package app.pages

import app.core.FlowState
import kotlinx.coroutines.CoroutineScope

/**
 * kind 0 과 kind 1 은 [PageLoader] 에 넘기는 kind 값만 다르다.
 * 두 경우 모두 새 목록을 만들어 repository.updates 를 [PageLoader] 로 수집한다.
 */
class PageLoadCoroutine(
    val repository: PagesRepository,
    val state: FlowState,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Each run gets its own new list, so PageLoader never sees entries collected by an
                // earlier run; collect suspends until updates completes.
                val batch = ArrayList<PhotoEntry>()
                repository.updates.collect(PageLoader(batch, state, 0))
            }

            else -> {
                val batch = ArrayList<PhotoEntry>()
                repository.updates.collect(PageLoader(batch, state, 1))
            }
        }
    }
}
