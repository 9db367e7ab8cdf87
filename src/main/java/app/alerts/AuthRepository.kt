package app.alerts

import app.api.ApiClient
import app.api.ApiException
import app.api.AuthResponseDto
import app.api.ClientError
import app.api.DataEnvelope
import app.api.DeleteAccountRequest
import app.api.DtoMappers
import app.api.ForgotPasswordRequest
import app.api.LoginRequest
import app.api.MeDto
import app.api.MessageDto
import app.api.RegisterRequest
import app.devices.TokenRepository
import app.prefs.PreferenceStore
import app.dispatch.DispatchingTask
import app.text.Membership
import app.text.TextLiteral
import com.lanretia.evdavia.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import model.EventFilter
import model.FriendRequests

class AuthRepository(
    private val api: ApiClient,
    private val tokens: TokenStore,
    private val repository: FriendRepository,
    private val scope: CoroutineScope,
    private val deviceId: String?,
    private val devices: TokenRepository,
) {
    private val userState = MutableStateFlow<SignedInState>(SessionPending)

    val userStateFlow: StateFlow<SignedInState> = userState.asStateFlow()

    private val errorState = MutableStateFlow<Membership?>(null)

    val errorStateFlow: StateFlow<Membership?> = errorState.asStateFlow()

    /**
     * Buffered, so send rarely suspends; receiveAsFlow hands each event to just one collector.
     */
    private val events = Channel<Membership>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()

    private companion object {
        val FORGOT_SENT_MESSAGE =
            Membership(R.string.forgot_sent_body, emptyList<Any>())
    }

    init {
        api.cachedService =
            DispatchingTask(27, this)
    }

    /**
     * Device token removal is capped at five seconds and its result ignored, so a slow call can't
     * hold up the deletion.
     */
    suspend fun deleteAccount(password: String) {
        (devices.store as PreferenceStore).prefs.getString("fcm_token", null)?.let { token ->
            withTimeoutOrNull(5_000) { app.push2.DeleteDeviceCoroutine(token) }
        }
        try {
            val body = api.json.encodeToString(
                DeleteAccountRequest.serializer(),
                DeleteAccountRequest(password = password),
            )
            api.request<Unit>("DELETE", "me", body, null)
        } catch (firstError: ApiException) {
            // Client errors are rethrown without a sync; any other API failure also starts a
            // background sync.
            if (firstError !is ClientError) {
                scope.launch { SyncCoroutine(null) }
            }
            // Rethrowing skips clearSession, so a failed delete keeps the local session.
            throw firstError
        }
        // The account is gone; clear the local session too.
        clearSession()
        // Sent only after the session is cleared, so it follows the sign-out.
        events.send(Membership(R.string.delete_account_toast_deleted, emptyList<Any>()))
    }

    /** Loads the signed-in user when the repository doesn't hold it yet. */
    suspend fun refreshUser() {
        // Does nothing when the user is already loaded or the state is not DataEnvelopeCompanion.
        if (repository.currentUserFlow.value != null) return
        if (userState.value !is DataEnvelopeCompanion) return
        // On an API error the state is left unchanged.
        try {
            val refreshed = fetchCurrentUser()
            userState.value = DataEnvelopeCompanion(refreshed)
            syncData()
        } catch (_: ApiException) {
        }
    }

    /** Fetches the signed-in user from the server and stores it in the repository. */
    suspend fun fetchCurrentUser(): EventFilter {
        val envelope =
            api.request<DataEnvelope<MeDto>>("GET", "me", null, DataEnvelope.serializer(MeDto.serializer()))
        val user = DtoMappers.toSettingsModel(envelope.data)
        repository.setCurrentUser(user)
        return user
    }

    suspend fun forgotPassword(email: String): Any {
        val body = api.json.encodeToString(
            ForgotPasswordRequest.serializer(),
            ForgotPasswordRequest(email = email.trim()),
        )
        val response =
            api.request<MessageDto>("POST", "auth/forgot-password", body, MessageDto.serializer())
        // A null or blank server message falls back to the fixed string resource.
        response.message?.takeIf { it.isNotBlank() }?.let { return TextLiteral(it) }
        return FORGOT_SENT_MESSAGE
    }

    suspend fun login(email: String, password: String) {
        val body = api.json.encodeToString(
            LoginRequest.serializer(),
            LoginRequest(
                email = email.trim(),
                password = password,
                deviceId = deviceId,
                language = api.getLanguage(),
            ),
        )
        val response = api.request<AuthResponseDto>(
            "POST",
            "auth/login",
            body,
            AuthResponseDto.serializer(),
        )
        saveSession(response)
    }

    suspend fun logout() {
        (devices.store as PreferenceStore).prefs.getString("fcm_token", null)?.let { token ->
            withTimeoutOrNull(5_000) { app.push2.DeleteDeviceCoroutine(token) }
        }
        try {
            // A failed server logout still clears the local session.
            api.postJson("POST", "auth/logout")
        } catch (_: ApiException) {
            // Ignored; the local session is cleared either way.
        }
        clearSession()
    }

    private suspend fun saveSession(response: AuthResponseDto) {
        // Tokens are stored first, then the user and data are loaded, and userState changes last,
        // so observers see filled data.
        withContext(Dispatchers.IO) {
            tokens.SyncSession(response.access_token, response.refresh_token)
        }
        val user = DtoMappers.toSettingsModel(response.user)
        repository.setCurrentUser(user)
        syncData()
        userState.value = DataEnvelopeCompanion(user)
        // Runs in scope, so login returns without waiting for it.
        scope.launch { SyncCoroutine(null) }
    }

    suspend fun register(
        name: String,
        email: String,
        handle: String?,
        deviceName: String?,
        termsAccepted: Boolean,
    ) {
        // Normalized before sending: " @Bob " becomes "bob", and "@" or blank becomes null; handle
        // is sent untrimmed.
        val handleField = deviceName?.trim()
            ?.removePrefix("@")
            ?.lowercase()
            ?.takeIf { it.isNotEmpty() }
        val body = api.json.encodeToString(
            RegisterRequest.serializer(),
            RegisterRequest(
                name = name.trim(),
                email = email.trim(),
                handle = handle,
                deviceName = handleField,
                deviceId = deviceId,
                language = api.getLanguage(),
                termsAccepted = termsAccepted,
            ),
        )
        val response = api.request<AuthResponseDto>(
            "POST",
            "auth/register",
            body,
            AuthResponseDto.serializer(),
        )
        saveSession(response)
    }

    suspend fun clearSession() {
        // Stored tokens are cleared first; userState turns SignedOut only after the in-memory data
        // is reset.
        withContext(Dispatchers.IO) { tokens.FriendRequestsDto() }
        // Clear the previous session's in-memory state so nothing carries over
        // into the next login.
        repository.currentUser.value = null
        repository.friends.value = emptyList()
        repository.events.value = emptyList()
        repository.requests.value = FriendRequests()
        repository.isLoading.value = false
        repository.eventFlows.clear()
        userState.value = SignedOut
    }

    /** Refreshes the repository's data; API errors are ignored. */
    private suspend fun syncData() {
        // Swallowing API errors keeps a failed refresh from failing sign-in.
        try {
            repository.refresh()
        } catch (_: ApiException) {
        }
    }
}
