// Stand-in (data transport, see README): plain placeholders for names of Google's data transport
// library (its CCT uploader), which is not served here. They hold only the members that
// transport/cct/CctTransportBackend.kt calls; nothing runs them.
package f5

/** The device facts that go with a log request. */
class AndroidClientInfo(
    sdkVersion: Int?, model: String?, hardware: String?, device: String?, product: String?,
    osBuild: String?, manufacturer: String?, fingerprint: String?, locale: String?,
    country: String?, mccMnc: String?, applicationBuild: String?,
)

class ClientInfo(androidClientInfo: AndroidClientInfo?)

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

class NetworkConnectionInfo(networkType: NetworkType?, mobileSubtype: MobileSubtype?)

class LogEvent(
    eventTimeMs: Long, eventCode: Int?, eventUptimeMs: Long, sourceExtension: ByteArray?,
    sourceExtensionJsonProto3: String?, timezoneOffsetSeconds: Long, networkConnectionInfo: NetworkConnectionInfo?,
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
    requestTimeMs: Long, requestUptimeMs: Long, clientInfo: ClientInfo?, logSource: Int?,
    logSourceName: String?, logEvents: List<LogEvent>,
)

class BatchedLogRequest(logRequests: List<LogRequest>)
