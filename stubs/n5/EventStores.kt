// Stand-in (data transport, see README): plain placeholders for names of Google's data transport
// library (its CCT uploader), which is not served here. They hold only the members that
// transport/cct/CctTransportBackend.kt calls; nothing runs them.
package n5

import g5.EventInternal
import o5.SynchronizationGuard

interface EventStore

interface ClientHealthMetricsStore

class PersistedEvent(@JvmField val event: EventInternal)

/** The event store, which also guards critical sections: a section runs at once. */
class SqliteEventStore : EventStore, ClientHealthMetricsStore, SynchronizationGuard {
    override fun runCriticalSection(section: SynchronizationGuard.CriticalSection): Any? = section.execute()
}
