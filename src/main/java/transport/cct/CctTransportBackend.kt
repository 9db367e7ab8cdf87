/*
 * Runs an app's background polling of alerts, pings and the signed-in user, and uploads batches of
 * persisted events to a backend over HTTP. Which constructor built the object decides what its
 * nine untyped fields hold, and each method casts them back: uploadEvents expects the first
 * constructor, while the polling loops and withLoadingState expect the second. uploadPending and
 * scheduleSender share the inFlightSenders set, so an id recorded by either one is skipped by the
 * other. uploadEvents works batch by batch: it reads events inside the store's critical sections,
 * groups them by transport name into log requests, sends them while following redirects, and then
 * handles the batch according to the response status.
 */
package transport.cct

import android.content.Context
import android.util.Log
import ba.EventBuilder
import app.dispatch2.LoadTarget
import app.dispatch2.LoadingTask
import app.dispatch2.TaggedAction
import c3.TransportComponent
import app.event.EventSortComparator
import d.TaggedFunction
import events.Encoding
import e5.CctBackend
import e5.CctDestination
import e5.HttpResponse
import f5.AndroidClientInfo
import f5.BatchedLogRequest
import f5.ClientInfo
import f5.LogEvent
import f5.LogEventBuilder
import f5.LogRequest
import f5.MobileSubtype
import f5.NetworkConnectionInfo
import f5.NetworkType
import g5.EncodedPayload
import g5.EventInternal
import g5.MetricsEncoding
import g5.TransportContext
import h5.BackendRegistry
import h5.BackendResponse
import j5.ClientMetrics
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.URL
import java.nio.charset.Charset
import java.util.concurrent.Executor
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import m8.RangeUtils
import n5.ClientHealthMetricsStore
import n5.EventStore
import n5.PersistedEvent
import n5.SqliteEventStore
import o5.SynchronizationGuard
import app.clock.Clock
import app.alerts.AlertRepository
import app.alerts.AuthRepository
import app.alerts.DefaultInitialState
import app.alerts.DefaultSettings
import app.alerts.FriendRepository
import app.api.ApiException
import app.location.LocationRepository
import model.Alert
import model.AlertMyStatus
import model.IncomingPing
import app.navigation2.LoadRequest

/**
 * Holds both roles in one class; the fields are typed Any?, so calling a method on an object built
 * by the other constructor fails at the first cast.
 */
class CctTransportBackend {
    /**
     * Maps the upload dependencies onto fields whose names do not match them: guard goes to
     * defaultSettings, clock to inFlightSenders, uptimeClock to loadingState and
     * clientHealthMetricsStore to loading, and uploadEvents casts them back in that order.
     */
    constructor(
        context: Context,
        backendRegistry: BackendRegistry,
        eventStore: EventStore,
        workScheduler: TransportComponent,
        executor: Executor,
        guard: SynchronizationGuard,
        clock: Clock,
        uptimeClock: Clock,
        clientHealthMetricsStore: ClientHealthMetricsStore
    ) {
        this.repository = context
        this.settings = backendRegistry
        this.locationProvider = eventStore
        this.jobScheduler = workScheduler
        this.initialState = executor
        this.defaultSettings = guard
        this.inFlightSenders = clock
        this.loadingState = uptimeClock
        this.loading = clientHealthMetricsStore
    }


    /**
     * Used by the polling loops; repository must be a FriendRepository and settings an
     * AuthRepository, because uploadPending, refreshLoop and scheduleSender cast them to those
     * types.
     */
    constructor(
        repository: FriendRepository,
        settings: AuthRepository,
        locationProvider: LocationRepository,
        jobScheduler: AlertRepository
    ) {
        this.repository = repository
        this.settings = settings
        this.locationProvider = locationProvider
        this.jobScheduler = jobScheduler
        this.initialState = DefaultInitialState
        this.defaultSettings = DefaultSettings
        // Shared by uploadPending and scheduleSender. This class only adds to it, so each ping
        // id is handled at most once per instance.
        this.inFlightSenders = LinkedHashSet<String>()
        // One flow backs two fields: withLoadingState writes through loadingState, and readers get
        // the read-only view in loading.
        val _loading = MutableStateFlow(false)
        this.loadingState = _loading
        this.loading = _loading.asStateFlow()
    }

