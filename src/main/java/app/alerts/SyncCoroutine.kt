package app.alerts

import app.api.ApiException
import app.api.ClientError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class SyncCoroutine(
  private val variant: Int,
  private val repository: AuthRepository,
) {
  suspend fun run() {
    // Variants 0 and 1 only clear state. Any other value restores the session from the stored
    // token.
    when (variant) {
      0 -> repository.clearSession()
      1 -> repository.devices.clearAll()
      else -> {
        val currentState = repository.userState
        // The token store is read on Dispatchers.IO, off the caller's dispatcher.
        val stored = withContext(Dispatchers.IO) { repository.tokens.load() }
        if (stored == null) {
          // No persisted token; mark as signed out.
          currentState.value = SignedOut
          return
        }
        try {
          // Errors other than ApiException propagate and leave userState unchanged.
          val me = repository.fetchCurrentUser()
          // A session ended (or another begun) while GET me ran is not signed in again.
          if (withContext(Dispatchers.IO) { repository.tokens.load() } != stored) return
          currentState.value = SessionSignedIn(me)
          // Clear stored devices in the background.
          repository.scope.launch { repository.devices.clearAll() }
          // Refresh the remaining data once the user is known.
          repository.syncData()
        } catch (t: ClientError) {
          if (withContext(Dispatchers.IO) { repository.tokens.load() } != stored) return
          // A client error ends the session; other API errors resolve to no user.
          repository.clearSession()
        } catch (t: ApiException) {
          if (withContext(Dispatchers.IO) { repository.tokens.load() } != stored) return
          currentState.value = SessionSignedIn(null)
        }
      }
    }
  }
}
