// Stand-in (data transport, see README): plain placeholders for names of Google's data transport
// library (its CCT uploader), which is not served here. They hold only the members that
// transport/cct/CctTransportBackend.kt calls; nothing runs them.
package f5

/** The device facts that go with a log request. */
class AndroidClientInfo(
    val sdkVersion: Int?, val model: String?, val hardware: String?, val device: String?, val product: String?,
    val osBuild: String?, val manufacturer: String?, val fingerprint: String?, val locale: String?,
    val country: String?, val mccMnc: String?, val applicationBuild: String?,
)

class ClientInfo(val androidClientInfo: AndroidClientInfo?)

class NetworkType {
    companion object {
        @JvmField
        val valueMap: Map<Int, NetworkType> = emptyMap()
    }
}

class MobileSubtype {
    companion object {
        @JvmField
        val valueMap: Map<Int, MobileSubtype> = emptyMap()
    }
}

class NetworkConnectionInfo(val networkType: NetworkType?, val mobileSubtype: MobileSubtype?)

class LogEvent(
    val eventTimeMs: Long, val eventCode: Int?, val eventUptimeMs: Long, val sourceExtension: ByteArray?,
    val sourceExtensionJsonProto3: String?, val timezoneOffsetSeconds: Long, val networkConnectionInfo: NetworkConnectionInfo?,
)

class LogEventBuilder {
    var eventTimeMs: Long? = null
    var eventCode: Int? = null
    var eventUptimeMs: Long? = null
    var sourceExtension: ByteArray? = null
    var sourceExtensionJsonProto3: String? = null
    var timezoneOffsetSeconds: Long? = null
    var networkConnectionInfo: NetworkConnectionInfo? = null
}

class LogRequest(
    val requestTimeMs: Long, val requestUptimeMs: Long, val clientInfo: ClientInfo?, val logSource: Int?,
    val logSourceName: String?, val logEvents: List<LogEvent>,
)

class BatchedLogRequest(val logRequests: List<LogRequest>)