    /**
     * Polls the active alerts every 10 s and reports the first pending,
     * unmuted and still active alert that has not been reported yet.
     */
    suspend fun alertPollLoop(
        repository: AlertRepository,
        onAlert: (Alert) -> Unit,
    ) {
        // Never returns on its own; it stops only when the coroutine is cancelled, which surfaces
        // at delay.
        while (true) {
            // An ApiException skips the whole round, but any other exception leaves the loop.
            val wrapper = try {
                repository.refreshActiveAlerts()
            } catch (e: ApiException) {
                null
            }
            val alerts = wrapper?.received
            if (alerts != null) {
                // Because firstOrNull stops at the first match and the add happens inside it, at
                // most one id is added per round; with alerts A (already recorded), B and C both
                // new, B is reported, and C is reported in a later round.
                val next = alerts.sortedWith(EventSortComparator(7)).firstOrNull { alert ->
                    val myStatus = alert.myStatus
                    var isNew = false
                    // A missing status counts as pending.
                    if (myStatus == null || myStatus == AlertMyStatus.Pending) {
                        val senderId = alert.sender.userId
                        val mutedSenders = repository.mutedSenders.value
                        // A sender without a userId is never treated as muted; the time check uses
                        // the repository's clock, not the system clock.
                        if ((senderId == null || senderId !in mutedSenders) && alert.isActiveAt(repository.clock())) {
                            isNew = repository.pendingAlertIds.add(alert.id)
                        }
                    }
                    isNew
                }
                if (next != null) {
                    onAlert(next)
                }
            }
            delay(10_000L)
        }
    }

    /**
     * Polls incoming pings every 10 s, reports the newest one not handled yet
     * and then marks every such ping seen once.
     */
    suspend fun uploadPending(
        onSent: (IncomingPing) -> Unit,
    ) {
        // The cast relies on the second constructor having stored a LinkedHashSet here.
        val sent = inFlightSenders as LinkedHashSet<String>
        val friendRepository = repository as FriendRepository
        while (true) {
            val requests = try {
                friendRepository.fetchPings()
            } catch (e: ApiException) {
                null
            }
            if (requests != null) {
                // Pings already recorded, including those from scheduleSender, are left out.
                // onSent then gets only the newest remaining entry.
                val pings = requests.filter { it.pingId !in sent }
                // Nothing is reported when the filtered list is empty; on equal createdAt values,
                // the first such ping in the list wins.
                pings.maxByOrNull { it.createdAt }?.let { onSent(it) }
                for (ping in pings) {
                    // The ping is recorded before it is marked seen, so a failed mark is not retried
                    // on later rounds.
                    sent.add(ping.pingId)
                    // Pings other than the newest are marked seen here without ever reaching
                    // onSent.
                    try {
                        friendRepository.markPingSeen(ping.pingId)
                    } catch (e: ApiException) {
                    }
                }
            }
            // The wait follows each round, so the first fetch happens as soon as the loop starts.
            delay(10_000L)
        }
    }

    /** Every minute refreshes the current user and then the friend repository. */
    suspend fun refreshLoop() {
        while (true) {
            // The delay comes first, so the first refresh happens one minute after the loop
            // starts; if fetchCurrentUser throws, refresh is skipped for that round.
            delay(60_000L)
            // A failed round waits for the next minute.
            try {
                (settings as AuthRepository).fetchCurrentUser()
                (repository as FriendRepository).refresh()
            } catch (e: ApiException) {
            }
        }
    }

    /** Marks a ping seen, only the first time its id is seen. */
    suspend fun scheduleSender(sessionId: String) {
        // This is the same set that uploadPending filters on, so marking an id here keeps it out
        // of later onSent calls.
        val sent = inFlightSenders as LinkedHashSet<String>
        // Marks only when the id was newly added. A failed mark still leaves the id recorded.
        if (sent.add(sessionId)) {
            try {
                (repository as FriendRepository).markPingSeen(sessionId)
            } catch (e: ApiException) {
            }
        }
    }

    val repository: Any?

    val settings: Any?

    val locationProvider: Any?

    val jobScheduler: Any?

