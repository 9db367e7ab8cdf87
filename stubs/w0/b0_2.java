// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name w0.b0_2;
// it holds only the members that the app's files call.
package w0;

public final class b0_2 {
    public static final Object a = new Object();
}
