// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m.x1_2;
// it holds only the members that the app's files call.
package m;

public final class x1_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object value) {
        if (kind == 15) {
            // A graph's start destination (findStartDestination's step); null past a plain
            // destination, which ends the sequence.
            return value instanceof p4.q_2 ? ((p4.q_2) value).startNode() : null;
        }
        return value;
    }
}
