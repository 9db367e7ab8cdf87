// Stand-in: plain placeholders under the aliases that the library fragment
// app/support2/MultiTypeHolder.kt names (a pending task, its source and the listener it implements).
// Nothing runs that fragment.
package tasks

class PendingTask

interface TaskSource {
    fun trySetException(error: Exception): Boolean
}

interface CompleteListener {
    fun onComplete(task: PendingTask)
}
