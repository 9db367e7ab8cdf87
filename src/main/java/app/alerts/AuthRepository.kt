/*
 * Runs the account session: login and register post trimmed credentials, then saveSession stores
 * the returned token, sets the current user in FriendRepository, refreshes its data and publishes
 * SessionSignedIn. Logout and deleteAccount first try, for at most five seconds, to run
 * DeleteDeviceCoroutine on the stored push token, then call the server, and end in clearSession,
 * which wipes the token and repository state and publishes SignedOut. Callers watch userStateFlow,
 * which starts at SessionLoading, and collect one-off messages from eventFlow.
 */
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
import app.push2.DeleteDeviceCoroutine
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
    internal val tokens: TokenStore,
    private val repository: FriendRepository,
    internal val scope: CoroutineScope,
    private val deviceId: String?,
    internal val devices: TokenRepository,
) {
    /**
     * Only saveSession, refreshUser and clearSession in this class write it, so it stays
     * SessionLoading until one of them runs.
     */
    internal val userState = MutableStateFlow<SessionState>(SessionLoading)

    val userStateFlow: StateFlow<SessionState> = userState.asStateFlow()

    private val errorState = MutableStateFlow<Membership?>(null)

    val errorStateFlow: StateFlow<Membership?> = errorState.asStateFlow()

    /**
     * With a buffered channel, send only suspends once the buffer is full, and receiveAsFlow hands
     * each message to a single collector.
     */
    private val events = Channel<Membership>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()

    private companion object {
        // Fallback that forgotPassword returns when the server sends no usable message.
        val FORGOT_SENT_MESSAGE =
            Membership(R.string.forgot_sent_body, emptyList<Any>())
    }

    init {
        // A 401 on a request that carried the token ends the session.
        api.cachedService =
            DispatchingTask(27, this)
    }

    /**
     * The push token is handled before the DELETE call. If withTimeoutOrNull hits its 5_000 ms
     * limit it gives null, and the deletion goes ahead anyway.
     */
    suspend fun deleteAccount(password: String) {
        (devices.store as PreferenceStore).prefs.getString("fcm_token", null)?.let { token ->
            withTimeoutOrNull(5_000) { DeleteDeviceCoroutine(devices, token, 0)() }
        }
        // A failed DELETE leaves the local session untouched and rethrows the error to the caller.
        try {
            val body = api.json.encodeToString(
                DeleteAccountRequest.Companion.serializer(),
                DeleteAccountRequest(password),
            )
            api.request<Unit>("DELETE", "me", body, null)
        } catch (firstError: ApiException) {
            // Only non-ClientError failures launch SyncCoroutine(2); it runs on scope without
            // being awaited.
            if (firstError !is ClientError) {
                scope.launch { SyncCoroutine(2, this@AuthRepository).run() }
            }
            throw firstError
        }
        // The account is gone; clear the local session too.
        clearSession()
        // Sent only after clearSession, so the message is queued once the state is already
        // SignedOut.
        events.send(Membership(R.string.delete_account_toast_deleted, emptyList<Any>()))
    }

    /** Loads the signed-in user when the repository doesn't hold it yet. */
    suspend fun refreshUser() {
        // Does nothing when the user is already loaded or the state is not SessionSignedIn.
        if (repository.currentUser.value != null) return
        // SessionLoading and SignedOut both return here, so a signed-out app never calls "me".
        if (userState.value !is SessionSignedIn) return
        try {
            val refreshed = fetchCurrentUser()
            userState.value = SessionSignedIn(refreshed)
            // This runs only after the state is updated, and syncData swallows its own
            // ApiException. An ApiException from fetchCurrentUser leaves the state as it was.
            syncData()
        } catch (_: ApiException) {
        }
    }

    /** Fetches the signed-in user from the server and stores it in the repository. */
    suspend fun fetchCurrentUser(): EventFilter {
        val envelope =
            api.request<DataEnvelope<MeDto>>("GET", "me", null, DataEnvelope.Companion.serializer(MeDto.Companion.serializer()))
        // The mapped user is stored in the repository before it is returned, so callers and
        // observers see the same value.
        val user = DtoMappers.toSettingsModel(envelope.data)
        repository.setCurrentUser(user)
        return user
    }

    suspend fun forgotPassword(email: String): Any {
        val body = api.json.encodeToString(
            ForgotPasswordRequest.Companion.serializer(),
            ForgotPasswordRequest(email.trim()),
        )
        val response =
            api.request<MessageDto>("POST", "auth/forgot-password", body, MessageDto.Companion.serializer())
        // If the message is "Check inbox", it comes back as TextLiteral("Check inbox"). If it is
        // null or "  ", the fallback is used.
        response.message?.takeIf { it.isNotBlank() }?.let { return TextLiteral(it) }
        return FORGOT_SENT_MESSAGE
    }

    suspend fun login(email: String, password: String) {
        val body = api.json.encodeToString(
            LoginRequest.Companion.serializer(),
            LoginRequest(
                email.trim(),
                password,
                deviceId,
                api.getLanguage(),
            ),
        )
        val response = api.request<AuthResponseDto>(
            "POST",
            "auth/login",
            body,
            AuthResponseDto.Companion.serializer(),
        )
        // Any ApiException from the request propagates, so saveSession runs only on a successful
        // response.
        saveSession(response)
    }

    suspend fun logout() {
        (devices.store as PreferenceStore).prefs.getString("fcm_token", null)?.let { token ->
            withTimeoutOrNull(5_000) { DeleteDeviceCoroutine(devices, token, 0)() }
        }
        try {
            // This is skipped-on-failure by design: the catch below lets logout finish even when
            // offline.
            api.postJson("POST", "auth/logout")
        } catch (_: ApiException) {
            // Ignored; the local session is cleared either way.
        }
        clearSession()
    }

    suspend fun saveSession(response: AuthResponseDto) {
        // Order matters here: the token is persisted on IO, then the user is set and syncData is
        // awaited. SessionSignedIn is published only after that refresh attempt.
        withContext(Dispatchers.IO) {
            tokens.save(response.token)
        }
        val user = DtoMappers.toSettingsModel(response.user)
        repository.setCurrentUser(user)
        syncData()
        userState.value = SessionSignedIn(user)
        // Launched on scope and not awaited, so login and register return before it finishes.
        scope.launch { SyncCoroutine(1, this@AuthRepository).run() }
    }

    suspend fun register(
        name: String,
        email: String,
        password: String,
        handle: String?,
        termsAccepted: Boolean,
    ) {
        // The handle is normalized before sending: " @Bob " becomes "bob", and "@" or blank becomes
        // null; the password is sent untrimmed.
        val handleField = handle?.trim()
            ?.removePrefix("@")
            ?.lowercase()
            ?.takeIf { it.isNotEmpty() }
        // Name and email are trimmed, and deviceId and language go into the body as in login.
        val body = api.json.encodeToString(
            RegisterRequest.Companion.serializer(),
            RegisterRequest(
                name.trim(),
                email.trim(),
                password,
                handleField,
                deviceId,
                api.getLanguage(),
                termsAccepted,
            ),
        )
        val response = api.request<AuthResponseDto>(
            "POST",
            "auth/register",
            body,
            AuthResponseDto.Companion.serializer(),
        )
        saveSession(response)
    }

    suspend fun clearSession() {
        // The token store is cleared on the IO dispatcher before any in-memory state is touched.
        withContext(Dispatchers.IO) { tokens.clear() }
        // Clear the previous session's in-memory state so nothing carries over
        // into the next login.
        repository._currentUser.value = null
        repository._friends.value = emptyList()
        repository._events.value = emptyList()
        repository._friendRequests.value = FriendRequests()
        repository._isLoading.value = false
        // Per-item flows kept by the repository are dropped as well, so nothing from the old
        // session carries into the next one.
        repository.eventFlows.clear()
        // SignedOut is published last, after every repository field has been reset.
        userState.value = SignedOut
    }

    /** Refreshes the repository's data; API errors are ignored. */
    internal suspend fun syncData() {
        // Only ApiException is swallowed; any other exception from refresh reaches the caller.
        try {
            repository.refresh()
        } catch (_: ApiException) {
        }
    }
}
