package app.alerts

import model.EventFilter

/** Whether someone is signed in: not known yet, signed in (with the user once loaded), signed out. */
sealed class SessionState

object SessionLoading : SessionState()

data class SessionSignedIn(@JvmField val user: EventFilter?) : SessionState()

object SignedOut : SessionState()
