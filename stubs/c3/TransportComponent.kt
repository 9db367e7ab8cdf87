// Stand-in (data transport, see README): plain placeholders for names of Google's data transport
// library (its CCT uploader), which is not served here. They hold only the members that
// transport/cct/CctTransportBackend.kt calls; nothing runs them.
package c3

import g5.TransportContext

/** Kind 2: an upload request (endpoint, batch, API key). As the work scheduler: schedule. */
class TransportComponent(url: Any?, @JvmField val request: Any?, @JvmField val apiKey: Any?, kind: Int) {
    fun schedule(transportContext: TransportContext, attemptNumber: Int, force: Boolean): Unit =
        throw UnsupportedOperationException("stand-in")
}
