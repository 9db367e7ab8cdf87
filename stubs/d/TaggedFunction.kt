// Stand-in (data transport, see README): plain placeholders for names of Google's data transport
// library (its CCT uploader), which is not served here. They hold only the members that
// transport/cct/CctTransportBackend.kt calls; nothing runs them.
package d

import c3.TransportComponent
import e5.HttpResponse
import o5.SynchronizationGuard

/**
 * The uploader's functions, chosen by kind: 1 sends a request through the backend (apply), 8 loads
 * the client metrics and 10 resets them (execute).
 */
class TaggedFunction(kind: Int, owner: Any?) : SynchronizationGuard.CriticalSection {
    override fun execute(): Any? = throw UnsupportedOperationException("stand-in")

    fun apply(request: TransportComponent): HttpResponse = throw UnsupportedOperationException("stand-in")
}
