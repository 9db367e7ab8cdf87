// Stand-in (Compose layer, see README): plain placeholders for library-internal classes that the
// library kinds of app/dispatch/DispatchingTask.kt name under this alias; they hold only the members
// that file calls. Nothing runs those kinds (the app calls kinds 23 and 27).
package providers

import androidx.lifecycle.v0_2
import kotlin.reflect.KClass

fun interface ViewModelGetter {
    fun get(type: KClass<*>): Any
}

object ProviderFactory {
    /** The view model provider of a store; the plain layer has none. */
    @JvmStatic
    fun create(host: Any?, store: v0_2, kind: Int): ViewModelGetter =
        throw UnsupportedOperationException("not in the plain layer")
}
