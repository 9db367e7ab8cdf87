// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name app.ui2.v3_2;
// it holds only the members that the app's files call.
package app.ui2;

public final class v3_2 {
    public static final Object a = new Object();
}
