/*
 * Supplies one shared factory that pairs the event list with the events-loaded flag in an l8.j_2,
 * giving the snapshot that ActiveStatusCollector reads.
 */
package app.sharing2;

import java.util.List;

public final class EventsFactory
    extends z8.a_2
    implements y8.f_2 {
    public static final EventsFactory EVENTS_FACTORY = new EventsFactory(3, l8.j_2.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    public EventsFactory(final int i, final Class cls, final String str, final String str2, final int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object g(final Object obj, final Object obj2, final Object obj3) {
        // The flag is only cast here, not unboxed, so a null passes through.
        return new l8.j_2((List) obj, (Boolean) obj2);
    }
}
