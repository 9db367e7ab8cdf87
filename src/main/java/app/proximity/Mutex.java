package app.proximity;

import app.geo.Proximity;
import java.util.HashMap;

/**
 * The proximity of each friend, by user id, with a gap between the distance at which a friend
 * becomes near and the one at which they stop being near, so the state does not flicker.
 */
public final class Mutex {
    public static final double NEAR_METERS = 50.0;
    public static final double FAR_METERS = 80.0;

    public final HashMap<String, Proximity> map = new HashMap<>();

    /** The friend's proximity at this distance, remembered for the next one. */
    public synchronized Proximity proximity(String userId, double distanceMeters) {
        Proximity previous = map.get(userId);
        Proximity next;
        if (previous == Proximity.Near) {
            next = distanceMeters > FAR_METERS ? Proximity.Far : Proximity.Near;
        } else {
            next = distanceMeters <= NEAR_METERS ? Proximity.Near : Proximity.Far;
        }
        map.put(userId, next);
        return next;
    }
}
