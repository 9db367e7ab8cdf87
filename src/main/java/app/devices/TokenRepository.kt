package app.devices

import app.api.ApiClient
import app.api.DeviceRequest
import app.prefs.PreferenceStore
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope

/** The push token of this device and its registration with the backend. */
class TokenRepository(
    val api: ApiClient,
    val store: PreferenceStore,
    /** Where a new token's registration runs (the app's scope). */
    val scope: CoroutineScope,
    private val signedIn: () -> Boolean,
) {
    /** The store that keeps the token (its prefs), under the name the push service reads. */
    val tokenStore: PreferenceStore get() = store

    /** Whether someone is signed in, so that a new token can be registered for them. */
    fun isSignedIn(): Boolean = signedIn()

    /** Registers a new push token for the signed-in user (the push service stored it already). */
    suspend fun registerToken(token: String) = updateToken(token)

    /** The stored push token, if the messaging service gave one. */
    suspend fun loadToken(): String? = store.prefs.getString("fcm_token", null)

    /** Stores a new push token and registers it. */
    suspend fun updateToken(token: String) {
        store.prefs.edit().putString("fcm_token", token).apply()
        clearAll()
    }

    /** Registers the stored push token for the signed-in user, replacing what the backend had for it. */
    suspend fun clearAll() {
        val token = loadToken() ?: return
        api.request<Unit>("POST", "devices", api.json.encodeToString(DeviceRequest.Companion.serializer(), DeviceRequest(token)), null)
    }

    suspend fun deleteDevice(deviceId: String) {
        api.request<Unit>("DELETE", "devices/" + URLEncoder.encode(deviceId, "UTF-8").replace("+", "%20"), null, null)
    }
}
