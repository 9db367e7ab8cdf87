package app.radar

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.compose.ui.platform.ComposeView
import app.Looping
import app.TestBackend
import app.friendsInApp
import app.push.AppContainer
import app.signedInContainer
import app.ui.UiTree
import com.lanretia.evdavia.EvdaViaApplication
import com.lanretia.evdavia.MainActivity
import java.time.Duration
import java.time.LocalDate
import model.IncomingPing
import org.junit.Assert.assertEquals
import kotlinx.coroutines.runBlocking
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A's radar in a live event of today, with friends on other phones who share their locations. */
@RunWith(RobolectricTestRunner::class)
class RadarScreenTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = TestBackend()

        /** The Dam in Amsterdam, where A stands. */
        const val LAT = 52.3731
        const val LNG = 4.8926
    }

    private val app = RuntimeEnvironment.getApplication() as EvdaViaApplication
    private val AppContainer.id get() = friendRepository.getCurrentUserId()!!
    private val today = LocalDate.now()

    /** A fix of A's phone at the Dam, as the GPS provider reports it through Robolectric's LocationManager shadow. */
    private fun simulateFix() {
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = LAT
            longitude = LNG
            accuracy = 12f
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix)
    }

    /**
     * A, friends with B ([near]) and C ([far]), in A's event of today that both joined; B shares a
     * location about 30 m north of A, C about 1 km north. MainActivity opens on the radar with A's location permission and
     * shows it once A's fix is in (until then, the fallback location puts both far off). Gives the
     * activity, its screen and C's phone.
     */
    private fun radarWithANearAndAFarFriend(near: String, far: String): Triple<Activity, ComposeView, AppContainer> {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        app.container.permissions.refreshPermissionState()
        val (a, b) = friendsInApp(app, "Kai", near)
        val c = signedInContainer(app, far)
        runBlocking {
            a.friendRepository.addFriendByCode(c.friendRepository.currentUser.value!!.friendCode)
            c.friendRepository.refreshFriendRequests()
            c.friendRepository.acceptFriendRequest(c.friendRepository.friendRequests.value.incoming.single().requestId)
            val event = a.friendRepository.createEvent("Parade", today, today, null, arrayListOf(b.id, c.id))
            b.friendRepository.joinEvent(event.eventId)
            c.friendRepository.joinEvent(event.eventId)
            b.friendRepository.updateLocation(LAT + 0.00027, LNG, 5f)
            c.friendRepository.updateLocation(LAT + 0.009, LNG, 5f)
            a.friendRepository.refresh()
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.idle()
        val view = UiTree.holder(activity)
        Looping.idleUntil {
            simulateFix()
            view.dump().contains("Radar: $near: nearby; $far: north, 1.0\u00a0km away")
        }
        return Triple(activity, view, c)
    }

    @Test
    fun theRadarListsANearAndAFarFriend() {
        val (_, view, _) = radarWithANearAndAFarFriend("Lou", "Mo")
        UiTree.pathTo(view, "Nearby · just now")
        UiTree.pathTo(view, "north · just now")
    }

    @Test
    fun aFriendTappedOnTheRadarOpensFindFriendWithTheDistanceAndDirectionFromTheFix() {
        val (_, view, _) = radarWithANearAndAFarFriend("Nia", "Olaf")
        UiTree.click(view, "Olaf")
        Looping.idleUntil { view.dump().contains("north · 13 min walk") }
        UiTree.pathTo(view, "Olaf")
        UiTree.pathTo(view, "1.0\u00a0km")
    }

    @Test
    fun pingOnFindFriendReachesTheFriendsPhone() {
        val (_, view, c) = radarWithANearAndAFarFriend("Pia", "Quin")
        UiTree.click(view, "Quin")
        Looping.idleUntil { view.dump().contains("north · 13 min walk") }
        UiTree.click(view, "Ping")
        Looping.idleUntil { view.dump().contains("Ping sent") }
        // C's phone polls its pings every 10 s.
        var ping: IncomingPing? = null
        Looping.idleUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            ping = c.incomingPings.tryReceive().getOrNull()
            ping != null
        }
        assertEquals("Kai", ping!!.fromName)
    }

    @Test
    fun openInMapsOnFindFriendStartsTheGeoIntentAtTheFriendsLocation() {
        val (activity, view, _) = radarWithANearAndAFarFriend("Rosa", "Sem")
        UiTree.click(view, "Sem")
        Looping.idleUntil { view.dump().contains("north · 13 min walk") }
        UiTree.click(view, "Open in maps")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("geo:52.382100,4.892600?q=52.382100,4.892600(Sem)", intent.data.toString())
    }
}
