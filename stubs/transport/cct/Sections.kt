// Stand-in (data transport, see README): plain placeholders for names of Google's data transport
// library (its CCT uploader), which is not served here. They hold only the members that
// transport/cct/CctTransportBackend.kt calls; nothing runs them.
package transport.cct

import g5.TransportContext
import n5.PersistedEvent
import o5.SynchronizationGuard

/** The uploader's store query: kind 0 asks whether events are pending, kind 1 loads them. */
class BatchQuery(owner: CctTransportBackend, transportContext: TransportContext, kind: Int) : SynchronizationGuard.CriticalSection {
    override fun execute(): Any? = throw UnsupportedOperationException("stand-in")
}

/** Puts a batch back for a later attempt. */
class RetryBatch(
    owner: CctTransportBackend, events: Iterable<PersistedEvent>, transportContext: TransportContext, delayMs: Long,
) : SynchronizationGuard.CriticalSection {
    override fun execute(): Any? = throw UnsupportedOperationException("stand-in")
}

/** Stores when the backend may be called next. */
class NextCallTimeUpdate(delayMs: Long, owner: CctTransportBackend, transportContext: TransportContext) :
    SynchronizationGuard.CriticalSection {
    override fun execute(): Any? = throw UnsupportedOperationException("stand-in")
}
