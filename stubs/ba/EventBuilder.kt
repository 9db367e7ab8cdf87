// Stand-in (data transport, see README): plain placeholders for names of Google's data transport
// library (its CCT uploader), which is not served here. They hold only the members that
// transport/cct/CctTransportBackend.kt calls; nothing runs them.
package ba

import g5.EncodedPayload
import g5.EventInternal

class EventBuilder {
    var autoMetadata: MutableMap<String, String>? = null
    var eventMillis: Long? = null
    var uptimeMillis: Long? = null
    var transportName: String? = null
    var encodedPayload: EncodedPayload? = null

    fun build(): EventInternal = EventInternal(transportName!!, null, encodedPayload!!, eventMillis!!, uptimeMillis!!, autoMetadata!!)
}
