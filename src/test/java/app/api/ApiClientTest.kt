/*
 * Exercises ApiClient as the application's container builds it, sending real HTTP requests to the
 * TestBackend class rule and checking both the decoded responses and the exceptions mapped from
 * error statuses. Each call goes through ApiCalls.request, which blocks on the suspend request,
 * and failure hands back the ApiException that a call throws. signIn writes a token straight into
 * the container's token store, so later requests carry it without any sign-in request. recording
 * starts a local HttpServer, points ApiClient.BASE_URL_SETTING at it while its block runs, then
 * restores the property. The last test calls ErrorMapper directly, with no network at all.
 */
package app.api

import app.TestBackend
import com.lanretia.evdavia.EvdaViaApplication
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** ApiClient as the app's container builds it, against the backend stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    companion object {
        /**
         * The class rule starts the backend once for the whole class, so its data is shared by
         * every test, and the tests that register each use a different e-mail.
         */
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    private val container = (RuntimeEnvironment.getApplication() as EvdaViaApplication).container
    private val api = container.api

    /**
     * The result comes back untyped, so callers cast it to the type of the serializer they pass; a
     * null serializer is passed through as is.
     */
    private fun call(method: String, path: String, body: String?, serializer: KSerializer<*>?): Any? =
        ApiCalls.request(api, method, path, body, serializer)

    /**
     * If the block completes normally, the AssertionError fails the test; it is not swallowed,
     * because only ApiException is caught.
     */
    private fun failure(block: () -> Unit): ApiException =
        try {
            block()
            throw AssertionError("no ApiException")
        } catch (e: ApiException) {
            e
        }

    /**
     * Puts the token straight into the container's token store and flags it as loaded; no sign-in
     * request is made.
     */
    private fun signIn(token: String) {
        container.tokenStore.cachedToken = token
        container.tokenStore.loaded = true
    }

    /**
     * Registers Ann with the given e-mail and returns the decoded AuthResponseDto, whose token
     * later calls send.
     */
    private fun register(email: String): AuthResponseDto = call(
        "POST", "/auth/register",
        """{"name":"Ann","email":"$email","password":"secret123","device_name":"test","app_version":"1","terms_accepted":true}""",
        AuthResponseDto.Companion.serializer(),
    ) as AuthResponseDto

    @Test
    fun jsonBodyGoesOutAndTheResponseDecodesThroughTheAppsSerializer() {
        val auth = register("ann@example.com")
        assertEquals("Ann", auth.user.name)
        assertEquals("ann@example.com", auth.user.email)
        assertTrue(auth.token.isNotEmpty())
    }

    @Test
    fun storedTokenIsSentAsBearerAndEnvelopeDecodes() {
        val auth = register("bea@example.com")
        signIn(auth.token)
        // The payload arrives wrapped in a data envelope, so the envelope serializer is built
        // around MeDto's serializer. A matching id shows the bearer token reached the backend.
        val envelope = call("GET", "me", null, DataEnvelope.Companion.serializer<MeDto>(MeDto.Companion.serializer())) as DataEnvelope<*>
        assertEquals(auth.user.id, (envelope.data as MeDto).id)
    }

    @Test
    fun validationErrorCarriesTheFieldMessage() {
        // A login with an unknown e-mail must fail; no serializer is passed, because no body is
        // decoded.
        val error = failure {
            call("POST", "auth/login", """{"email":"nobody@example.com","password":"wrong-password"}""", null)
        }
        assertTrue(error is ValidationError)
        assertTrue((error as ValidationError).fieldErrors.containsKey("email"))
        // For a ValidationError that has field errors, userMessage is a TextLiteral holding the
        // e-mail field's message.
        assertEquals(error.fieldErrors["email"], (error.userMessage() as app.text.TextLiteral).text)
    }

    @Test
    fun unknownIdMapsToServerError() {
        signIn(register("cy@example.com").token)
        // Asking for an alert id that the new user does not have must map to ServerError.
        assertTrue(failure { call("GET", "alerts/99999", null, null) } is ServerError)
    }

    /** A server on 127.0.0.1 that records the request and answers with a given status and body. */
    private fun recording(status: Int, reply: String, block: (MutableMap<String, String>) -> Unit) {
        // Records the headers and body of the request; a header that is missing is stored as an
        // empty string.
        val seen = mutableMapOf<String, String>()
        // Port 0 lets the system pick a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            seen["Accept-Language"] = ex.requestHeaders.getFirst("Accept-Language") ?: ""
            seen["Authorization"] = ex.requestHeaders.getFirst("Authorization") ?: ""
            seen["body"] = ex.requestBody.readBytes().decodeToString()
            // The length comes from the encoded bytes rather than from the string's length, so a
            // non-ASCII reply would still be framed right.
            val bytes = reply.toByteArray()
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        // The previous value is kept so that the finally block can restore it, and the URL ends in
        // api/v1/ so that relative paths resolve under it.
        val previous = System.getProperty(ApiClient.BASE_URL_SETTING)
        System.setProperty(ApiClient.BASE_URL_SETTING, "http://127.0.0.1:${server.address.port}/api/v1/")
        try {
            block(seen)
        } finally {
            // Runs even when the block's assertions fail, so later tests see the earlier base URL
            // and the port is freed.
            System.setProperty(ApiClient.BASE_URL_SETTING, previous)
            server.stop(0)
        }
    }

    @Test
    fun requestCarriesAcceptLanguageTokenAndBody() = recording(200, "{}") { seen ->
        val client = ApiClient(app.push.StateSupplier(container.tokenStore, 0)) { "de" }
        signIn("tok")
        // postJson with no body sends "{}", as the assertion below checks.
        runBlocking { client.postJson("POST", "pings/1/seen") }
        assertEquals("de", seen["Accept-Language"])
        assertEquals("Bearer tok", seen["Authorization"])
        assertEquals("{}", seen["body"])
        // A language code the client does not support falls back to "en".
        val unsupported = ApiClient(app.push.StateSupplier(container.tokenStore, 0)) { "xx" }
        assertEquals("en", unsupported.language)
    }

    @Test
    fun errorStatusesMapToTheirExceptions() {
        // ErrorMapper takes the status, the raw body text and the app's Json.
        val json = JsonConfig.json
        assertTrue(ErrorMapper.fromResponse(403, """{"message":"Not yours"}""", json).let { it is ApiError && it.message == "Not yours" })
        // The generic unauthorized text gives a null message, while the specific 403 message above
        // is kept.
        assertTrue(ErrorMapper.fromResponse(403, """{"message":"This action is unauthorized."}""", json).message == null)
        assertTrue(ErrorMapper.fromResponse(429, "", json) is RateLimitError)
        val server = ErrorMapper.fromResponse(500, """{"message":"boom"}""", json)
        // A 500 keeps none of the server's message; its fallback text carries the status, here
        // 500, as its only argument.
        assertTrue(server is NetworkDecodeError && server.message == null && server.fallback.args == listOf(500))
        val other = ErrorMapper.fromResponse(409, "not json", json)
        // A body that is not JSON, with status 409, ends up the same way, with 409 as the
        // fallback's argument.
        assertTrue(other is NetworkDecodeError && other.fallback.args == listOf(409))
        val validation = ErrorMapper.fromResponse(422, """{"message":"","errors":{}}""", json)
        // An empty message and no field errors make userMessage fall back to the error's fallback
        // text.
        assertTrue(validation is ValidationError && validation.userMessage() == validation.fallback)
    }
}
