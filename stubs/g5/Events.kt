// Stand-in (data transport, see README): plain placeholders for names of Google's data transport
// library (its CCT uploader), which is not served here. They hold only the members that
// transport/cct/CctTransportBackend.kt calls; nothing runs them.
package g5

import events.Encoding
import java.io.OutputStream

/** Which backend an event goes to, with that backend's extras. */
class TransportContext(@JvmField val backendName: String, @JvmField val extras: ByteArray?)

class EncodedPayload(@JvmField val encoding: Encoding, @JvmField val bytes: ByteArray)

/** An event as stored: its payload, times, code and metadata. */
class EventInternal(
    @JvmField val transportName: String,
    @JvmField val code: Int?,
    @JvmField val payload: EncodedPayload,
    @JvmField val eventMillis: Long,
    @JvmField val uptimeMillis: Long,
    @JvmField val metadata: Map<String, String>,
) {
    fun get(key: String): String? = metadata[key]

    fun getInteger(key: String): Int = metadata[key]?.toIntOrNull() ?: 0
}

/** Encodes the client metrics. */
object MetricsEncoding {
    @JvmField
    val encoder = Encoder()

    class Encoder {
        @Throws(java.io.IOException::class)
        fun encode(value: Any, stream: OutputStream): Unit = throw UnsupportedOperationException("stand-in")
    }
}
