// Stand-in: plain placeholders under the aliases that the library fragment
// app/support2/MultiTypeHolder.kt names (a saved-state registry: its owner, flags, restored bundle, lock
// and providers). Nothing runs that fragment.
package registry

import android.os.Bundle
import androidx.lifecycle.Lifecycle

class StateRegistry(val owner: Owner) {
    val mRecreatePending: Boolean = false
    var mRestored: Boolean = false
    var provider: Bundle? = null
    val lock: Any = Any()
    val providerMap: MutableMap<String, Any?> = LinkedHashMap()

    fun invalidateReferences() {
        throw UnsupportedOperationException("stand-in")
    }

    class Owner {
        fun f(): LifecycleInfo = throw UnsupportedOperationException("stand-in")
    }

    class LifecycleInfo(val c: Lifecycle.State)
}
