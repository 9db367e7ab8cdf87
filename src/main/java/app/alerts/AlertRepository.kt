/*
 * Keeps the client's view of alerts in step with the server. Each suspend method calls the
 * ApiClient, maps the returned DTOs to models stamped with the current clock time, and pushes the
 * result into StateFlows that callers observe. Active alerts hold at most one sent alert and a
 * list of received ones. Received, loaded or answered alerts also go into a private cache, so
 * findAlert can still resolve them after they leave the active list. Muted senders and their names
 * are seeded from preferences at construction and persisted on every change.
 */
package app.alerts

import app.api.AlertDto
import app.api.ActiveAlertsDto
import app.api.AlertRespondRequest
import app.api.ApiClient
import app.api.ApiError
import app.api.ApiException
import app.api.DataEnvelope
import app.api.DtoMappers
import app.api.DtoMappers.toEventModel
import app.api.DtoMappers.toUserModel
import app.api.SendAlertRequest
import app.api.ServerError
import app.api.UserDto
import model.ActiveAlerts
import model.Alert
import model.AlertHelper
import app.model.AlertResponse
import model.Friend
import app.prefs.AlertPrefs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer
import org.json.JSONException
import org.json.JSONObject

class AlertRepository(
    private val api: ApiClient,
    private val prefs: AlertPrefs,
) {
    /**
     * Read once per mapping, so every alert built from one response shares the same "now".
     */
    internal val clock: () -> Long = System::currentTimeMillis

    private val _alerts = MutableStateFlow(ActiveAlerts())
    val alerts: StateFlow<ActiveAlerts> = _alerts.asStateFlow()

    private val _selected = MutableStateFlow<Alert?>(null)
    val selected: StateFlow<Alert?> = _selected.asStateFlow()

    /**
     * The set returned by SharedPreferences is copied with toSet so later edits never touch the
     * preferences' own instance.
     */
    private val _mutedSenders = MutableStateFlow<Set<String>>(
        prefs.prefs.getStringSet("muted_alert_senders", null)?.toSet() ?: emptySet()
    )
    val mutedSenders: StateFlow<Set<String>> = _mutedSenders.asStateFlow()

    /**
     * Stored as one JSON object mapping sender id to name. A malformed string yields an empty map
     * instead of failing construction.
     */
    private val _mutedNames = MutableStateFlow<Map<String, String>>(
        prefs.prefs.getString("muted_alert_names", null)?.let { json ->
            try {
                val obj = JSONObject(json)
                obj.keys().asSequence().associateWith { obj.optString(it) }
            } catch (_: JSONException) {
                emptyMap()
            }
        } ?: emptyMap()
    )
    val mutedNames: StateFlow<Map<String, String>> = _mutedNames.asStateFlow()

    private val _alertMutes = MutableStateFlow<Map<String, Friend>>(emptyMap())
    val alertMutes: StateFlow<Map<String, Friend>> = _alertMutes.asStateFlow()

    val pendingAlertIds = mutableSetOf<String>()
    private val alertCache = mutableMapOf<String, Alert>()

    suspend fun refreshActiveAlerts(): ActiveAlerts {
        // A failing request throws before any flow is touched, so the previous state stays
        // visible.
        val dto = api.request("GET", "alerts/active", null, DataEnvelope.Companion.serializer(ActiveAlertsDto.Companion.serializer())).data
        val now = clock()
        val activeAlerts = ActiveAlerts(
            dto.sent?.toEventModel(now),
            dto.received.map { it.toEventModel(now) },
        )
        _alerts.value = activeAlerts
        // Entries are only added, never evicted, so alerts that drop out of the active list can
        // still be found later.
        activeAlerts.received.forEach { alertCache[it.id] = it }
        val sent = activeAlerts.sent
        // A fresh sent alert always becomes the selection. Otherwise any existing selection is
        // kept but replaced by a copy.
        if (sent != null) {
            _selected.value = sent
        } else {
            _selected.update { it?.let { Alert.`copy$default`(it, null, 1024) } }
        }
        return activeAlerts
    }

    suspend fun stopAlert(alertId: String) {
        // Server errors are swallowed, so the local state below is cleared even when the server
        // refused the stop.
        try { api.postJson("POST", "alerts/$alertId/stop") } catch (_: ServerError) {}
        _alerts.update { current -> if (current.sent?.id == alertId) ActiveAlerts(null, current.received) else current }
        _selected.update { current -> if (current?.id == alertId) Alert.`copy$default`(current, null, 1024) else current }
    }

    suspend fun refreshAlertMutes() {
        val users = api.request("GET", "alert-mutes", null, DataEnvelope.Companion.serializer(ListSerializer(UserDto.Companion.serializer()))).data.map { it.toUserModel() }
        // Names are merged into the stored map, but the muted-sender set is replaced outright by
        // the server list, dropping ids the server no longer reports.
        _alertMutes.value = users.associateBy { it.userId }
        users.forEach { saveMutedName(it.userId, it.name) }
        saveMutedSenders(users.map { it.userId }.toSet())
    }

    /**
     * ServerError and ApiError become null. Any other exception still propagates to the caller.
     */
    suspend fun loadAlert(alertId: String): Alert? = try {
        val alert = api.request("GET", "alerts/$alertId", null, DataEnvelope.Companion.serializer(AlertDto.Companion.serializer())).data.toEventModel(clock())
        alertCache[alert.id] = alert
        alert
    } catch (_: ServerError) {
        null
    } catch (_: ApiError) {
        null
    }

    suspend fun unmuteAlert(senderId: String) {
        // Local unmute happens even when the server call fails with ServerError.
        try { api.postJson("DELETE", "alert-mutes/$senderId") } catch (_: ServerError) {}
        saveMutedSenders(_mutedSenders.value - senderId)
    }

    /**
     * Tries muting through the given alert first. Only ServerError or ApiError from that attempt
     * fall back to a direct sender mute, and other ApiExceptions are rethrown.
     */
    suspend fun setMuted(senderId: String, senderName: String?, preferredAlertId: String?) {
        var usedAlertMute = false
        if (preferredAlertId != null) {
            try {
                respondToAlert(preferredAlertId, AlertResponse.Muted)
                usedAlertMute = true
            } catch (e: ApiException) {
                if (e !is ServerError && e !is ApiError) throw e
            }
        }
        // Mute the sender directly when muting through the alert did not happen.
        if (!usedAlertMute) {
            // Unlike the alert route, a failure here propagates, and nothing is saved locally.
            api.postJson("PUT", "alert-mutes/$senderId")
        }
        if (senderName != null) saveMutedName(senderId, senderName)
        saveMutedSenders(_mutedSenders.value + senderId)
    }

    suspend fun respondToAlert(alertId: String, response: AlertResponse): Alert {
        val dto = api.request(
            "POST",
            "alerts/$alertId/respond",
            api.json.encodeToString(AlertRespondRequest.Companion.serializer(), AlertRespondRequest(response.value)),
            DataEnvelope.Companion.serializer(AlertDto.Companion.serializer())
        ).data
        val responded = dto.toEventModel(clock())
        // When the server reply carries no status of its own, the status of the sent response is
        // filled in, so the UI reflects the answer immediately.
        val updated = if (responded.myStatus == null) Alert.`copy$default`(responded, response.status, 16) else responded
        alertCache[updated.id] = updated
        // Only the received list is patched. The sent alert is left as it was.
        _alerts.update { current ->
            ActiveAlerts(current.sent, current.received.map { if (it.id == updated.id) updated else it })
        }
        return updated
    }

    suspend fun createAlert(selectedEventId: String, message: String, sourceLocation: AlertCoordinates?): Alert {
        // Both checks run before any request, e.g. "42" becomes 42L, while "abc" throws without
        // touching the network.
        val cleanMessage = AlertHelper.sanitizeMessage(message) ?: throw IllegalArgumentException("Ongeldig alertbericht")
        val eventId = selectedEventId.toLongOrNull() ?: throw IllegalArgumentException("Ongeldig event")
        val body = SendAlertRequest(
            eventId,
            cleanMessage,
            sourceLocation?.point?.lat,
            sourceLocation?.point?.lng,
            sourceLocation?.accuracyM?.toDouble(),
        )
        val dto = api.request(
            "POST",
            "alerts",
            api.json.encodeToString(SendAlertRequest.Companion.serializer(), body),
            DataEnvelope.Companion.serializer(AlertDto.Companion.serializer())
        ).data
        val created = dto.toEventModel(clock())
        // The new alert replaces any previous sent alert, and received alerts are kept.
        _alerts.update { ActiveAlerts(created, it.received) }
        _selected.value = created
        return created
    }

    /**
     * The live active list wins over the cache, so a fresher copy from the last refresh is
     * preferred.
     */
    fun findAlert(alertId: String): Alert? = _alerts.value.received.firstOrNull { it.id == alertId } ?: alertCache[alertId]

    private fun saveMutedSenders(values: Set<String>) {
        val editor = prefs.prefs.edit()
        editor.putStringSet("muted_alert_senders", values.toSet())
        // apply writes asynchronously, while the flow below updates at once.
        editor.apply()
        _mutedSenders.value = values
    }

    private fun saveMutedName(senderId: String, senderName: String) {
        // Blank names and unchanged entries are skipped to avoid needless preference writes.
        if (senderName.isBlank() || _mutedNames.value[senderId] == senderName) return
        val updated = _mutedNames.value.toMutableMap().apply { put(senderId, senderName) }
        prefs.saveMutedNames(updated)
        _mutedNames.value = updated
    }
}

/**
 * Thin wrappers so the mapping calls above read as extension calls on the DTOs.
 */
private fun AlertDto.toEventModel(now: Long): Alert = DtoMappers.toEventModel(this, now)

private fun UserDto.toUserModel(): Friend = DtoMappers.toUserModel(this)
