// Stand-in (data transport, see README): the same priority as events.d_2 under the name that the
// library fragment events/Event uses; its DEFAULT is d_2's.
package events;

public final class Priority {
    public static final d_2 DEFAULT = d_2.DEFAULT;

    private Priority() {
    }
}
