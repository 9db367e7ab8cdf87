// Stand-in (Compose layer, see README): plain placeholders for library-internal classes that the
// library kinds of app/dispatch/DispatchingTask.kt name under this alias; they hold only the members
// that file calls. Nothing runs those kinds (the app calls kinds 23 and 27).
package navigation

import androidx.lifecycle.p_2
import androidx.lifecycle.v0_2

/** A route given by its name. */
class RouteName(val name: String)

class LifecycleHolder(var current: p_2)

class StoreHolder(@JvmField var value: v0_2?)

class EntryState(val created: Boolean, val lifecycleState: LifecycleHolder, val host: Any?, val viewModelStore: StoreHolder)

class StackEntry(val state: EntryState)
