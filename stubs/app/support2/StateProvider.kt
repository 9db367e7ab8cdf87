// Stand-in: plain placeholders under the aliases that the library fragment
// app/support2/MultiTypeHolder.kt names (a saved-state provider).
package app.support2

import android.os.Bundle

interface StateProvider {
    fun saveState(): Bundle
}
