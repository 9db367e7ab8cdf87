// Stand-in (Compose layer, see README) for the minified Compose name j1.o_2, the snapshot helpers:
// t is readable(record, state), the record itself in the plain layer (no snapshots are kept apart).
package j1;

public final class o_2 {
    private o_2() {
    }

    /**
     * The lock (c) and the list of global observers (d, f adds one) that the library fragment
     * app/radar/RadarStateLambda.java updates; the plain layer's snapshots do not read them.
     */
    public static final Object c = new Object();
    public static Observers d = new Observers(java.util.Collections.emptyList());

    /** An immutable list of observers: f gives the list with one more. */
    public static final class Observers {
        public final java.util.List<Object> items;

        public Observers(java.util.List<Object> items) {
            this.items = items;
        }

        public Observers f(Object observer) {
            java.util.ArrayList<Object> more = new java.util.ArrayList<>(items);
            more.add(observer);
            return new Observers(java.util.Collections.unmodifiableList(more));
        }
    }

    public static Object t(Object record, Object state) {
        return record;
    }
}
