/*
 * Holds the state of the alert-sending screen: a mutable flow seeded with SendAlertForm(null,
 * null, 511), a d0_2 wrapper over it, a value built from the user-location flow, and a channel
 * exposed as eventFlow for one-off events. Everything is wired in the constructor; the
 * repositories and the date source are only stored.
 */
package app.alert;

import androidx.lifecycle.ViewModel;

import app.alerts.AlertRepository;
import app.alerts.FriendRepository;

import app.friendmap.FlowTransformWrapper;

import app.location.LocationRepository;
import app.location.UserLocation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import n9.d0_2;
import n9.i0_2;
import n9.l0_2;

public final class AlertSendViewModel extends ViewModel {
    public final AlertRepository alerts;
    public final FriendRepository repository;
    public final LocationRepository locationProvider;
    /**
     * Always TodayDateSource.INSTANCE, whose invoke returns LocalDate.now(); the constructor
     * offers no way to supply another source.
     */
    public final Function0 today;
    public final n9.t0_2 stateFlow;
    public final d0_2 state;
    public final d0_2 uiState;
    public final m9.e_2 events;
    public final n9.d_2 eventFlow;

    public AlertSendViewModel(AlertRepository alertRepository, FriendRepository eventRepository,
                               LocationRepository locationProvider) {
        TodayDateSource todayDateSource = TodayDateSource.INSTANCE;
        Intrinsics.checkNotNullParameter(alertRepository, "alerts");
        Intrinsics.checkNotNullParameter(eventRepository, "repository");
        Intrinsics.checkNotNullParameter(locationProvider, "locationProvider");
        this.alerts = alertRepository;
        this.repository = eventRepository;
        this.locationProvider = locationProvider;
        this.today = todayDateSource;
        this.stateFlow = i0_2.c(new SendAlertForm(null, null, 511));
        this.state = new d0_2(this.stateFlow);
        // This local stateFlow is the location repository's flow, not the field of the same name.
        d0_2 stateFlow = locationProvider.userLocationFlow;
        // Built from userLocationFlow wrapped in FlowTransformWrapper with 9, in viewModelScope;
        // the last argument is true only while the location currently held there is not a
        // fallback.
        this.uiState = i0_2.q(new FlowTransformWrapper(stateFlow, 9),
                androidx.lifecycle.ViewModelKt.getViewModelScope(this), l0_2.a(2, 5000L),
                !((UserLocation) stateFlow.d.getValue()).isFallback);
        m9.e_2 channelCreate = ja.d_2.a(-2, 6, null);
        this.events = channelCreate;
        this.eventFlow = i0_2.p(this.events);
    }
}
