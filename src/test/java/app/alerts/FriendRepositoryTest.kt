package app.alerts

import app.Looping
import app.TestBackend
import app.signedInContainer
import app.api.EventDto
import app.api.ServerError
import app.api.ValidationError
import app.push.AppContainer
import app.text.TextLiteral
import app.util.normalizeFriendCode
import com.lanretia.evdavia.EvdaViaApplication
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Friends, events, pings and profile through each user's FriendRepository, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class FriendRepositoryTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    private val app = RuntimeEnvironment.getApplication() as EvdaViaApplication

    private fun user(name: String) = signedInContainer(app, name)

    /**
     * repo is shorthand for the container's friendRepository.
     */
    private val AppContainer.repo get() = friendRepository
    private val AppContainer.id get() = friendRepository.getCurrentUserId()!!

    /**
     * single() throws unless b has exactly one incoming request; a's refresh then reloads a's side
     * after the acceptance.
     */
    private fun befriend(a: AppContainer, b: AppContainer) = runBlocking {
        a.repo.addFriendByCode(b.repo.currentUser.value!!.friendCode)
        b.repo.refreshFriendRequests()
        b.repo.acceptFriendRequest(b.repo.friendRequests.value.incoming.single().requestId)
        a.repo.refresh()
    }

    /**
     * run() needs a cast to a generic list, which cannot be checked at run time, hence the
     * suppression.
     */
    @Suppress("UNCHECKED_CAST")
    private fun eventsOnBackend(c: AppContainer) = runBlocking { FeedFetchCoroutine(0, c.repo).run() as List<EventDto> }

    @Test
    fun requestByEmailCanBeCancelled() {
        val a = user("Cleo")
        val b = user("Dan")
        runBlocking { a.repo.sendFriendRequest(" dan@example.com ") }
        val outgoing = a.repo.friendRequests.value.outgoing.single()
        runBlocking { a.repo.removeFriendRequest(outgoing.requestId) }
        assertTrue(a.repo.friendRequests.value.outgoing.isEmpty())
        runBlocking { b.repo.refreshFriendRequests() }
        assertTrue(b.repo.friendRequests.value.incoming.isEmpty())
    }

    @Test
    fun eventIsCreatedJoinedUpdatedAndLeft() {
        val a = user("Eve")
        val b = user("Finn")
        befriend(a, b)
        val today = LocalDate.now()
        // The name is padded with spaces, and the invitees hold b twice and "x", an id no user
        // has; creation is still expected to succeed.
        val event = runBlocking { a.repo.createEvent(" Lake trip ", today, today.plusDays(2), "Lake", arrayListOf(b.id, b.id, "x")) }
        assertEquals("Lake trip", event.eventName)
        // The ids are compared as strings because eventId is compared with the DTO's
        // id.toString().
        assertEquals(listOf(event.eventId), eventsOnBackend(b).map { it.id.toString() })
        val joined = runBlocking { b.repo.joinEvent(event.eventId) }
        assertEquals(event.eventId, b.repo.events.value.single().eventId)
        assertEquals(model.EventMyStatus.Accepted, joined.myStatus)
        // The end date is set to the day before the start date; the assertion expects the end date
        // to come back as today, the start date.
        runBlocking { a.repo.updateEvent(event.eventId, "Lake weekend", today, today.minusDays(1), null) }
        assertEquals("Lake weekend", a.repo.events.value.single().eventName)
        assertEquals(today, a.repo.events.value.single().endDate)
        runBlocking { b.repo.leaveEvent(event.eventId) }
        assertTrue(b.repo.events.value.isEmpty())
        // Leaving empties both the repository's events and the server's list for b.
        assertTrue(eventsOnBackend(b).isEmpty())
    }

    @Test
    fun pingReachesTheFriendAndIsMarkedSeen() {
        val a = user("Gus")
        val b = user("Hana")
        befriend(a, b)
        val today = LocalDate.now()
        val event = runBlocking { a.repo.createEvent("Fair", today, today, null, arrayListOf(b.id)) }
        runBlocking { b.repo.joinEvent(event.eventId) }
        // sendPing gives true when the server takes the ping.
        assertTrue(runBlocking { a.repo.sendPing(event.eventId, b.id) })
        val ping = runBlocking { b.repo.fetchPings() }.single()
        assertEquals("Gus", ping.fromName)
        assertEquals(event.eventId, ping.eventId)
        runBlocking { b.repo.markPingSeen(ping.pingId) }
        assertTrue(runBlocking { b.repo.fetchPings() }.isEmpty())
    }

    @Test
    fun profileUpdateShowsInMe() {
        val a = user("Ivy")
        // " @IvyS " is expected back as "@ivys", and " Ivy Stone " as "Ivy Stone".
        runBlocking { a.repo.updateProfile(" Ivy Stone ", " @IvyS ") }
        val me = runBlocking { a.authRepository.fetchCurrentUser() }
        assertEquals("Ivy Stone", me.name)
        assertEquals("@ivys", me.handle)
    }

    @Test
    fun friendCodeRules() {
        // " ft-ab12-cd34 " is trimmed, upper-cased and stripped of the dash and the FT prefix,
        // giving AB12CD34.
        assertEquals("AB12CD34", normalizeFriendCode(" ft-ab12-cd34 "))
        // An eight-character code that starts with FT keeps it, and FTFTAB12CD34 loses both
        // prefixes; seven characters give null.
        assertEquals("FT12CD34", normalizeFriendCode("FT12CD34"))
        assertEquals("AB12CD34", normalizeFriendCode("FTFTAB12CD34"))
        assertNull(normalizeFriendCode("AB12CD3"))
        val a = user("Kim")
        assertEquals(AddFriendResult.InvalidCode, runBlocking { a.repo.addFriendByCode("abc") })
        // The code is well-formed but unknown, so the server refuses it with a literal message and
        // no outgoing request is kept.
        val unknown = runBlocking { a.repo.addFriendByCode("ZZZZ-ZZZZ") }
        assertTrue(unknown is Rejected && unknown.message is TextLiteral)
        assertTrue(a.repo.friendRequests.value.outgoing.isEmpty())
    }

    @Test
    fun unknownIds() {
        val a = user("Lou")
        // A request that is gone on the backend only reloads the list.
        runBlocking { a.repo.dismissFriendRequest("99999") }
        // fail's AssertionError is not a ServerError, so a successful join fails the test.
        try {
            runBlocking { a.repo.joinEvent("99999") }
            fail("joined an unknown event")
        } catch (_: ServerError) {
        }
    }
}
