/*
 * Holds the state of the event edit form and starts its save. The constructor reads the required
 * eventId, looks the event up once in the repository's current list, and seeds the form from that
 * event or, when none matches, from a default NewEventForm. submit checks the submitting flag and
 * the name, then launches either a message task or the save in the view model scope instead of
 * throwing.
 */
package app.eventform;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.alerts.FriendRepository;
import app.alerts.FriendRepository;

import java.util.Iterator;

import model.Event;

import n9.d0_2;
import n9.i0_2;

import kotlin.jvm.internal.Intrinsics;

public final class EventFormViewModel extends ViewModel {
    public final FriendRepository repository;
    public final String eventId;
    public final String eventName;
    public final n9.t0_2 formState;
    public final d0_2 form;
    public final n9.t0_2 submittingState;
    public final d0_2 submitting;
    public final m9.e_2 messageChannel;
    public final n9.d_2 messages;
    public final m9.e_2 navigationChannel;
    public final n9.d_2 navigationEvents;

    public EventFormViewModel(SavedStateHandle savedStateHandle, FriendRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        Object id = savedStateHandle.get("eventId");
        if (id == null) {
            throw new IllegalStateException("Required value was null.");
        }
        eventId = (String) id;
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
        String name;
        if (event != null) {
            name = event.eventName;
        } else {
            name = null;
        }
        eventName = name == null ? "" : name;
        String place;
        // A null place becomes "" because NewEventForm.copy$default rejects a null place.
        formState = i0_2.c(event != null ? new NewEventForm(event.eventName, event.startDate, event.endDate, (place = event.place) != null ? place : "") : new NewEventForm());
        form = new d0_2(formState);
        submittingState = i0_2.c(Boolean.FALSE);
        submitting = new d0_2(submittingState);
        messageChannel = ja.d_2.a(-2, 6, null);
        messages = i0_2.p(messageChannel);
        navigationChannel = ja.d_2.a(-2, 6, null);
        navigationEvents = i0_2.p(navigationChannel);
    }

    public final void submit() {
        // The form is read once here, so ActionContinuation receives this snapshot even if the
        // form changes afterwards.
        NewEventForm value = (NewEventForm) formState.getValue();
        n9.t0_2 submittingState = this.submittingState;
        if ((Boolean) submittingState.getValue()) {
            return;
        }
        // When h9.k_2.g0 holds for the name, EventFormMessageTask variant 2 is launched and the
        // submitting flag stays false, so a later call can try again.
        if (h9.k_2.g0(value.name)) {
            k9.x_2.t(ViewModelKt.getViewModelScope(this), null, new EventFormMessageTask(2, this, null), 3);
            return;
        }
        // The flag is set before launching, so any submit call that arrives before the task runs
        // returns at the check above.
        submittingState.k(null, Boolean.TRUE);
        k9.x_2.t(ViewModelKt.getViewModelScope(this), null, new androidx.lifecycle.ActionContinuation(this, value, null, 11), 3);
    }
}
