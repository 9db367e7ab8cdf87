// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m.d_2;
// it holds only the members that the app's files call.
package m;

public final class d_2 {
    public static final Object j = new Object();
}
