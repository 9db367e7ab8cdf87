package map

import app.api.ApiException
import app.radar.MapContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The radar's updates while its screen is started (ActionContinuation kind 10 runs it under
 * repeatOnLifecycle(STARTED)): it reads the location permission again and refreshes the
 * friends, their locations and requests from the repository, then again every 30 s until the
 * screen stops. A failed refresh keeps the current state. (Written from its one caller; the first
 * commit has no file for it, so the period is a guess that follows the friends screen's poll.)
 */
class MapUpdates(
    private val viewModel: MapContext,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        while (true) {
            viewModel.permissions.refreshPermissionState()
            try {
                viewModel.repository.refresh()
            } catch (_: ApiException) {
                // The current state stays.
            }
            delay(30_000)
        }
    }
}
