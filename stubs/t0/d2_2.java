// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name t0.d2_2, a
// ripple's colour and alpha provider; it holds only the members that the app's files call.
package t0;

public class d2_2 {
    /** Reads the current ripple alpha: a fixed value in the plain layer. */
    public Object a() {
        return null;
    }
}
