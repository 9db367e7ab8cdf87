// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name n0.b1_2;
// it holds only the members that the app's files call.
package n0;

public final class b1_2 {
    public static final Object b = new Object();
}
