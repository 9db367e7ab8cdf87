/*
 * Builds the state for editing an event's member list from a one-time repository lookup plus live
 * flows. The constructor reads the required eventId, finds the matching event once in the
 * repository's current event list, and derives isNew, eventName, isOwner and the first selection
 * from it. The friends state combines the repository's friends, the search query, the selection
 * and an invited set taken from the events flow through FilteredFlow, while titleText follows the
 * events flow through FilteredFlow too. Message and navigation channels, each exposed through
 * i0_2.p, and a submitting flag starting false complete the state.
 */
package app.eventform;

import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.alerts.FriendRepository;
import app.alerts.FriendRepository;
import app.text.TextLiteral;

import java.util.Iterator;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import model.Event;

import kotlinx.coroutines.flow.Flow;
import n9.d0_2;
import n9.i0_2;

import kotlin.jvm.internal.Intrinsics;

public final class EditEventViewModel extends ViewModel {
    public final FriendRepository repository;
    public final String eventId;
    public final d0_2 titleText;
    public final String eventName;
    public final boolean isOwner;
    /**
     * True when no event of the list has the id yet (a guess at the first commit's name): the save
     * (ViewModelFunctionAdapter 19) then sets the submitting flag and runs SyncContinuation 4, else
     * BackgroundTask 3; both put the selected members.
     */
    public final boolean isNew;
    public final n9.t0_2 queryState;
    public final d0_2 query;
    public final n9.t0_2 selectedState;
    public final d0_2 selected;
    public final d0_2 friends;
    public final m9.e_2 messageChannel;
    public final n9.d_2 messages;
    public final m9.e_2 navigationChannel;
    public final n9.d_2 navigationEvents;
    public final n9.t0_2 submittingState;
    public final d0_2 submitting;

    public EditEventViewModel(SavedStateHandle savedStateHandle, FriendRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        Object id = savedStateHandle.get("eventId");
        // A missing eventId fails construction with IllegalStateException instead of being treated
        // as a new event.
        if (id == null) {
            throw new IllegalStateException("Required value was null.");
        }
        eventId = (String) id;
        // Linear search over the list's current value; the do-while leaves found null when the
        // list is empty or no eventId matches, and later changes to the list do not update the
        // fields derived from it here.
        Iterator iterator = ((Iterable) ((FriendRepository) repository).getEvents().getValue()).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((Event) found).eventId, eventId));
        Event event = (Event) found;
        isNew = event == null;
        StateFlow events = ((FriendRepository) this.repository).getEvents();
        titleText = i0_2.q(new FilteredFlow(events, this, 0), ViewModelKt.getViewModelScope(this), n9.l0_2.a(2, 5000L), new TextLiteral(""));
        String name;
        if (event != null) {
            name = event.eventName;
        } else {
            name = null;
        }
        eventName = name == null ? "" : name;
        // With no matching event, isNew is true, eventName is "" and ownership defaults to true.
        isOwner = event != null ? event.isOwner : true;
        queryState = i0_2.c("");
        this.query = new d0_2(queryState);
        Set initialSelected;
        if (event != null) {
            initialSelected = m8.l_2.y0(event.memberIds);
        } else {
            initialSelected = null;
        }
        // Selection starts as the event's memberIds passed through m8.l_2.y0, or EmptySet when no
        // event matched, so a new event starts with nothing selected.
        selectedState = i0_2.c(initialSelected == null ? EmptySet.INSTANCE : initialSelected);
        this.selected = new d0_2(selectedState);
        FriendRepository eventRepository = (FriendRepository) this.repository;
        StateFlow eventsFlow = eventRepository.getEvents();
        FilteredFlow invitedFlow = new FilteredFlow(eventsFlow, this, 1);
        StateFlow friendsFlow = eventRepository.getFriends();
        EventFilterSuspendLambda transform = new EventFilterSuspendLambda(5, null);
        // The order friends, query, selected, invited must match EventFilterSuspendLambda's
        // parameters List, String, Set, Set; reordering would fail its casts at runtime.
        Flow[] flows = {friendsFlow, queryState, selectedState, invitedFlow};
        friends = i0_2.q(new n9.y_2(flows, transform), ViewModelKt.getViewModelScope(this), n9.l0_2.a(2, 5000L), EmptyList.INSTANCE);
        messageChannel = ja.d_2.a(-2, 6, null);
        messages = i0_2.p(messageChannel);
        navigationChannel = ja.d_2.a(-2, 6, null);
        this.navigationEvents = i0_2.p(navigationChannel);
        submittingState = i0_2.c(Boolean.FALSE);
        submitting = new d0_2(submittingState);
    }
}
