/*
 * Builds the flows behind location sharing and shares each derived one in the given scope with the
 * start mode n9.l0_2.a. sharingEnabled, servicePaused and lastRequest are created from FALSE;
 * activeStatus starts as Unknown, sentLocations as null and combinedStatus as FALSE. The holder
 * passes itself to ActiveStatusCollector, which reads todayProvider from it, and to
 * LocationLoader.
 */
package app.sharing2;

import kotlinx.coroutines.flow.StateFlow;
import android.content.Context;

import app.alerts.FriendRepository;

import app.events.LocationLoader;

import app.location.LocationRepository;

import app.navigation.FriendsScreens;

import app.settings.SettingsStore;

import com.lanretia.evdavia.EvdaViaApplication;

/**
 * Houdt de deelstatus bij.
 *
 * [activeStatus] volgt uit de deelvoorkeur, de aanmeldstatus, de evenementen en een tikker
 * van 60000 ms; [combinedStatus] combineert de deelvoorkeur met [servicePaused].
 * Deze klasse start of stopt zelf geen achtergrondservice.
 */
public final class SharingStateHolder {
    public final SettingsStore store;
    public final n9.r0 authState;
    public final LocationRepository locationProvider;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y8.a_2 todayProvider;
    public final Context appContext;
    public final n9.t0_2 sharingEnabled;
    public final n9.t0_2 servicePaused;
    public final n9.t0_2 lastRequest;
    public final n9.d0_2 activeStatus;
    public final n9.d0_2 sentLocations;
    public final n9.d0_2 combinedStatus;

    public SharingStateHolder(
            EvdaViaApplication application,
            SettingsStore store,
            n9.r0 authState,
            FriendRepository repository,
            LocationRepository locationProvider,
            kotlinx.coroutines.CoroutineScope scope) {
        TodayProvider today = TodayProvider.TODAY;
        this.store = store;
        this.authState = authState;
        this.locationProvider = locationProvider;
        this.scope = scope;
        this.todayProvider = today;
        this.appContext = application.getApplicationContext();
        Boolean initial = Boolean.FALSE;
        this.sharingEnabled = n9.i0_2.c(initial);
        this.servicePaused = n9.i0_2.c(initial);
        this.lastRequest = n9.i0_2.c(initial);
        n9.d0_2 sharingPreference = (n9.d0_2) store.sharingEnabledFlow;
        StateFlow events = repository.getEvents();
        n9.d0_2 eventsLoaded = repository.eventsLoaded;
        // eventsSnapshot pairs the event list with the loaded flag through EventsFactory, making
        // the snapshot that the collector unpacks.
        n9.z_2 eventsSnapshot = new n9.z_2(events, eventsLoaded, EventsFactory.EVENTS_FACTORY);
        n9.g_2 ticker = FriendsScreens.createTicker(2, 60000L);
        // The collector reads todayProvider from this holder when t runs, which is why that field
        // is assigned above.
        ActiveStatusCollector collector = new ActiveStatusCollector(this, null);
        // The order must match the casts in ActiveStatusCollector.k: preference, session state,
        // snapshot, ticker.
        n9.g_2[] sources = {sharingPreference, authState, eventsSnapshot, ticker};
        n9.g_2 statusFlow = n9.i0_2.j(new i8.t_2(sources, collector));
        n9.n0_2 started = n9.l0_2.a;
        this.activeStatus = n9.i0_2.q(statusFlow, scope, started, AlertActionsKt.Unknown);
        // sentLocations gets its own ticker with the same arguments instead of sharing the one
        // above.
        n9.g_2 eventsTicker = FriendsScreens.createTicker(2, 60000L);
        LocationLoader loader = new LocationLoader(this, null);
        this.sentLocations = n9.i0_2.q(n9.i0_2.j(new n9.z_2(events, eventsTicker, loader)), scope, started, null);
        BooleanAndCombiner both = new BooleanAndCombiner(3, null);
        // BooleanAndCombiner takes the preference first and servicePaused second.
        this.combinedStatus = n9.i0_2.q(new n9.z_2(sharingPreference, this.servicePaused, both), scope, started, initial);
    }
}
