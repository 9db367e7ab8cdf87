package app.radar

import androidx.lifecycle.ViewModel
import app.alerts.AlertRepository
import app.alerts.FriendRepository
import app.location.LocationRepository
import app.proximity.Mutex
import app.text.ErrorMessage
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import androidx.lifecycle.viewModelScope

/**
 * The radar screen's view model (RadarScreenModel): the friends on the radar, the location
 * permission prompt, the background-sharing dialog and the alert banners. The screen's actions
 * (the permission result, the background-sharing card's buttons) are bodies of the merged lambda
 * classes that take this view model as their receiver; the radar's state is combined by
 * FriendMapCombiner from the view model's date source and proximity cache.
 */
class MapContext(
    @JvmField val repository: FriendRepository,
    /** The location permission, the user's location and the compass heading. */
    @JvmField val permissions: LocationRepository,
    /** The background-sharing state (the container's SharingStateHolder), for the sharing card. */
    @JvmField val sharing: app.sharing2.SharingStateHolder,
    /** Sent and received alerts, for the banners. */
    @JvmField val alertStore: AlertRepository,
) : ViewModel() {

    /** The compass heading in degrees (the location repository's Heading), 0 until it is read. */
    @JvmField val heading: StateFlow<Double> = permissions.headingFlow
        .map { (it as app.location.Heading).degrees }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), 0.0)

    /** Whether the location permission is granted; it follows the permission refresh. */
    @JvmField val locationGranted = permissions.locationStateFlow

    /** Each friend's proximity, kept between emissions so it does not flicker. */
    @JvmField val cache = Mutex()

    /** Today's date, read from the clock at each call. */
    @JvmField val today: y8.a_2 = TodayDateSource.INSTANCE

    /** Messages for the radar's snackbar, sent by its actions; the screen collects [events]. */
    @JvmField val messages = Channel<ErrorMessage>(Channel.BUFFERED)

    @JvmField val events: Flow<ErrorMessage> = messages.receiveAsFlow()

    /** The radar screen's state once the screen has built it (app.radar.RadarStates), kept here. */
    @JvmField var radarState: StateFlow<*>? = null
}
