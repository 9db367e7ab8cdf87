/*
 * Checks the container's location and heading source under Robolectric's shadows. Fixes from the
 * shadow LocationManager reach userLocationFlow while fine-location permission is granted. Without
 * it, the flow holds the default point, marked as a fallback. Heading comes from a rotation-vector
 * sensor plus the magnetic declination at the default point, and its listener is registered only
 * while the flow is collected. Collection runs on the container's scope and is cancelled after
 * each check, and each location test calls refreshPermissionState before collecting.
 */
package app.location

import android.Manifest
import android.hardware.GeomagneticField
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import app.Looping
import app.TestBackend
import com.lanretia.evdavia.EvdaViaApplication
import java.time.Duration
import kotlinx.coroutines.launch
import model.GeoPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

/** The container's LocationRepository: the user's location by the permission, and the heading. */
@RunWith(RobolectricTestRunner::class)
class LocationRepositoryTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    private val app = RuntimeEnvironment.getApplication() as EvdaViaApplication
    /**
     * This getter reads from app.container on each access.
     */
    private val repository get() = app.container.permissions
    private val locationManager get() = app.getSystemService(LocationManager::class.java)

    /**
     * Builds a GPS fix aged on both clocks: ageMillis 2000 moves time back 2 s and
     * elapsedRealtimeNanos back 2,000,000,000 ns.
     */
    private fun fix(lat: Double, lng: Double, accuracy: Float, ageMillis: Long = 0) = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat
        longitude = lng
        this.accuracy = accuracy
        time = System.currentTimeMillis() - ageMillis
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() - ageMillis * 1_000_000
    }

    /** Collects the user's location on the container's scope while block runs. */
    private fun collectLocations(block: (List<UserLocation>) -> Unit) {
        val seen = mutableListOf<UserLocation>()
        val job = app.container.scope.launch { repository.userLocationFlow.collect { seen += it as UserLocation } }
        try {
            block(seen)
        } finally {
            job.cancel()
        }
    }

    @Test
    fun withPermissionTheDevicesFixesArrive() {
        // The permission is granted first and then refreshed, so the repository sees the grant.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        repository.refreshPermissionState()
        // The last known fix is set before collecting, so it is the first one to arrive.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(52.37, 4.89, 12f))
        collectLocations { seen ->
            // The cached fix first, then a new one from the provider.
            Looping.idleUntil { seen.lastOrNull() == UserLocation(GeoPoint(52.37, 4.89), false, 12f) }
            shadowOf(locationManager).simulateLocation(fix(52.38, 4.90, 5f))
            // The new fix replaces the cached one, with accuracy 5 instead of 12.
            Looping.idleUntil { seen.last() == UserLocation(GeoPoint(52.38, 4.90), false, 5f) }
        }
    }

    @Test
    fun withoutPermissionTheFallbackStays() {
        repository.refreshPermissionState()
        assertFalse(repository.hasLocationPermission())
        collectLocations { seen ->
            Looping.idleUntil { seen.isNotEmpty() }
            shadowOf(locationManager).simulateLocation(fix(52.38, 4.90, 5f))
            // Two seconds of idling give the simulated fix time to arrive, and it must not.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            assertEquals(listOf(repository.defaultLocation), seen.distinct())
            // single() also proves that only one value was emitted.
            assertTrue(seen.single().isFallback)
        }
    }

    @Test
    fun headingComesFromTheRotationSensorWhileCollected() {
        val sensorManager = app.getSystemService(SensorManager::class.java)
        // A rotation-vector sensor is added so that one is there to listen to.
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR)
        shadowOf(sensorManager).addSensor(sensor)
        val headings = mutableListOf<Heading>()
        val job = app.container.scope.launch { repository.headingFlow.collect { headings += it as Heading } }
        // The listener is registered only once the flow is collected.
        Looping.idleUntil { shadowOf(sensorManager).listeners.isNotEmpty() }
        // The device lies flat, pointing at magnetic north: the heading is the declination at the
        // fallback point.
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, floatArrayOf(0f, 0f, 0f, 1f)).build())
        // The wait ends on the first heading marked available.
        Looping.idleUntil { headings.last().available }
        val point = LocationDefaults.defaultPoint
        // The expected heading is the declination at the default point, at altitude 0 and the
        // current time, and it is compared within 0.01 degrees.
        val declination = GeomagneticField(point.lat.toFloat(), point.lng.toFloat(), 0f, System.currentTimeMillis()).declination
        assertEquals(declination.toDouble(), headings.last().degrees, 0.01)
        // Five seconds after the last collector goes, the listener is unregistered.
        job.cancel()
        // Six seconds of idling is one more than the five-second window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertTrue(shadowOf(sensorManager).listeners.isEmpty())
    }
}
