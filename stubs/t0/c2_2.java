// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name t0.c2_2;
// it holds only the members that the app's files call.
package t0;

public final class c2_2 {
    public static final Object a = new Object();
}
