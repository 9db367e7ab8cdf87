// Stand-in (data transport, see README): plain placeholders for names of Google's data transport
// library (its CCT uploader), which is not served here. They hold only the members that
// transport/cct/CctTransportBackend.kt calls; nothing runs them.
package app.dispatch2

import o5.SynchronizationGuard

/** The uploader's store updates, chosen by kind: 4 drops a sent batch, 5 counts dropped events. */
class TaggedAction(kind: Int, owner: Any?, value: Any?) : SynchronizationGuard.CriticalSection {
    override fun execute(): Any? = throw UnsupportedOperationException("stand-in")
}
