// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name t0.k_2;
// it holds only the members that the app's files call.
package t0;

public final class k_2 {
    public static final float a = 0.0f;
}
