// Stand-in: plain placeholders under the aliases that the library fragment
// app/support2/MultiTypeHolder.kt names (bundle helpers). Nothing runs that fragment.
package bundles

import android.os.Bundle

object BundleFactory {
    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = throw UnsupportedOperationException("stand-in")
}

class BundleReader {
    companion object {
        fun getBundle(key: String, bundle: Bundle): Bundle? = throw UnsupportedOperationException("stand-in")
    }
}

object BundleWriter {
    fun putBundle(bundle: Bundle, key: String, value: Bundle) {
        throw UnsupportedOperationException("stand-in")
    }
}
