package app.radar

import android.Manifest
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
import java.time.LocalDate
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
     * A, friends with B and C, in A's event of today that both joined; B shares a location about 30 m
     * north of A, C about 1 km north. MainActivity opens on the radar with A's location permission.
     */
    private fun radarWithANearAndAFarFriend(): ComposeView {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        app.container.permissions.refreshPermissionState()
        val (a, b) = friendsInApp(app, "Kai", "Lou")
        val c = signedInContainer(app, "Mo")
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
        return UiTree.holder(activity)
    }

    @Test
    fun theRadarListsANearAndAFarFriend() {
        val view = radarWithANearAndAFarFriend()
        // Until the fix comes, the fallback location puts both far off.
        Looping.idleUntil {
            simulateFix()
            view.dump().contains("Radar: Lou: nearby; Mo: north, 1.0\u00a0km away")
        }
        UiTree.pathTo(view, "Lou")
        UiTree.pathTo(view, "1.0\u00a0km")
    }
}
