// Stand-in (data transport, see README): plain placeholders for names of Google's data transport
// library (its CCT uploader), which is not served here. They hold only the members that
// transport/cct/CctTransportBackend.kt calls; nothing runs them.
package o5

interface SynchronizationGuard {
    fun runCriticalSection(section: CriticalSection): Any?

    fun interface CriticalSection {
        fun execute(): Any?
    }
}