    val initialState: Any?
    val defaultSettings: Any?
    val inFlightSenders: Any?
    val loadingState: Any?

    val loading: Any?



    fun uploadEvents(transportContext: TransportContext, attemptNumber: Int) {
        // Non-null extras turn on two steps below: adding a client metrics event and reading a
        // custom destination.
        val extras = transportContext.extras
        // A backend missing from the registry gives status 3 for each batch read.
        val backend = (settings as BackendRegistry).get(transportContext.backendName)
        // Keeps the largest wait the backend asked for across successful batches; it is written
        // only when the loop ends normally.
        var delayMs: Long = 0L
        val guard = defaultSettings as SqliteEventStore
        // Mode 0 of BatchQuery decides whether to continue, and mode 1 loads the batch, each in
        // its own critical section.
        while (guard.runCriticalSection(BatchQuery(this, transportContext, 0)) as Boolean) {
            val events = guard.runCriticalSection(BatchQuery(this, transportContext, 1)) as Iterable<PersistedEvent>
            // An empty batch returns at once, skipping the NextCallTimeUpdate at the end.
            if (!events.iterator().hasNext()) {
                return
            }

            // Status codes: 1 = ok, 2 = transient error (retried), 3 = fatal error, 4 = invalid payload
            val response: BackendResponse = run send@{
                if (backend == null) {
                    RangeUtils.logDebug(
                        "Uploader",
                        "Unknown backend for %s, deleting event batch for it...",
                        transportContext,
                    )
                    // Status 3 then reaches the TaggedAction(4) step below, like every status
                    // except 2.
                    return@send BackendResponse(3, -1L)
                }

                val eventsToSend = ArrayList<EventInternal>()
                for (persistedEvent in events) {
                    eventsToSend.add(persistedEvent.event)
                }
                // The metrics event is stamped with both clocks and named GDT_CLIENT_METRICS, so
                // it forms a group of its own below; an IOException while encoding leaves whatever
                // bytes were written as the payload.
                if (extras != null) {
                    val metricsStore = loading as ClientHealthMetricsStore
                    val clientMetrics = guard.runCriticalSection(TaggedFunction(8, metricsStore)) as ClientMetrics
                    val builder = EventBuilder()
                    builder.autoMetadata = HashMap<String, String>()
                    builder.eventMillis = (inFlightSenders as Clock).getTime()
                    builder.uptimeMillis = (loadingState as Clock).getTime()
                    builder.transportName = "GDT_CLIENT_METRICS"
                    val encoding = Encoding("proto")
                    val encoder = MetricsEncoding.encoder
                    val stream = ByteArrayOutputStream()
                    try {
                        encoder.encode(clientMetrics, stream)
                    } catch (e: IOException) {
                    }
                    builder.encodedPayload = EncodedPayload(encoding, stream.toByteArray())
                    eventsToSend.add((backend as CctBackend).decorate(builder.build()))
                }

                val cctBackend = backend as CctBackend
                // Keeps the order of events within each transport name; the order of the groups
                // follows the HashMap and is not defined.
                val eventsByTransport = HashMap<String, MutableList<EventInternal>>()
                for (event in eventsToSend) {
                    val transportName = event.transportName
                    if (!eventsByTransport.containsKey(transportName)) {
                        val list = ArrayList<EventInternal>()
                        list.add(event)
                        eventsByTransport[transportName] = list
                    } else {
                        eventsByTransport.getValue(transportName).add(event)
                    }
                }

                val logRequests = ArrayList<LogRequest>()
                // One LogRequest per group; device details come only from the group's first event,
                // and the clocks are read again for each group.
                for (entry in eventsByTransport.entries) {
                    val firstEvent = entry.value[0]
                    val requestTimeMs = cctBackend.wallTimeClock.getTime()
                    val requestUptimeMs = cctBackend.uptimeClock.getTime()
                    val sdkVersion = firstEvent.getInteger("sdk-version")
                    val model = firstEvent.get("model")
                    val hardware = firstEvent.get("hardware")
                    val device = firstEvent.get("device")
                    val product = firstEvent.get("product")
                    val osBuild = firstEvent.get("os-uild")
                    val manufacturer = firstEvent.get("manufacturer")
                    val fingerprint = firstEvent.get("fingerprint")
                    val country = firstEvent.get("country")
                    val locale = firstEvent.get("locale")
                    val mccMnc = firstEvent.get("mcc_mnc")
                    val applicationBuild = firstEvent.get("application_build")
                    val androidClientInfo = AndroidClientInfo(
                        sdkVersion, model, hardware, device, product, osBuild,
                        manufacturer, fingerprint, locale, country, mccMnc, applicationBuild
                    )
                    val clientInfo = ClientInfo(androidClientInfo)

                    // A numeric transport name is a log source, anything else a log source name
                    var logSource: Int?
                    var logSourceName: String?
                    try {
                        // For example, "1001" gives logSource 1001 with no name, and
                        // "GDT_CLIENT_METRICS" gives a name with no source.
                        logSource = Integer.parseInt(entry.key)
                        logSourceName = null
                    } catch (e: NumberFormatException) {
                        logSourceName = entry.key
                        logSource = null
                    }

                    val logEvents = ArrayList<LogEvent>()
                    for (event in entry.value) {
                        val payload = event.payload
                        val encoding = payload.encoding
                        val bytes = payload.bytes
                        val builder: LogEventBuilder
                        // Proto payloads are passed as raw bytes, JSON ones are decoded as UTF-8
                        // text, and other encodings are dropped with a warning (level 5 is WARN).
                        if (encoding == Encoding("proto")) {
                            builder = LogEventBuilder()
                            builder.sourceExtension = bytes
                        } else {
                            if (encoding != Encoding("json")) {
                                val tag = "TRuntime." + "CctTransportBackend"
                                if (Log.isLoggable(tag, 5)) {
                                    Log.w(tag, "Received event of unsupported encoding $encoding. Skipping...")
                                }
                                continue
                            }
                            val json = String(bytes, Charset.forName("UTF-8"))
                            builder = LogEventBuilder()
                            builder.sourceExtensionJsonProto3 = json
                        }
                        builder.eventTimeMs = event.eventMillis
                        builder.eventUptimeMs = event.uptimeMillis
                        // A missing tz-offset becomes 0, but a non-numeric one throws
                        // NumberFormatException out of uploadEvents.
                        val tzOffset = event.metadata.get("tz-offset") as String?
                        builder.timezoneOffsetSeconds = if (tzOffset == null) 0L else tzOffset.toLong()
                        // Codes that are missing from the value maps give null for that part of
                        // the connection info.
                        val networkType = NetworkType.valueMap.get(event.getInteger("net-type")) as NetworkType?
                        val mobileSubtype = MobileSubtype.valueMap.get(event.getInteger("mobile-subtype")) as MobileSubtype?
                        builder.networkConnectionInfo = NetworkConnectionInfo(networkType, mobileSubtype)
                        val code = event.code
                        if (code != null) {
                            builder.eventCode = code
                        }
                        // Collects the names of unset required fields, so an unset time gives the
                        // message "Missing required properties: eventTimeMs".
                        var missing = if (builder.eventTimeMs as Long? == null) " eventTimeMs" else ""
                        if (builder.eventUptimeMs as Long? == null) {
                            missing = missing + " eventUptimeMs"
                        }
                        if (builder.timezoneOffsetSeconds as Long? == null) {
                            missing = missing + " timezoneOffsetSeconds"
                        }
                        if (missing.isNotEmpty()) {
                            throw IllegalStateException("Missing required properties:" + missing)
                        }
                        logEvents.add(
                            LogEvent(
                                builder.eventTimeMs as Long,
                                builder.eventCode as Int?,
                                builder.eventUptimeMs as Long,
                                builder.sourceExtension as ByteArray?,
                                builder.sourceExtensionJsonProto3 as String?,
                                builder.timezoneOffsetSeconds as Long,
                                builder.networkConnectionInfo as NetworkConnectionInfo?
                            )
                        )
                    }
                    // A group whose events were all skipped still sends a request with an empty
                    // event list.
                    logRequests.add(LogRequest(requestTimeMs, requestUptimeMs, clientInfo, logSource, logSourceName, logEvents))
                }

                val batchedRequest = BatchedLogRequest(logRequests)
                // The destination in extras can supply an API key and replace the backend's
                // default endpoint; extras that fail to parse give status 3.
                var endPoint: URL = cctBackend.endPoint
                var apiKey: String? = null
                if (extras != null) {
                    try {
                        val destination = CctDestination.fromByteArray(extras)
                        apiKey = destination.apiKey
                        val destinationEndPoint = destination.endPoint
                        if (destinationEndPoint != null) {
                            endPoint = CctBackend.parseUrl(destinationEndPoint)
                        }
                    } catch (e: IllegalArgumentException) {
                        return@send BackendResponse(3, -1L)
                    }
                }

                try {
                    var request = TransportComponent(endPoint, batchedRequest, apiKey, 2)
                    val sender = TaggedFunction(1, cctBackend)
                    // Follows at most 5 redirects
                    var redirectsLeft = 5
                    var httpResponse: HttpResponse
                    do {
                        httpResponse = sender.apply(request)
                        val redirectUrl = httpResponse.redirectUrl
                        val redirected = if (redirectUrl != null) {
                            RangeUtils.logDebug("CctTransportBackend", "Following redirect to: %s", redirectUrl)
                            // The redirected request keeps the same batch and API key and changes
                            // only the URL.
                            TransportComponent(redirectUrl, request.request as BatchedLogRequest, request.apiKey as String?, 2)
                        } else {
                            null
                        }
                        if (redirected != null) {
                            request = redirected
                        }
                    } while (redirected != null && --redirectsLeft >= 1)

                    val code = httpResponse.code
                    if (code == 200) {
                        return@send BackendResponse(1, httpResponse.nextRequestMillis)
                    }
                    // Mapping, for example: 200 gives 1 with the server's next-request time, 400
                    // gives 4, 429 gives 3, and 404 or 503 give 2.
                    return@send if (code < 500 && code != 404) {
                        if (code == 400) BackendResponse(4, -1L) else BackendResponse(3, -1L)
                    } else {
                        BackendResponse(2, -1L)
                    }
                } catch (e: IOException) {
                    RangeUtils.logError("CctTransportBackend", "Could not make request to the backend", e)
                    // A network failure is treated like a server error, so the batch is retried.
                    return@send BackendResponse(2, -1L)
                }
            }

            val rc = response.status
            if (rc == 2) {
                // A retry puts the batch back with the current delay, schedules attempt number
                // plus one, and returns, leaving any later batches for that run.
                guard.runCriticalSection(RetryBatch(this, events, transportContext, delayMs))
                (jobScheduler as TransportComponent).schedule(transportContext, attemptNumber + 1, true)
                return
            }
            // Runs for statuses 1, 3 and 4 before their own steps.
            guard.runCriticalSection(TaggedAction(4, this, events))
            if (rc == 1) {
                // For example, earlier waits of 0 and 30000 and a new one of 5000 leave 30000.
                delayMs = Math.max(delayMs, response.nextRequestWaitMillis)
                if (extras != null) {
                    // Only runs after a successful send when metrics were attached.
                    guard.runCriticalSection(TaggedFunction(10, this))
                }
            } else if (rc == 4) {
                // Counts dropped events per transport name, so names [a, a, b] give {a=2, b=1}.
                val droppedCounts = HashMap<String, Int>()
                for (persistedEvent in events) {
                    val transportName = persistedEvent.event.transportName
                    if (!droppedCounts.containsKey(transportName)) {
                        droppedCounts[transportName] = 1
                        continue
                    }
                    droppedCounts[transportName] = droppedCounts.getValue(transportName) + 1
                }
                guard.runCriticalSection(TaggedAction(5, this, droppedCounts))
            }
        }
        // Reached only when mode 0 reports no more batches.
        guard.runCriticalSection(NextCallTimeUpdate(delayMs, this, transportContext))
    }

    suspend fun withLoadingState(request: LoadRequest, target: LoadTarget) {
        val state = loadingState as MutableStateFlow<Boolean>
        // Overlapping calls share one flag, so the first call to finish sets it to false while
        // another is still running.
        state.value = true
        try {
            coroutineScope(LoadingTask(this, target, request, null, 1))
        } finally {
            // Clears the flag even when the task throws or is cancelled.
            state.value = false
        }
    }


}
