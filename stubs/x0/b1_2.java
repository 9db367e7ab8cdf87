// Stand-in (Compose layer, see README) for the minified Compose name x0.b1_2, a mutable long state
// (SnapshotMutableLongState): e is its record, whose c is the value; g sets it. Only the members
// that app.ui.components.DrawOffsetLambda (a transition's start time) calls.
package x0;

public class b1_2 {
    public final Record e;

    public b1_2(long value) {
        this.e = new Record(value);
    }

    public void g(long value) {
        e.c = value;
    }

    /** The long state record. */
    public static final class Record {
        public long c;

        public Record(long value) {
            this.c = value;
        }
    }
}
