// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name g1.a_2;
// it holds only the members that the app's files call.
package g1;

public final class a_2 {
    public static final Object d = new Object();
}
