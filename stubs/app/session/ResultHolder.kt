// Stand-in (Compose layer, see README): plain placeholder for the holder whose handle the release
// body of app/navigation2/NavConfigInitializer.kt (kind 16) lets go of; only those members.
package app.session

/** A handle that can be released. */
fun interface ReleasableHandle {
    fun release()
}

open class ResultHolder(@JvmField var handle: ReleasableHandle? = null)
