package app.events;

import java.time.LocalDate;
import java.util.List;

import app.schedule.EventSchedule;
import app.sharing2.SharingStateHolder;

/**
 * The step of SharingStateHolder.sentLocations: from the events list and a ticker emission it
 * picks today's event (null when none). Written from its caller (missing from the first commit);
 * the ticker only makes the day be read again, its value is not used.
 */
public final class LocationLoader
    extends r8.i_2
    implements y8.f_2 {
    public List events;
    public final SharingStateHolder owner;

    public LocationLoader(final SharingStateHolder owner, final p8.d_2 continuation) {
        super(3, continuation);
        this.owner = owner;
    }

    /**
     * Each emission gets a fresh instance holding its own inputs.
     */
    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        LocationLoader loader = new LocationLoader(this.owner, (p8.d_2) o3);
        loader.events = (List) o;
        return loader.t(l8.z_2.a);
    }

    @Override
    public final Object t(final Object o) {
        d6.a_2.I(o);
        final LocalDate today = (LocalDate) this.owner.todayProvider.a();
        return EventSchedule.eventOn(this.events, today);
    }
}
