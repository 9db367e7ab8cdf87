// Stand-in (Compose layer, see README) for the minified Compose name j1.o_2, the snapshot helpers:
// t is readable(record, state), the record itself in the plain layer (no snapshots are kept apart).
package j1;

public final class o_2 {
    private o_2() {
    }

    public static Object t(Object record, Object state) {
        return record;
    }
}
