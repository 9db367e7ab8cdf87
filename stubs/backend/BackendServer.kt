// Stand-in for the app's backend server, which can't be had here. It is a small in-memory
// implementation of the REST API under /api/v1/ (JSON in, JSON out, Bearer tokens), meant for
// tests and for running the app against something local. All state is lost on stop().
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class BackendServer(private var port: Int = 0) {

    // ---- state -------------------------------------------------------------------------------

    private class User(
        val id: Long, var name: String, var email: String, var handle: String?, var password: String,
        var friendCode: String, val createdAt: Instant, val colorHue: Int,
    ) {
        var emailVerifiedAt: Instant? = null
        var verifyToken: String? = null
        var platform: String? = null
        var appVersion: String? = null
        var lastActive: Instant? = null
    }

    private class FriendRequest(val id: Long, val fromId: Long, var toId: Long?, val toEmail: String?, val createdAt: Instant) {
        var status = "pending" // pending | accepted | declined
    }

    /** status: pending (invited) | accepted (joined) | declined | left. Only the first two are shown. */
    private class Member(val userId: Long, var status: String, var invitedBy: Long?, val role: String)

    private class Event(
        val id: Long, var name: String, var place: String?, var startsOn: LocalDate, var endsOn: LocalDate,
        val shareMode: String, val ownerId: Long,
    ) {
        val members = LinkedHashMap<Long, Member>()
        fun visible(userId: Long) = members[userId]?.status.let { it == "pending" || it == "accepted" }
        fun joined(userId: Long) = members[userId]?.status == "accepted"
    }

    private class Invite(val token: String, val eventId: Long, val createdBy: Long, val expiresAt: Instant)
    private class Ping(val id: Long, val fromId: Long, val toId: Long, val eventId: Long?, val createdAt: Instant) {
        var seenAt: Instant? = null
    }

    private class Recipient(val userId: Long) {
        var status = "pending" // pending | seen | coming | muted
        var respondedAt: Instant? = null
    }

    private class Alert(val id: Long, val senderId: Long, val eventId: Long, val eventName: String, val message: String, val createdAt: Instant) {
        val endsAt: Instant = createdAt.plus(ALERT_DURATION)
        var location: Location? = null
        var stopped = false
        val recipients = LinkedHashMap<Long, Recipient>()
        fun active(now: Instant) = !stopped && now.isBefore(endsAt)
    }

    private class Location(val lat: Double, val lng: Double, val accuracy: Double?, val heading: Double?, val at: Instant)
    private class Device(val token: String, var userId: Long, var platform: String?, var appVersion: String?)

    private val lock = Any()
    private var nextId = 1L
    private val users = LinkedHashMap<Long, User>()
    private val tokens = HashMap<String, Long>()
    private val friendRequests = LinkedHashMap<Long, FriendRequest>()
    private val friendships = HashMap<Long, MutableSet<Long>>()
    private val events = LinkedHashMap<Long, Event>()
    private val invites = HashMap<String, Invite>()
    private val pings = LinkedHashMap<Long, Ping>()
    private val alerts = LinkedHashMap<Long, Alert>()
    private val mutes = HashMap<Long, MutableSet<Long>>()
    private val devices = LinkedHashMap<String, Device>()
    private val locations = HashMap<Long, Location>()
    private val random = SecureRandom()

    // ---- http plumbing -----------------------------------------------------------------------

    private class HttpError(val status: Int, val body: JsonObject) : Exception()
    private class Reply(val status: Int, val body: JsonElement?)
    private class Call(val body: JsonObject, val params: List<String>, val user: User?, val token: String?) {
        val me: User get() = user!!
    }

    private class Route(val method: String, val segments: List<String>, val auth: Boolean, val handler: (Call) -> Reply)

    private val routes = ArrayList<Route>()
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    val baseUrl: String
        get() = "http://127.0.0.1:${(server ?: error("server not started")).address.port}/api/v1/"

    fun start(): BackendServer {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        val pool = Executors.newCachedThreadPool()
        http.executor = pool
        http.createContext("/") { exchange -> serve(exchange) }
        http.start()
        // A start after a stop takes the same port again.
        port = http.address.port
        server = http
        executor = pool
        return this
    }

    /** The push tokens that devices have registered, for checks from outside. */
    fun registeredDevices(): Set<String> = synchronized(lock) { devices.keys.toSet() }

    /** The platform that a registered push token's device gave, for checks from outside. */
    fun devicePlatform(token: String): String? = synchronized(lock) { devices[token]?.platform }

    /** Whether a verification link is out (sent and not yet used) for the user with this email, for checks from outside. */
    fun verificationLinkOut(email: String): Boolean = synchronized(lock) { users.values.any { it.email == email && it.verifyToken != null } }

    /** How many tokens of the user with this email still sign in, for checks from outside. */
    fun liveTokens(email: String): Int = synchronized(lock) {
        val ids = users.values.filter { it.email == email }.map { it.id }.toSet()
        tokens.values.count { it in ids }
    }

    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    private fun route(method: String, path: String, auth: Boolean = true, handler: (Call) -> Reply) {
        routes += Route(method, path.split("/"), auth, handler)
    }

    private fun serve(exchange: HttpExchange) {
        val reply = try {
            val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val body = if (text.isBlank()) JsonObject(emptyMap())
            else runCatching { Json.parseToJsonElement(text) as? JsonObject }.getOrNull() ?: JsonObject(emptyMap())
            synchronized(lock) { dispatch(exchange, body) }
        } catch (e: HttpError) {
            Reply(e.status, e.body)
        } catch (e: Exception) {
            e.printStackTrace()
            Reply(500, message("Server Error"))
        }
        val bytes = reply.body?.toString()?.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        if (bytes == null) {
            exchange.sendResponseHeaders(reply.status, -1)
        } else {
            exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        exchange.close()
    }

    private fun dispatch(exchange: HttpExchange, body: JsonObject): Reply {
        val path = exchange.requestURI.path
        if (!path.startsWith("/api/v1/")) throw notFound()
        val parts = path.removePrefix("/api/v1/").trim('/').split("/").filter { it.isNotEmpty() }
        val matching = routes.filter { r ->
            r.segments.size == parts.size && r.segments.indices.all { r.segments[it] == "{}" || r.segments[it] == parts[it] }
        }
        if (matching.isEmpty()) throw notFound()
        val method = exchange.requestMethod.uppercase()
        val route = matching.firstOrNull { it.method == method }
            ?: throw HttpError(405, message("The $method method is not supported for this route."))
        val params = parts.filterIndexed { i, _ -> route.segments[i] == "{}" }
        var user: User? = null
        val token = exchange.requestHeaders.getFirst("Authorization")
            ?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim()
        if (route.auth) {
            user = token?.let { tokens[it] }?.let { users[it] } ?: throw HttpError(401, message("Unauthenticated."))
            user.lastActive = now()
        }
        return route.handler(Call(body, params, user, token))
    }

    // ---- small helpers -----------------------------------------------------------------------

    private fun message(text: String) = buildJsonObject { put("message", text) }
    private fun ok(text: String) = Reply(200, message(text))
    private fun data(status: Int, value: JsonElement) = Reply(status, buildJsonObject { put("data", value) })
    private fun data(value: JsonElement) = data(200, value)
    private val noContent = Reply(204, null)
    private fun notFound() = HttpError(404, message("Not found."))
    private fun forbidden() = HttpError(403, message("This action is unauthorized."))

    /** Collects field errors and throws one 422 with all of them. */
    private class Errors {
        val map = LinkedHashMap<String, MutableList<String>>()
        fun add(field: String, text: String) { map.getOrPut(field) { mutableListOf() } += text }
        fun check(ok: Boolean, field: String, text: String) { if (!ok) add(field, text) }
        fun done() {
            if (map.isEmpty()) return
            val first = map.values.first().first()
            val more = map.values.sumOf { it.size } - 1
            val text = if (more > 0) "$first (and $more more error${if (more > 1) "s" else ""})" else first
            throw HttpError(422, buildJsonObject {
                put("message", text)
                putJsonObject("errors") { map.forEach { (k, v) -> put(k, JsonArray(v.map { JsonPrimitive(it) })) } }
            })
        }
    }

    private fun invalid(field: String, text: String): Nothing {
        Errors().apply { add(field, text) }.done()
        error("unreachable")
    }

    private fun required(field: String) = "The ${field.replace('_', ' ')} field is required."

    private fun JsonObject.prim(key: String) = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }
    private fun JsonObject.str(key: String): String? = prim(key)?.content
    private fun JsonObject.dbl(key: String): Double? = prim(key)?.doubleOrNull
    private fun JsonObject.lng(key: String): Long? = prim(key)?.let { it.longOrNull ?: it.content.toLongOrNull() }
    private fun JsonObject.bool(key: String): Boolean? = prim(key)?.let { it.booleanOrNull ?: (it.content == "1") }
    private fun JsonObject.longs(key: String): List<Long>? =
        (this[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.let { p -> p.longOrNull ?: p.content.toLongOrNull() } }

    private fun pathId(call: Call, index: Int = 0): Long = call.params[index].toLongOrNull() ?: throw notFound()
    private fun newId() = nextId++
    private fun now(): Instant = Instant.now().truncatedTo(ChronoUnit.MILLIS)
    private fun randomString(length: Int, alphabet: String) =
        (1..length).map { alphabet[random.nextInt(alphabet.length)] }.joinToString("")

    private fun issueToken(user: User): String {
        val token = "${user.id}|" + randomString(40, ALNUM)
        tokens[token] = user.id
        return token
    }

    private fun newFriendCode(): String {
        while (true) {
            val code = randomString(8, CODE_ALPHABET)
            if (users.values.none { it.friendCode == code }) return code
        }
    }

    private fun normHandle(raw: String?) = raw?.trim()?.removePrefix("@")?.lowercase()?.takeIf { it.isNotEmpty() }

    private fun checkEmail(e: Errors, email: String?, self: User?) {
        when {
            email.isNullOrEmpty() -> e.add("email", required("email"))
            !EMAIL.matches(email) -> e.add("email", "The email field must be a valid email address.")
            users.values.any { it.email == email && it !== self } -> e.add("email", "The email has already been taken.")
        }
    }

    private fun checkHandle(e: Errors, handle: String?, self: User?) {
        if (handle == null) return
        if (!HANDLE.matches(handle)) e.add("handle", "The handle may only contain letters, numbers, dots and underscores (2-30).")
        else if (users.values.any { it.handle == handle && it !== self }) e.add("handle", "The handle has already been taken.")
    }

    private fun checkNewPassword(e: Errors, password: String?) {
        if (password.isNullOrEmpty()) e.add("password", required("password"))
        else if (password.length < 8) e.add("password", "The password field must be at least 8 characters.")
    }

    private fun areFriends(a: Long, b: Long) = friendships[a]?.contains(b) == true

    private fun befriend(a: Long, b: Long) {
        if (a == b) return
        friendships.getOrPut(a) { mutableSetOf() } += b
        friendships.getOrPut(b) { mutableSetOf() } += a
        friendRequests.values.filter {
            it.status == "pending" && ((it.fromId == a && it.toId == b) || (it.fromId == b && it.toId == a))
        }.forEach { it.status = "accepted" }
    }

    // ---- JSON views --------------------------------------------------------------------------

    private fun lastSeen(u: User): Instant? = listOfNotNull(u.lastActive, locations[u.id]?.at).maxOrNull()
    private fun online(u: User) = lastSeen(u)?.let { Duration.between(it, now()) < ONLINE_WINDOW } ?: false

    private fun userJson(u: User) = buildJsonObject { userFields(u) }

    private fun JsonObjectBuilder.userFields(u: User) {
        put("id", u.id)
        put("name", u.name)
        put("handle", u.handle)
        put("color_hue", u.colorHue)
        put("online", online(u))
        put("last_seen_at", lastSeen(u)?.toString())
    }

    private fun meJson(u: User) = buildJsonObject {
        put("id", u.id)
        put("name", u.name)
        put("email", u.email)
        put("handle", u.handle)
        put("friend_code", u.friendCode)
        put("color_hue", u.colorHue)
        put("platform", u.platform)
        put("app_version", u.appVersion)
        put("created_at", u.createdAt.toString())
        put("email_verified_at", u.emailVerifiedAt?.toString())
        put("muted_alert_senders", JsonArray(mutes[u.id].orEmpty().sorted().map { JsonPrimitive(it) }))
    }

    private fun friendJson(friend: User, viewer: Long) = buildJsonObject {
        userFields(friend)
        put("events_together", events.values.count { it.joined(viewer) && it.joined(friend.id) })
    }

    private fun friendRequestJson(r: FriendRequest) = buildJsonObject {
        put("id", r.id)
        put("status", r.status)
        put("created_at", r.createdAt.toString())
        put("from", users[r.fromId]?.let { userJson(it) } ?: JsonNull)
        put("to", r.toId?.let { users[it] }?.let { userJson(it) } ?: JsonNull)
        put("to_email", if (r.toId == null) r.toEmail else null)
    }

    private fun eventStatus(ev: Event, today: LocalDate) = when {
        today.isBefore(ev.startsOn) -> "planned"
        today.isAfter(ev.endsOn) -> "past"
        else -> "live"
    }

    private fun eventJson(ev: Event, viewer: Long) = buildJsonObject {
        val today = LocalDate.now()
        val status = eventStatus(ev, today)
        val shown = ev.members.values.filter { ev.visible(it.userId) }
        val mine = ev.members[viewer]
        put("id", ev.id)
        put("name", ev.name)
        put("starts_on", ev.startsOn.toString())
        put("ends_on", ev.endsOn.toString())
        put("place", ev.place)
        put("share_mode", ev.shareMode)
        put("status", status)
        put("day_number", if (status == "live") ChronoUnit.DAYS.between(ev.startsOn, today).toInt() + 1 else null)
        put("owner_id", ev.ownerId)
        put("is_owner", ev.ownerId == viewer)
        putJsonArray("members") {
            shown.forEach { m ->
                val u = users[m.userId] ?: return@forEach
                add(buildJsonObject { userFields(u); put("role", m.role); put("status", m.status) })
            }
        }
        put("my_status", mine?.status ?: "accepted")
        val inviter = mine?.takeIf { it.status == "pending" }?.invitedBy?.let { users[it] }
        put("invited_by", inviter?.let { userJson(it) } ?: JsonNull)
        put("pending_count", shown.count { it.status == "pending" })
    }

    private fun locationJson(u: User, l: Location) = buildJsonObject {
        put("user", userJson(u))
        put("lat", l.lat)
        put("lng", l.lng)
        put("accuracy", l.accuracy)
        put("updated_at", l.at.toString())
    }

    private fun pingJson(p: Ping) = buildJsonObject {
        put("id", p.id)
        put("from", users[p.fromId]?.let { userJson(it) } ?: JsonNull)
        put("to_user_id", p.toId)
        put("event", p.eventId?.let { events[it] }?.let { ev -> buildJsonObject { put("id", ev.id); put("name", ev.name) } } ?: JsonNull)
        put("seen_at", p.seenAt?.toString())
        put("created_at", p.createdAt.toString())
    }

    private fun alertJson(a: Alert, viewer: Long) = buildJsonObject {
        put("id", a.id)
        put("message", a.message)
        put("created_at", a.createdAt.toString())
        put("ends_at", a.endsAt.toString())
        put("active", a.active(now()))
        putJsonObject("event") { put("id", a.eventId); put("name", events[a.eventId]?.name ?: a.eventName) }
        put("sender", users[a.senderId]?.let { userJson(it) } ?: JsonNull)
        val loc = a.location
        put("location", if (loc == null) JsonNull else buildJsonObject {
            put("lat", loc.lat); put("lng", loc.lng); put("accuracy", loc.accuracy); put("updated_at", loc.at.toString())
        })
        putJsonArray("recipients") {
            a.recipients.values.forEach { r ->
                val u = users[r.userId] ?: return@forEach
                add(buildJsonObject {
                    put("user", userJson(u)); put("status", r.status); put("responded_at", r.respondedAt?.toString())
                })
            }
        }
        put("my_status", a.recipients[viewer]?.status)
    }

    // ---- routes ------------------------------------------------------------------------------

    init {
        // auth
        route("POST", "auth/register", auth = false) { register(it) }
        route("POST", "auth/login", auth = false) { login(it) }
        route("POST", "auth/forgot-password", auth = false) { call ->
            val e = Errors()
            val email = call.body.str("email")?.trim()
            if (email.isNullOrEmpty()) e.add("email", required("email"))
            else e.check(EMAIL.matches(email), "email", "The email field must be a valid email address.")
            e.done()
            ok("We have emailed your password reset link.")
        }
        route("POST", "auth/logout") { call -> tokens.remove(call.token); noContent }
        route("GET", "email/verify/{}", auth = false) { call ->
            val u = users.values.firstOrNull { it.verifyToken == call.params[0] } ?: throw notFound()
            u.verifyToken = null
            if (u.emailVerifiedAt == null) u.emailVerifiedAt = now()
            ok("Email verified.")
        }

        // me
        route("GET", "me") { data(meJson(it.me)) }
        route("PATCH", "me") { updateProfile(it) }
        route("DELETE", "me") { deleteMe(it) }
        route("PUT", "me/email") { changeEmail(it) }
        route("PUT", "me/password") { changePassword(it) }
        route("POST", "me/email/verification-notification") { call ->
            val u = call.me
            if (u.emailVerifiedAt != null) return@route ok("Email already verified.")
            val token = randomString(32, ALNUM)
            u.verifyToken = token
            println("[backend] verification link for ${u.email}: ${baseUrl}email/verify/$token")
            ok("Verification link sent.")
        }
        route("POST", "me/friend-code") { call -> call.me.friendCode = newFriendCode(); data(meJson(call.me)) }

        // devices
        route("POST", "devices") { call ->
            val token = call.body.str("token")?.trim()
            if (token.isNullOrEmpty()) invalid("token", required("token"))
            val d = devices.getOrPut(token) { Device(token, call.me.id, null, null) }
            d.userId = call.me.id
            d.platform = call.body.str("platform") ?: d.platform
            d.appVersion = call.body.str("app_version") ?: d.appVersion
            call.me.platform = d.platform ?: call.me.platform
            call.me.appVersion = d.appVersion ?: call.me.appVersion
            data(201, buildJsonObject { put("token", d.token); put("platform", d.platform); put("app_version", d.appVersion) })
        }
        route("DELETE", "devices/{}") { call ->
            val d = devices[call.params[0]]?.takeIf { it.userId == call.me.id } ?: throw notFound()
            devices.remove(d.token)
            noContent
        }

        // friends
        route("GET", "friends") { call ->
            val me = call.me.id
            val list = friendships[me].orEmpty().mapNotNull { users[it] }.sortedBy { it.name.lowercase() }
            data(JsonArray(list.map { friendJson(it, me) }))
        }
        route("GET", "friend-requests") { call ->
            val me = call.me.id
            val pending = friendRequests.values.filter { it.status == "pending" }
            data(buildJsonObject {
                put("incoming", JsonArray(pending.filter { it.toId == me }.map { friendRequestJson(it) }))
                put("outgoing", JsonArray(pending.filter { it.fromId == me }.map { friendRequestJson(it) }))
            })
        }
        route("POST", "friend-requests") { sendFriendRequest(it) }
        route("POST", "friend-requests/{}/accept") { call ->
            val r = pendingRequest(call)
            if (r.toId != call.me.id) throw forbidden()
            befriend(r.fromId, call.me.id)
            data(friendJson(users.getValue(r.fromId), call.me.id))
        }
        route("POST", "friend-requests/{}/decline") { call ->
            val r = pendingRequest(call)
            if (r.toId != call.me.id) throw forbidden()
            r.status = "declined"
            noContent
        }
        route("DELETE", "friend-requests/{}") { call ->
            val r = pendingRequest(call)
            if (r.fromId != call.me.id && r.toId != call.me.id) throw forbidden()
            friendRequests.remove(r.id)
            noContent
        }

        // events
        route("GET", "events") { call ->
            val me = call.me.id
            data(JsonArray(events.values.filter { it.visible(me) }.sortedBy { it.startsOn }.map { eventJson(it, me) }))
        }
        route("POST", "events") { createEvent(it) }
        route("GET", "events/{}") { call -> data(eventJson(visibleEvent(call), call.me.id)) }
        route("PATCH", "events/{}") { updateEvent(it) }
        route("DELETE", "events/{}") { call ->
            val ev = ownEvent(call)
            events.remove(ev.id)
            invites.values.removeIf { it.eventId == ev.id }
            alerts.values.filter { it.eventId == ev.id }.forEach { it.stopped = true }
            noContent
        }
        route("PUT", "events/{}/members") { setMembers(it) }
        route("GET", "events/{}/locations") { call ->
            val ev = visibleEvent(call)
            val sharing = ev.shareMode == "always" || eventStatus(ev, LocalDate.now()) == "live"
            val list = if (!sharing) emptyList() else ev.members.values
                .filter { it.status == "accepted" && it.userId != call.me.id }
                .mapNotNull { m -> val u = users[m.userId]; val l = locations[m.userId]; if (u != null && l != null) locationJson(u, l) else null }
            data(JsonArray(list))
        }
        route("POST", "events/{}/invites") { call ->
            val ev = ownEvent(call)
            val token = randomString(24, ALNUM)
            val invite = Invite(token, ev.id, call.me.id, now().plus(INVITE_DURATION))
            invites[token] = invite
            Reply(201, buildJsonObject {
                put("url", baseUrl.removeSuffix("api/v1/") + "invite/$token")
                put("token", token)
                put("expires_at", invite.expiresAt.toString())
            })
        }
        route("POST", "events/{}/join") { call ->
            val ev = events[pathId(call)] ?: throw notFound()
            val m = ev.members[call.me.id]?.takeIf { ev.visible(call.me.id) } ?: throw forbidden()
            m.status = "accepted"
            data(eventJson(ev, call.me.id))
        }
        route("POST", "events/{}/decline") { call ->
            val ev = events[pathId(call)] ?: throw notFound()
            val m = ev.members[call.me.id]?.takeIf { it.status == "pending" } ?: throw forbidden()
            m.status = "declined"
            noContent
        }
        route("POST", "events/{}/leave") { call ->
            val ev = events[pathId(call)] ?: throw notFound()
            val m = ev.members[call.me.id]?.takeIf { ev.visible(call.me.id) } ?: throw forbidden()
            if (ev.ownerId == call.me.id) throw forbidden()
            m.status = "left"
            noContent
        }
        route("POST", "invites/{}/accept") { call ->
            val invite = invites[call.params[0]] ?: throw notFound()
            if (now().isAfter(invite.expiresAt)) invalid("token", "This invite has expired.")
            val ev = events[invite.eventId] ?: throw notFound()
            val me = call.me.id
            val m = ev.members[me]
            if (m == null) ev.members[me] = Member(me, "accepted", invite.createdBy, "member")
            else if (m.status != "accepted") { m.status = "accepted"; m.invitedBy = invite.createdBy }
            if (users.containsKey(invite.createdBy)) befriend(me, invite.createdBy)
            data(eventJson(ev, me))
        }

        // pings and location
        route("GET", "pings") { call ->
            data(JsonArray(pings.values.filter { it.toId == call.me.id && it.seenAt == null }.map { pingJson(it) }))
        }
        route("POST", "pings") { sendPing(it) }
        route("POST", "pings/{}/seen") { call ->
            val p = pings[pathId(call)] ?: throw notFound()
            if (p.toId != call.me.id) throw forbidden()
            if (p.seenAt == null) p.seenAt = now()
            noContent
        }
        route("POST", "location") { updateLocation(it) }

        // alerts
        route("GET", "alerts/active") { call ->
            val me = call.me.id
            val now = now()
            val active = alerts.values.filter { it.active(now) }
            val sent = active.lastOrNull { it.senderId == me }
            data(buildJsonObject {
                put("sent", sent?.let { alertJson(it, me) } ?: JsonNull)
                put("received", JsonArray(active.filter { me in it.recipients }.reversed().map { alertJson(it, me) }))
            })
        }
        route("POST", "alerts") { sendAlert(it) }
        route("GET", "alerts/{}") { call ->
            val a = alerts[pathId(call)] ?: throw notFound()
            if (a.senderId != call.me.id && call.me.id !in a.recipients) throw forbidden()
            data(alertJson(a, call.me.id))
        }
        route("POST", "alerts/{}/respond") { respondToAlert(it) }
        route("POST", "alerts/{}/stop") { call ->
            val a = alerts[pathId(call)] ?: throw notFound()
            if (a.senderId != call.me.id) throw forbidden()
            a.stopped = true
            data(alertJson(a, call.me.id))
        }
        route("GET", "alert-mutes") { call -> data(mutesJson(call.me.id)) }
        route("PUT", "alert-mutes/{}") { call ->
            val sender = users[pathId(call)] ?: throw notFound()
            if (sender.id == call.me.id) invalid("sender", "You cannot mute yourself.")
            mutes.getOrPut(call.me.id) { mutableSetOf() } += sender.id
            data(mutesJson(call.me.id))
        }
        route("DELETE", "alert-mutes/{}") { call ->
            mutes[call.me.id]?.remove(pathId(call))
            data(mutesJson(call.me.id))
        }
    }

    // ---- handlers ----------------------------------------------------------------------------

    private fun register(call: Call): Reply {
        val b = call.body
        val e = Errors()
        val name = b.str("name")?.trim()
        val email = b.str("email")?.trim()?.lowercase()
        val password = b.str("password")
        val handle = normHandle(b.str("handle"))
        if (name.isNullOrEmpty()) e.add("name", required("name"))
        checkEmail(e, email, null)
        checkNewPassword(e, password)
        checkHandle(e, handle, null)
        e.check(b.bool("terms_accepted") == true, "terms_accepted", "The terms accepted field must be accepted.")
        e.done()
        val id = newId()
        val user = User(id, name!!, email!!, handle, password!!, newFriendCode(), now(), ((id * 137) % 360).toInt())
        user.platform = b.str("platform")
        user.appVersion = b.str("app_version")
        users[id] = user
        // Requests sent by e-mail before this account existed now reach it.
        friendRequests.values.filter { it.toId == null && it.toEmail == email && it.status == "pending" }.forEach { it.toId = id }
        return Reply(201, buildJsonObject { put("token", issueToken(user)); put("user", meJson(user)) })
    }

    private fun login(call: Call): Reply {
        val b = call.body
        val e = Errors()
        val email = b.str("email")?.trim()?.lowercase()
        val password = b.str("password")
        if (email.isNullOrEmpty()) e.add("email", required("email"))
        if (password.isNullOrEmpty()) e.add("password", required("password"))
        e.done()
        val user = users.values.firstOrNull { it.email == email && it.password == password }
            ?: invalid("email", "These credentials do not match our records.")
        b.str("platform")?.let { user.platform = it }
        b.str("app_version")?.let { user.appVersion = it }
        user.lastActive = now()
        return Reply(200, buildJsonObject { put("token", issueToken(user)); put("user", meJson(user)) })
    }

    private fun updateProfile(call: Call): Reply {
        val u = call.me
        val e = Errors()
        val name = call.body.str("name")?.trim()
        val handle = normHandle(call.body.str("handle"))
        if (name.isNullOrEmpty()) e.add("name", required("name"))
        checkHandle(e, handle, u)
        e.done()
        u.name = name!!
        u.handle = handle
        return data(meJson(u))
    }

    private fun changeEmail(call: Call): Reply {
        val u = call.me
        val e = Errors()
        val email = call.body.str("email")?.trim()?.lowercase()
        checkEmail(e, email, u)
        e.check(call.body.str("current_password") == u.password, "current_password", "The password is incorrect.")
        e.done()
        if (email != u.email) {
            u.email = email!!
            u.emailVerifiedAt = null
        }
        return data(meJson(u))
    }

    private fun changePassword(call: Call): Reply {
        val u = call.me
        val e = Errors()
        val password = call.body.str("password")
        e.check(call.body.str("current_password") == u.password, "current_password", "The password is incorrect.")
        checkNewPassword(e, password)
        if (!password.isNullOrEmpty() && call.body.str("password_confirmation") != password)
            e.add("password", "The password field confirmation does not match.")
        e.done()
        u.password = password!!
        return ok("Password updated.")
    }

    private fun deleteMe(call: Call): Reply {
        val u = call.me
        if (call.body.str("password") != u.password) invalid("password", "The password is incorrect.")
        val id = u.id
        users.remove(id)
        tokens.values.removeIf { it == id }
        friendships.remove(id)?.forEach { friendships[it]?.remove(id) }
        friendRequests.values.removeIf { it.fromId == id || it.toId == id }
        val owned = events.values.filter { it.ownerId == id }.map { it.id }.toSet()
        owned.forEach { events.remove(it) }
        events.values.forEach { it.members.remove(id) }
        invites.values.removeIf { it.eventId in owned || it.createdBy == id }
        pings.values.removeIf { it.fromId == id || it.toId == id }
        alerts.values.removeIf { it.senderId == id }
        alerts.values.forEach { it.recipients.remove(id); if (it.eventId in owned) it.stopped = true }
        mutes.remove(id)
        mutes.values.forEach { it.remove(id) }
        devices.values.removeIf { it.userId == id }
        locations.remove(id)
        return noContent
    }

    private fun pendingRequest(call: Call): FriendRequest =
        friendRequests[pathId(call)]?.takeIf { it.status == "pending" } ?: throw notFound()

    private fun sendFriendRequest(call: Call): Reply {
        val me = call.me
        val code = call.body.str("code")?.uppercase()?.filter { it.isLetterOrDigit() }
        val email = call.body.str("email")?.trim()?.lowercase()
        val field: String
        val target: User?
        when {
            code != null -> {
                field = "code"
                if (code.isEmpty()) invalid(field, required("code"))
                target = users.values.firstOrNull { it.friendCode == code } ?: invalid(field, "This friend code is unknown.")
            }
            !email.isNullOrEmpty() -> {
                field = "email"
                if (!EMAIL.matches(email)) invalid(field, "The email field must be a valid email address.")
                target = users.values.firstOrNull { it.email == email }
            }
            else -> invalid("email", required("email"))
        }
        if (target?.id == me.id) invalid(field, "You cannot add yourself as a friend.")
        if (target != null && areFriends(me.id, target.id)) invalid(field, "You are already friends.")
        val pending = friendRequests.values.filter { it.status == "pending" }
        if (target != null) {
            // A request the other user already sent us is accepted instead of sending a new one.
            pending.firstOrNull { it.fromId == target.id && it.toId == me.id }?.let {
                befriend(me.id, target.id)
                return data(friendRequestJson(it))
            }
        }
        pending.firstOrNull { it.fromId == me.id && (if (target != null) it.toId == target.id else it.toEmail == email) }
            ?.let { return data(friendRequestJson(it)) }
        val r = FriendRequest(newId(), me.id, target?.id, email ?: target?.email, now())
        friendRequests[r.id] = r
        return data(201, friendRequestJson(r))
    }

    private fun visibleEvent(call: Call): Event =
        events[pathId(call)]?.takeIf { it.visible(call.me.id) } ?: throw notFound()

    private fun ownEvent(call: Call): Event {
        val ev = events[pathId(call)] ?: throw notFound()
        if (ev.ownerId != call.me.id) throw forbidden()
        return ev
    }

    /** Validates name/starts_on/ends_on/place; returns the parsed dates. */
    private fun checkEventFields(e: Errors, b: JsonObject): Pair<LocalDate?, LocalDate?> {
        val name = b.str("name")?.trim()
        if (name.isNullOrEmpty()) e.add("name", required("name"))
        else e.check(name.length <= 100, "name", "The name field must not be greater than 100 characters.")
        fun date(field: String): LocalDate? {
            val raw = b.str(field)
            if (raw.isNullOrEmpty()) { e.add(field, required(field)); return null }
            return runCatching { LocalDate.parse(raw) }.getOrNull()
                ?: null.also { e.add(field, "The ${field.replace('_', ' ')} field must be a valid date.") }
        }
        val start = date("starts_on")
        val end = date("ends_on")
        if (start != null && end != null && end.isBefore(start))
            e.add("ends_on", "The ends on field must be a date after or equal to starts on.")
        return start to end
    }

    private fun checkMemberIds(e: Errors, ids: List<Long>?, owner: Long, ev: Event?) {
        if (ids == null) { e.add("member_ids", required("member_ids")); return }
        ids.filter { it != owner }.forEach { id ->
            val known = users.containsKey(id) && (areFriends(owner, id) || ev?.visible(id) == true)
            if (!known) e.add("member_ids", "The selected member $id is invalid.")
        }
    }

    private fun createEvent(call: Call): Reply {
        val b = call.body
        val me = call.me.id
        val e = Errors()
        val (start, end) = checkEventFields(e, b)
        val ids = b.longs("member_ids")
        checkMemberIds(e, ids, me, null)
        val shareMode = b.str("share_mode") ?: "during_event"
        e.check(shareMode in SHARE_MODES, "share_mode", "The selected share mode is invalid.")
        e.done()
        val ev = Event(newId(), b.str("name")!!.trim(), b.str("place")?.trim()?.takeIf { it.isNotEmpty() }, start!!, end!!, shareMode, me)
        ev.members[me] = Member(me, "accepted", null, "owner")
        ids!!.distinct().filter { it != me }.forEach { ev.members[it] = Member(it, "pending", me, "member") }
        events[ev.id] = ev
        return data(201, eventJson(ev, me))
    }

    private fun updateEvent(call: Call): Reply {
        val ev = ownEvent(call)
        val e = Errors()
        val (start, end) = checkEventFields(e, call.body)
        e.done()
        ev.name = call.body.str("name")!!.trim()
        ev.startsOn = start!!
        ev.endsOn = end!!
        ev.place = call.body.str("place")?.trim()?.takeIf { it.isNotEmpty() }
        return data(eventJson(ev, call.me.id))
    }

    private fun setMembers(call: Call): Reply {
        val ev = ownEvent(call)
        val me = call.me.id
        val e = Errors()
        val ids = call.body.longs("member_ids")
        checkMemberIds(e, ids, me, ev)
        e.done()
        val wanted = ids!!.filter { it != me }.toSet()
        ev.members.values.removeIf { it.userId != me && ev.visible(it.userId) && it.userId !in wanted }
        wanted.forEach { id ->
            val m = ev.members[id]
            if (m == null) ev.members[id] = Member(id, "pending", me, "member")
            else if (!ev.visible(id)) { m.status = "pending"; m.invitedBy = me }
        }
        return data(eventJson(ev, me))
    }

    private fun sendPing(call: Call): Reply {
        val me = call.me.id
        val eventId = call.body.lng("event_id")
        val ev = eventId?.let { events[it] ?: invalid("event_id", "The selected event id is invalid.") }
        if (ev != null && !ev.joined(me)) throw forbidden()
        val to = call.body.lng("to_user_id")
        val targets = when {
            to != null -> {
                val ok = users.containsKey(to) && to != me && (if (ev != null) ev.joined(to) else areFriends(me, to))
                if (!ok) invalid("to_user_id", "The selected to user id is invalid.")
                listOf(to)
            }
            ev != null -> ev.members.values.filter { it.status == "accepted" && it.userId != me }.map { it.userId }
            else -> invalid("to_user_id", required("to_user_id"))
        }
        val created = targets.map { Ping(newId(), me, it, ev?.id, now()).also { p -> pings[p.id] = p } }
        return if (to != null) data(201, pingJson(created.single())) else data(201, JsonArray(created.map { pingJson(it) }))
    }

    private fun updateLocation(call: Call): Reply {
        val b = call.body
        val e = Errors()
        val lat = b.dbl("lat")
        val lng = b.dbl("lng")
        if (lat == null) e.add("lat", required("lat")) else e.check(lat in -90.0..90.0, "lat", "The lat field must be between -90 and 90.")
        if (lng == null) e.add("lng", required("lng")) else e.check(lng in -180.0..180.0, "lng", "The lng field must be between -180 and 180.")
        e.done()
        val loc = Location(lat!!, lng!!, b.dbl("accuracy"), b.dbl("heading"), now())
        locations[call.me.id] = loc
        val now = now()
        alerts.values.filter { it.senderId == call.me.id && it.active(now) }.forEach { it.location = loc }
        return noContent
    }

    private fun sendAlert(call: Call): Reply {
        val b = call.body
        val me = call.me.id
        val e = Errors()
        val eventId = b.lng("event_id")
        val message = b.str("message")?.trim()
        if (eventId == null) e.add("event_id", required("event_id"))
        else e.check(events.containsKey(eventId), "event_id", "The selected event id is invalid.")
        if (message.isNullOrEmpty()) e.add("message", required("message"))
        else e.check(message.length <= 500, "message", "The message field must not be greater than 500 characters.")
        val lat = b.dbl("lat")
        val lng = b.dbl("lng")
        e.check((lat == null) == (lng == null), "lat", "The lat and lng fields must be given together.")
        e.done()
        val ev = events.getValue(eventId!!)
        if (!ev.joined(me)) throw forbidden()
        val now = now()
        alerts.values.filter { it.senderId == me && it.active(now) }.forEach { it.stopped = true }
        val alert = Alert(newId(), me, ev.id, ev.name, message!!, now)
        alert.location = if (lat != null && lng != null) Location(lat, lng, b.dbl("accuracy"), null, now) else locations[me]
        ev.members.values
            .filter { it.status == "accepted" && it.userId != me && me !in mutes[it.userId].orEmpty() }
            .forEach { alert.recipients[it.userId] = Recipient(it.userId) }
        alerts[alert.id] = alert
        return data(201, alertJson(alert, me))
    }

    private fun respondToAlert(call: Call): Reply {
        val a = alerts[pathId(call)] ?: throw notFound()
        val r = a.recipients[call.me.id] ?: throw forbidden()
        val response = call.body.str("response")?.trim()?.lowercase()
        when {
            response.isNullOrEmpty() -> invalid("response", required("response"))
            response !in RESPONSES -> invalid("response", "The selected response is invalid.")
        }
        // "seen" never downgrades an answer already given.
        if (response != "seen" || r.status == "pending") {
            r.status = response!!
            r.respondedAt = now()
        }
        if (response == "muted") mutes.getOrPut(call.me.id) { mutableSetOf() } += a.senderId
        return data(alertJson(a, call.me.id))
    }

    private fun mutesJson(userId: Long) =
        JsonArray(mutes[userId].orEmpty().mapNotNull { users[it] }.sortedBy { it.name.lowercase() }.map { userJson(it) })

    companion object {
        private const val ALNUM = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
        private const val CODE_ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
        private val HANDLE = Regex("^[a-z0-9._]{2,30}$")
        private val SHARE_MODES = setOf("always", "during_event")
        private val RESPONSES = setOf("coming", "seen", "muted")
        private val ALERT_DURATION: Duration = Duration.ofMinutes(5)
        private val INVITE_DURATION: Duration = Duration.ofDays(7)
        private val ONLINE_WINDOW: Duration = Duration.ofMinutes(5)

        /** Starts on args[0] (0 or missing = a free port), prints the base URL and blocks. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer(args.getOrNull(0)?.toIntOrNull() ?: 0).start()
            Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
            println(server.baseUrl)
            System.out.flush()
            Thread.currentThread().join()
        }
    }
}
