package app.friends4;

import android.util.Log;

import app.alerts.EvdaViaTaskContinuation;
import app.api.ApiException;
import app.location.UserLocation;
import app.push.AppContainer;
import app.sharing2.DelegatedLocationContinuation;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The location-upload collector of LocationSharingService: it collects the pairs of the user's
 * location and the upload tick (LocationTimestampPair) and sends the location once per tick. Missing
 * from the first commit: written from its callers, the saved states of its two suspending steps
 * (DelegatedLocationContinuation for emit, holding the location and the tick; EvdaViaTaskContinuation
 * for invokeSuspend, holding the location being sent). The fallback location (no permission or no
 * fix yet) is never sent; a failed upload is logged and the next tick tries again.
 */
public final class EvdaViaTask implements FlowCollector<Object> {
    private static final String TAG = "EvdaViaBg";

    public final AppContainer tracker;
    /** The tick whose location was sent last. */
    public long timestamp;

    public EvdaViaTask(AppContainer tracker) {
        this.tracker = tracker;
    }

    /** One pair of location and tick: a real fix of a new tick is sent, then the tick is kept. */
    @Override
    public Object emit(Object value, Continuation completion) {
        DelegatedLocationContinuation state;
        if (completion instanceof DelegatedLocationContinuation
                && (((DelegatedLocationContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (DelegatedLocationContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new DelegatedLocationContinuation(this, completion);
        }
        switch (state.label) {
            case 0: {
                d6.a_2.I(state.result);
                l8.j_2 pair = (l8.j_2) value;
                UserLocation location = (UserLocation) pair.d;
                long timeMillis = ((Number) pair.e).longValue();
                if (location.isFallback || timeMillis == timestamp) {
                    return l8.z_2.a;
                }
                state.location = location;
                state.timeMillis = timeMillis;
                state.label = 1;
                if (invokeSuspend(location, state) == q8.a_2.COROUTINE_SUSPENDED) {
                    return q8.a_2.COROUTINE_SUSPENDED;
                }
                break;
            }
            case 1:
                d6.a_2.I(state.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        timestamp = state.timeMillis;
        return l8.z_2.a;
    }

    /** Sends one location to the backend (FriendRepository.updateLocation); a failure is logged. */
    public Object invokeSuspend(UserLocation location, Continuation completion) {
        EvdaViaTaskContinuation state;
        if (completion instanceof EvdaViaTaskContinuation
                && (((EvdaViaTaskContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (EvdaViaTaskContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new EvdaViaTaskContinuation(this, completion);
        }
        try {
            switch (state.label) {
                case 0: {
                    d6.a_2.I(state.result);
                    state.point = location;
                    state.label = 1;
                    Object sent = tracker.friendRepository.updateLocation(location.point.lat, location.point.lng,
                            location.accuracyMeters, state);
                    if (sent == q8.a_2.COROUTINE_SUSPENDED) {
                        return q8.a_2.COROUTINE_SUSPENDED;
                    }
                    break;
                }
                case 1:
                    d6.a_2.I(state.result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            // A Kotlin suspend call declares no checked exceptions: anything but the API's failure goes on.
            if (!(e instanceof ApiException)) {
                throw e;
            }
            Log.w(TAG, "Locatie niet verstuurd: " + e.getClass().getSimpleName());
        }
        return l8.z_2.a;
    }
}
