// Stand-in: plain placeholders under the aliases that the library fragment
// app/support2/MultiTypeHolder.kt names (a client's API and its failure), with only the members it
// calls. Nothing runs that fragment.
package apierrors

import com.google.android.gms.common.api.Status

interface ApiClient {
    fun requiredVersion(): Int
}

class ApiFailure(val status: Status) : Exception()

class ClientHandle
