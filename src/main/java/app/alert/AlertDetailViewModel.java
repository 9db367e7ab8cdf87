/*
 * Backs the detail screen for one alert, whose id comes from saved state. The constructor builds a
 * location flow from the heading and a uiFlow that merges five sources through FriendMapCombiner:
 * the current alert paired with busyState, its event details, the user location, muted sender ids
 * and a time flow. It then opens two channels exposed as flows, records the id as pending, reports
 * it to the callback and launches background task 19. sendOnce guards a send with isSending, which
 * sendingFlow shares.
 */
package app.alert;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.alerts.AlertRepository;
import app.alerts.FriendRepository;
import app.friendmap.FlowMapFunction;
import app.friendmap.FlowTransformWrapper;
import app.friendmap.FriendMapCombiner;
import app.location.LocationRepository;
import app.lookup.AlertLookup;
import app.dispatch2.BackgroundTask;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import n9.d0_2;
import n9.i0_2;
import n9.l0_2;
import n9.t0_2;

public final class AlertDetailViewModel extends ViewModel {
    public final AlertRepository alerts;

    public final app.proximity.Mutex mutex;

    public final d0_2 uiFlow;

    public final t0_2 isSending;
    public final t0_2 sendingFlow;
    public final Function0 clock;
    public final t0_2 busyState;
    public final m9.e_2 dismissChannel;
    public final m9.e_2 eventChannel;

    public final n9.d_2 dismissFlow;
    public final Function1 tracker;
    public final n9.d_2 eventFlow;

    public final d0_2 locationFlow;
    public final String alertId;

    public AlertDetailViewModel(SavedStateHandle savedstatehandle, AlertRepository alertrepository, FriendRepository eventrepository, LocationRepository locationrepository, Function1 alertOpenCallback) {
        // The clock is fixed to ClockMillisRef rather than passed in, so the time flow always
        // reads System.currentTimeMillis.
        ClockMillisRef alertdetailviewmodelb1 = ClockMillisRef.millisSource;
        Intrinsics.checkNotNullParameter(alertrepository, "alerts");
        Intrinsics.checkNotNullParameter(eventrepository, "repository");
        Intrinsics.checkNotNullParameter(locationrepository, "locationProvider");
        this.alerts = alertrepository;
        this.tracker = alertOpenCallback;
        this.clock = alertdetailviewmodelb1;
        Object obj = savedstatehandle.get("alertId");
        // A missing alertId fails construction with IllegalStateException before any flow, channel
        // or pending entry exists.
        if (obj == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.alertId = (String) obj;
        this.mutex = new app.proximity.Mutex();
        d0_2 heading = locationrepository.headingFlow;
        // Starts at 0.0 and uses the viewmodel scope with the same l0_2.a(2, 5000L) argument that
        // uiFlow uses.
        this.locationFlow = i0_2.q(new FlowTransformWrapper(heading, 7), ViewModelKt.getViewModelScope(this), l0_2.a(2, 5000L), 0.0);
        Boolean notBusy = Boolean.FALSE;
        this.busyState = i0_2.c(notBusy);
        d0_2 alertList = new d0_2(alertrepository.getAlerts());
        AlertLookup alertLookup = new AlertLookup(1, this, null);
        Flow currentAlert = i0_2.j(new n9.z_2(alertList, this.busyState, alertLookup));
        // Event details come from the current alert after FlowTransformWrapper kind 8, then
        // through FlowMapFunction kind 5 over the friend repository.
        Flow eventDetails = i0_2.r(i0_2.j(new FlowTransformWrapper(currentAlert, 8)), new FlowMapFunction(5, eventrepository, null));
        AlertStateFactory pairFactory = AlertStateFactory.INSTANCE;
        n9.z_2 alertWithBusy = new n9.z_2(currentAlert, this.busyState, pairFactory);
        d0_2 userLocation = locationrepository.userLocationFlow;
        d0_2 mutedSenderIds = new d0_2(alertrepository.getMutedSenders());
        c4.r_2 now = AlertComposablesKt.createAlertsScreen(alertrepository, this.clock);
        FriendMapCombiner combiner = new FriendMapCombiner(this, null, 2);
        Flow[] sources = {alertWithBusy, eventDetails, userLocation, mutedSenderIds, now};
        this.uiFlow = i0_2.q(new n9.y_2(sources, combiner, 1), ViewModelKt.getViewModelScope(this), l0_2.a(2, 5000L),
                new AlertScreenUi(false, false, null, null, 0.0F, null, null, null, false, null, false, 524287));
        this.eventChannel = ja.d_2.a(-2, 6, null);
        this.eventFlow = i0_2.p(this.eventChannel);
        this.dismissChannel = ja.d_2.a(-1, 6, null);
        this.dismissFlow = i0_2.p(this.dismissChannel);
        this.isSending = i0_2.c(notBusy);
        // sendingFlow is the same object as isSending, so its readers see each change that
        // sendOnce makes.
        this.sendingFlow = this.isSending;
        // These calls run once per viewmodel instance, before background task 19 is launched.
        alertrepository.getPendingAlertIds().add(this.alertId);
        alertOpenCallback.invoke(this.alertId);
        k9.x_2.t(ViewModelKt.getViewModelScope(this), null, new BackgroundTask(19, this, null), 3);
    }

    // Runs the block only when no send is already in progress
    public final void sendOnce(Function1 function1) {
        // This method never clears isSending. After k is called with TRUE, each later call returns
        // at the check until something else resets the flag.
        t0_2 mutableStateFlow = this.isSending;
        if ((Boolean) mutableStateFlow.getValue()) {
            return;
        }
        Boolean sending = Boolean.TRUE;
        mutableStateFlow.k(null, sending);
        k9.x_2.t(ViewModelKt.getViewModelScope(this), null, new AlertAnswerRunner(function1, this), 3);
    }
}
