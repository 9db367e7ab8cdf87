/*
 * Holds the state for one friend's find screen: it reads the friend's id from saved state, keeps a
 * proximity cache, and exposes heading and map state flows. The map state comes from a case-0
 * FriendMapCombiner fed by five flows, and the combiner reads this object's friendId and
 * locationCache. Creation fails at once when the saved state has no friendId.
 */
package app.friendmap;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.location.LocationRepository;
import app.alerts.FriendRepository;
import app.alerts.FriendRepository;
import app.navigation.FriendsScreens;
import app.proximity.Mutex;
import app.friendmap.FindFriendUiState;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import n9.i0_2;
import n9.y_2;

public final class FriendViewModel extends ViewModel {

    public final FriendRepository repository;
    /**
     * Read by the combiner on every emission to select the friend, the event member and the
     * location entry.
     */
    public final String friendId;
    /**
     * Proximity state consulted by the combiner's near check for this friend.
     */
    public final Mutex locationCache;
    public final n9.d_2 locationEvents;
    public final StateFlow locationState;
    public final StateFlow mapState;
    public final m9.e_2 locationChannel;
    public boolean started;

    public FriendViewModel(SavedStateHandle savedState, FriendRepository repository, LocationRepository locationProvider) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(locationProvider, "locationProvider");
        this.repository = repository;
        Object idValue = savedState.get("friendId");
        // A missing friendId stops construction with IllegalStateException instead of producing a
        // screen with no target.
        if (idValue == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.friendId = (String) idValue;

        this.locationCache = new Mutex();

        StateFlow headingFlow = locationProvider.headingFlow;
        // Heading values are exposed as a state flow in the view model scope, starting from 0.0
        // until the source emits.
        this.locationState = i0_2.q(new FlowTransformWrapper(headingFlow, 0), ViewModelKt.getViewModelScope(this), n9.l0_2.a(2, 5000L), 0.0);

        FriendRepository friendRepository = (FriendRepository) repository;
        StateFlow friendsFlow = friendRepository.getFriends();
        StateFlow eventsFlow = friendRepository.getEvents();
        FlowTransformWrapper currentEventFlow = new FlowTransformWrapper(eventsFlow, 1);
        Flow currentEventFlowWrapped = i0_2.j(currentEventFlow);
        FlowTransformWrapper liveEventFlow = new FlowTransformWrapper(currentEventFlowWrapped, 2);
        // Supplies the list the combiner reads as its third value, the friend locations searched
        // by friendId.
        Flow activeEventFlow = i0_2.r(i0_2.j(liveEventFlow), new FlowMapFunction(0, this, null));
        StateFlow recentLocationsFlow = locationProvider.userLocationFlow;
        n9.g_2 tickerFlow = FriendsScreens.createTicker(3, 0L);
        FriendMapCombiner combiner = new FriendMapCombiner(this, null, 0);
        // Order matters: invoke casts its arguments by position, so this array must stay friends,
        // current event, locations, user position, ticker.
        Flow[] flows = new Flow[]{friendsFlow, currentEventFlowWrapped, activeEventFlow, recentLocationsFlow, tickerFlow};
        // The initial value is the same empty state the combiner returns when the friend cannot be
        // found.
        this.mapState = i0_2.q(new y_2(flows, combiner, 1), ViewModelKt.getViewModelScope(this), n9.l0_2.a(2, 5000L), new FindFriendUiState(null, 0.0f, null, null, 32767));
        this.locationChannel = ja.d_2.a(-2, 6, null);
        this.locationEvents = i0_2.p(this.locationChannel);
    }
}
