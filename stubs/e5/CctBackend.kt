// Stand-in (data transport, see README): plain placeholders for names of Google's data transport
// library (its CCT uploader), which is not served here. They hold only the members that
// transport/cct/CctTransportBackend.kt calls; nothing runs them.
package e5

import app.clock.Clock
import g5.EventInternal
import java.net.URL

/** The CCT backend: its endpoint and clocks, and how it stamps an event. */
abstract class CctBackend(@JvmField val endPoint: URL, @JvmField val wallTimeClock: Clock, @JvmField val uptimeClock: Clock) {
    abstract fun decorate(event: EventInternal): EventInternal

    companion object {
        @JvmStatic
        fun parseUrl(url: String): URL = URL(url)
    }
}

/** Where a batch goes: an optional API key and endpoint, read from a transport context's extras. */
class CctDestination(@JvmField val endPoint: String?, @JvmField val apiKey: String?) {
    companion object {
        @JvmStatic
        fun fromByteArray(extras: ByteArray): CctDestination = throw UnsupportedOperationException("stand-in")
    }
}

/** The answer to one upload request. */
class HttpResponse(@JvmField val code: Int, @JvmField val redirectUrl: URL?, @JvmField val nextRequestMillis: Long)
