/*
 * Builds MapContext by hand from a signed-in container's parts. It checks that a location grant
 * made after construction reaches its locationGranted state once the permissions refresh, and how
 * its cache grades distances.
 */
package app.radar

import android.Manifest
import app.TestBackend
import app.geo.Proximity
import app.signedInContainer
import com.lanretia.evdavia.EvdaViaApplication
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The radar's view model, built from a signed-in container as its factory builds it. */
@RunWith(RobolectricTestRunner::class)
class MapContextTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    private val app = RuntimeEnvironment.getApplication() as EvdaViaApplication

    @Test
    fun permissionGrantReachesThePromptFlowAndProximityKeepsItsGap() {
        val c = signedInContainer(app, "Rita")
        val vm = MapContext(c.repository, c.permissions, c.pushRefresher, c.alertStore)
        assertEquals(false, vm.locationGranted.value)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The shadow's grant alone is not seen; this refresh is what moves locationGranted from
        // false to true.
        c.permissions.refreshPermissionState()
        assertEquals(true, vm.locationGranted.value)
        assertEquals(LocalDate.now(), vm.today())
        // For f1, 40 m gives Near; 70 m after that still gives Near, and 90 m gives Far, which is
        // the gap the test name refers to.
        assertEquals(Proximity.Near, vm.cache.proximity("f1", 40.0))
        assertEquals(Proximity.Near, vm.cache.proximity("f1", 70.0))
        assertEquals(Proximity.Far, vm.cache.proximity("f1", 90.0))
    }
}
