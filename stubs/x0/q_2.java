// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name x0.q_2;
// it holds only the members that the app's files call.
package x0;

public final class q_2 {
    /** mutableStateOf: a state holder with the given value. */
    public static u0_2 x(Object value) {
        return new u0_2() {
            private Object current = value;

            public Object getValue() {
                return current;
            }

            public void setValue(Object next) {
                current = next;
            }
        };
    }
}
