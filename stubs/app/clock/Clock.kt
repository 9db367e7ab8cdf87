// Stand-in (data transport, see README): plain placeholders for names of Google's data transport
// library (its CCT uploader), which is not served here. They hold only the members that
// transport/cct/CctTransportBackend.kt calls; nothing runs them.
package app.clock

fun interface Clock {
    fun getTime(): Long
}
