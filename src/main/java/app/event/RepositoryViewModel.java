/*
 * View model that exposes event and friend data as flows and tracks which cards are selected. The
 * constructor sets up a refreshing flag and a selected-id set as state flows, turns a channel into
 * the events flow, launches EventSyncCoroutine in the view model scope, and combines the
 * repository's events and friends through FriendGroupingContinuation into uiState. uiState starts
 * as an EventsUiState holding two empty lists until the combined flow emits. selectItem adds a
 * card id to the selection and then launches a coroutine with the item and its callback.
 */
package app.event;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.alerts.FriendRepository;
import app.alerts.FriendRepository;


import java.util.Set;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryViewModel extends ViewModel {
    public final FriendRepository repository;

    public final Function0 todayProvider;

    public final kotlinx.coroutines.flow.MutableStateFlow refreshingState;

    public final kotlinx.coroutines.flow.StateFlow refreshing;

    public final kotlinx.coroutines.flow.MutableStateFlow selectedIds;

    public final kotlinx.coroutines.flow.StateFlow selected;

    public final kotlinx.coroutines.channels.Channel eventsChannel;

    public final kotlinx.coroutines.flow.Flow events;

    public final kotlinx.coroutines.flow.StateFlow uiState;

    public RepositoryViewModel(FriendRepository repository) {
        TodayDateProvider todayDateProvider = TodayDateProvider.TODAY;
        // Fails immediately on a null repository, before any field is assigned.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.todayProvider = todayDateProvider;
        this.refreshingState = n9.i0_2.c(Boolean.FALSE);
        this.refreshing = new n9.d0_2(this.refreshingState);
        this.selectedIds = n9.i0_2.c(kotlin.collections.EmptySet.INSTANCE);
        this.selected = new n9.d0_2(this.selectedIds);
        this.eventsChannel = ja.d_2.a(-2, 6, null);
        this.events = n9.i0_2.p(this.eventsChannel);
        k9.x_2.t(ViewModelKt.getViewModelScope(this), null, new EventSyncCoroutine(this, null, 0), 3);
        FriendRepository friendRepository = (FriendRepository) repository;
        kotlinx.coroutines.flow.StateFlow source = friendRepository.getEvents();
        kotlinx.coroutines.flow.StateFlow source2 = friendRepository.getFriends();
        FriendGroupingContinuation grouping = new FriendGroupingContinuation(this, null);
        kotlin.collections.EmptyList empty;
        this.uiState = FlowKt.stateIn(FlowKt.combine(source, source2, grouping), ViewModelKt.getViewModelScope(this),
                n9.l0_2.a(2, 5000L), new EventsUiState(empty = kotlin.collections.EmptyList.INSTANCE, empty));
    }

    public final void selectItem(EventCardUi item, Function1 action) {
        kotlinx.coroutines.flow.MutableStateFlow state = this.selectedIds;
        Set selected = (Set) state.getValue();
        String cardId = item.id;
        // An id that is already selected returns early, so the follow-up coroutine is not launched
        // again for it.
        if (selected.contains(cardId)) {
            return;
        }
        Object current;
        // Retry until the id is added without losing a concurrent update.
        while (!state.compareAndSet(current = state.getValue(), kotlin.collections.SetsKt.plus((Set) current, cardId))) {}
        // Runs only after the id is in the set. The launched coroutine receives this view model,
        // the action and the item.
        k9.x_2.t(ViewModelKt.getViewModelScope(this), null, new androidx.lifecycle.f0_2(this, action, item, null), 3);
    }
}
