// Stand-in (Compose layer, see README): plain placeholders for library-internal classes that the
// library kinds of app/dispatch/DispatchingTask.kt name under this alias; they hold only the members
// that file calls. Nothing runs those kinds (the app calls kinds 23 and 27).
package snapshot

/** A set kept as element slots and metadata groups of eight bytes (a byte below 0x80: filled). */
class ChangeSet(val elements: Array<Any?>, val metadata: LongArray) {
    fun clear() {
        elements.fill(null)
        metadata.fill(-0x7f7f7f7f7f7f7f80L)
    }
}

class ObservedScope(val changes: ChangeSet, val onChanged: (Any?) -> Unit)

class ScopeList(val content: Array<Any?>, val count: Int)

abstract class ChangeObserver(val scopes: ScopeList) {
    val lock = Any()
    var sending = false

    /** Whether more changes came in and need another pass. */
    abstract fun drainChanges(): Boolean
}
