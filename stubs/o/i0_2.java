// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name o.i0_2;
// it holds only the members that the app's files call.
package o;

public final class i0_2 {
    public static final Object a = new Object();
}
