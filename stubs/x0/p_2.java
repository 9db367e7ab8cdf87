// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name x0.p_2;
// it holds only the members that the app's files call.
package x0;

/** The composer: remembered slots by position. */
public class p_2 {
    public final java.util.ArrayList<Object> slots = new java.util.ArrayList<>();

    public void m0(Object value) {
        slots.add(value);
    }

    public void b(Object value, Object block) {
        slots.add(value);
    }
}
