/*
 * Serves one event's detail screen. The event id comes from the saved state, and the repository's
 * events, friends and current-user flows are combined through an EventStateCombiner into
 * eventState, which is seeded from their current values. joinInProgress guards joinEvent against
 * overlapping joins. pendingMessage and the share and dismiss channels are each paired with a
 * second field that the constructor builds from them.
 */
package app.event;

import kotlinx.coroutines.flow.StateFlow;
import java.time.LocalDate;
import java.util.List;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.sync.SyncContinuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import model.Event;
import model.EventFilter;
import kotlinx.coroutines.flow.SharingStarted;
import app.alerts.FriendRepository;
import app.alerts.FriendRepository;

public final class EventDetailViewModel extends ViewModel {
    public final n9.d0_2 eventState;
    public final String eventId;
    /**
     * Supplies the date that EventStateCombiner uses on every recomputation; the constructor sets
     * it to LocalDateNow.INSTANCE.
     */
    public final Function0 nowProvider;
    public final n9.t0_2 joinInProgress;
    public final n9.d0_2 joinInProgressState;
    public final n9.t0_2 pendingMessage;
    public final n9.d0_2 pendingMessageState;
    public final n9.d_2 shareRequestFlow;
    public final n9.d_2 dismissRequestFlow;
    public final FriendRepository repository;
    public final m9.e_2 shareRequests;
    public final m9.e_2 dismissRequests;

    public EventDetailViewModel(SavedStateHandle saved, FriendRepository eventRepository) {
        super();
        LocalDateNow nowProvider = LocalDateNow.INSTANCE;
        Intrinsics.checkNotNullParameter(eventRepository, "repository");
        this.repository = eventRepository;
        this.nowProvider = nowProvider;
        // The "eventId" entry must be present, because a missing value throws
        // IllegalStateException; a value that is not a String fails the cast on the next step.
        Object objB = saved.get("eventId");
        if (objB == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.eventId = (String) objB;
        StateFlow stateFlow = ((FriendRepository) eventRepository).getEvents();
        StateFlow stateFlow2 = ((FriendRepository) eventRepository).getFriends();
        StateFlow stateFlow3 = ((FriendRepository) eventRepository).getCurrentUser();
        n9.y_2 combined = n9.i0_2.h(stateFlow, stateFlow2, stateFlow3, new EventStateCombiner(this, null));
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted started = n9.l0_2.a(2, 5000L);
        Event event = findEvent();
        // The initial value is computed synchronously: findEvent searches the current event list,
        // and on a match toEventDetail gets the current friends, the current user and
        // LocalDate.now(); with no match eventState starts from null.
        this.eventState = n9.i0_2.q(combined, scope, started, event != null ? EventComposablesKt.toEventDetail(event, (List) stateFlow2.getValue(), (EventFilter) stateFlow3.getValue(), LocalDate.now()) : null);
        n9.t0_2 mutableStateFlowC = n9.i0_2.c(Boolean.FALSE);
        this.joinInProgress = mutableStateFlowC;
        this.joinInProgressState = new n9.d0_2(mutableStateFlowC);
        n9.t0_2 mutableStateFlowC2 = n9.i0_2.c(null);
        this.pendingMessage = mutableStateFlowC2;
        this.pendingMessageState = new n9.d0_2(mutableStateFlowC2);
        // Share and dismiss requests use two separate channels created with the same arguments,
        // each exposed through its own flow field.
        m9.e_2 channelA = ja.d_2.a(-2, 6, null);
        this.shareRequests = channelA;
        this.shareRequestFlow = n9.i0_2.p(channelA);
        m9.e_2 channelA2 = ja.d_2.a(-2, 6, null);
        this.dismissRequests = channelA2;
        this.dismissRequestFlow = n9.i0_2.p(channelA2);
    }

    /**
     * Scans the repository's current event list in order and returns the first event whose eventId
     * equals this view model's id, or null when none matches, including when the list is empty.
     */
    public final Event findEvent() {
        for (Object next : (Iterable) ((FriendRepository) this.repository).getEvents().getValue()) {
            if (Intrinsics.areEqual(((Event) next).eventId, this.eventId)) {
                return (Event) next;
            }
        }
        return null;
    }

    public final void joinEvent(Function2 function2) {
        // A call made while joinInProgress holds true returns at once, so repeated taps do not
        // start a second join.
        if (((Boolean) this.joinInProgress.getValue()).booleanValue()) {
            return;
        }
        Event eventFindEvent = findEvent();
        if (eventFindEvent != null) {
            String str = eventFindEvent.eventName;
            // Nothing happens when the event is missing or has no name, and joinInProgress keeps
            // its value.
            if (str != null) {
                // The flag is set before the work is handed off, so a call arriving in the
                // meantime sees true and stops at the first check.
                this.joinInProgress.k(null, Boolean.TRUE);
                // function2, the event name and this view model go into a SyncContinuation, which
                // is passed together with the view-model scope to k9.x_2.t.
                k9.x_2.t(ViewModelKt.getViewModelScope(this), null, new SyncContinuation(function2, str, this, null), 3);
            }
        }
    }
}
