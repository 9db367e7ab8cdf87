/*
 * Pairs a user location with a timestamp in an l8.j_2; g creates a fresh instance for each call
 * and t builds the pair.
 */
package app.sharing2;

import app.location.UserLocation;

public final class LocationTimestampPair
    extends r8.i_2
    implements y8.f_2 {
    public UserLocation location;
    public long timeMillis;

    public LocationTimestampPair(final int n, final p8.d_2 continuation) {
        super(n, continuation);
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        final LocationTimestampPair location = new LocationTimestampPair(3, (p8.d_2) o3);
        location.location = (UserLocation) o;
        // The timestamp arrives as any Number and is narrowed with longValue, so an Integer or a
        // Long both work but null throws.
        location.timeMillis = ((Number) o2).longValue();
        return location.t(l8.z_2.a);
    }

    @Override
    public final Object t(final Object o) {
        final UserLocation location = this.location;
        final long timeMillis = this.timeMillis;
        final Object coroutine_SUSPENDED = q8.a_2.COROUTINE_SUSPENDED;
        d6.a_2.I(o);
        // timeMillis is boxed back to a Long when it is stored in the pair.
        return new l8.j_2((Object) location, (Object) timeMillis);
    }
}
