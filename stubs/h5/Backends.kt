// Stand-in (data transport, see README): plain placeholders for names of Google's data transport
// library (its CCT uploader), which is not served here. They hold only the members that
// transport/cct/CctTransportBackend.kt calls; nothing runs them.
package h5

/** Looks up a backend by name. */
interface BackendRegistry {
    fun get(backendName: String): Any?
}

/** How an upload went (1 ok, 2 transient error, 3 fatal error, 4 invalid payload) and how long to wait. */
class BackendResponse(@JvmField val status: Int, @JvmField val nextRequestWaitMillis: Long)
