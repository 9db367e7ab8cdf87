/*
 * Streams the user's location into a producer scope: it first emits a recent cached fix or the
 * repository's default location, then forwards live updates from the GPS and network providers.
 * The listener shares a holder of the latest location with this method and sends through the
 * scope. Listener registration lasts until the channel closes, when updates are removed. Without a
 * location manager or the permission, only the default location is sent before waiting for close.
 */
package app.location

import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import app.api.ServiceProvider
import m9.r_2
import kotlinx.coroutines.channels.ProducerScope as SendScope
import kotlinx.coroutines.channels.awaitClose
import z8.w_2

internal class LastLocationCollector(
    private val source: LocationRepository,
    private val minTime: Long,
    private val minDistance: Float,
    private val maxAgeMillis: Long,
) {

    internal suspend fun collect(scope: SendScope<UserLocation>) {
        val lm = source.locationManager
        val granted = lm != null && source.hasLocationPermission()
        if (lm != null && granted) {
            val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
                    .filter { it in lm.allProviders }
            // Takes the newest cached fix across the listed providers by its time; a provider
            // whose lookup throws counts as having no fix.
            val cached = providers.mapNotNull { p ->
                runCatching { lm.getLastKnownLocation(p) }.getOrNull()
            }.maxByOrNull { it.time }
            val seedLocation = cached?.takeIf {
                // Age is measured on the elapsed-realtime clock, so wall-clock changes do not
                // affect it; a fix 3,000,000,000 ns old is 3000 ms and is dropped when
                // maxAgeMillis is 2000.
                val ageMs = (SystemClock.elapsedRealtimeNanos() - it.elapsedRealtimeNanos) / 1_000_000L
                ageMs <= maxAgeMillis
            }

            // Most recent location, shared with the listener.
            val lastLocation = w_2()
            lastLocation.d = seedLocation
            // The first value is sent at once, without waiting for a fresh fix.
            scope.trySend(if (seedLocation != null) LocationRepository.toUserLocation(source, seedLocation) else source.defaultLocation)
            val listener = LocationChangeListener(lastLocation, r_2(scope), source)
            providers.forEach { p ->
                try {
                    lm.requestLocationUpdates(p, minTime, minDistance, listener, Looper.getMainLooper())
                } catch (e: SecurityException) {
                    // Ignored; the remaining providers are still registered.
                } catch (e: IllegalArgumentException) {
                    // Ignored; the remaining providers are still registered.
                }
            }
            // Suspends until the consumer cancels or closes the channel; removing the listener
            // here ends every provider registration at once.
            scope.awaitClose { lm.removeUpdates(listener) }
        } else {
            scope.trySend(source.defaultLocation)
            scope.awaitClose { ServiceProvider(26).invoke() }
        }
    }

}
