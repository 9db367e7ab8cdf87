// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name u0.a0_2;
// it holds only the members that the app's files call.
package u0;

public final class a0_2 {
    /** The date pattern. */
    public final String c;

    public a0_2(String pattern) {
        this.c = pattern;
    }
}
