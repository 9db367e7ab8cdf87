// Stand-in (data transport, see README): plain placeholders for names of Google's data transport
// library (its CCT uploader), which is not served here. They hold only the members that
// transport/cct/CctTransportBackend.kt calls; nothing runs them.
package transport.cct

import g5.TransportContext
import n5.PersistedEvent
import o5.SynchronizationGuard

/** The uploader's store query: kind 0 asks whether events are pending, kind 1 loads them. */
class BatchQuery(val owner: CctTransportBackend, val transportContext: TransportContext, val kind: Int) : SynchronizationGuard.CriticalSection {
    override fun execute(): Any? = throw UnsupportedOperationException("stand-in")
}

/** Puts a batch back for a later attempt. */
class RetryBatch(
    val owner: CctTransportBackend, val events: Iterable<PersistedEvent>, val transportContext: TransportContext, val delayMs: Long,
) : SynchronizationGuard.CriticalSection {
    override fun execute(): Any? = throw UnsupportedOperationException("stand-in")
}

/** Stores when the backend may be called next. */
class NextCallTimeUpdate(val delayMs: Long, val owner: CctTransportBackend, val transportContext: TransportContext) :
    SynchronizationGuard.CriticalSection {
    override fun execute(): Any? = throw UnsupportedOperationException("stand-in")
}
