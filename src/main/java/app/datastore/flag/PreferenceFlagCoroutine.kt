package app.datastore.flag

import g4.b_2 as MutablePreferences
import java.util.concurrent.atomic.AtomicBoolean

/** Applies the transform and freezes the preferences it returns. */
suspend fun markPreferenceFlag(
    state: MutablePreferences,
    upstream: suspend (MutablePreferences) -> MutablePreferences,
): MutablePreferences = upstream(state).also { (it.b.e as AtomicBoolean).set(true) }

/** Hands the transform a mutable, unfrozen copy of the preferences
 * and returns that copy. */
suspend fun restartSubmit(
    state: MutablePreferences,
    upstream: suspend (MutablePreferences) -> Unit,
): MutablePreferences {
    // Copying asMap() means writes made by upstream never reach state, and false leaves the copy
    // unfrozen so upstream can still edit it.
    return MutablePreferences(state.asMap().toMutableMap(), false).also { upstream(it) }
}
