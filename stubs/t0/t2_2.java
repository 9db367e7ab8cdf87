// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name t0.t2_2;
// it holds only the members that the app's files call.
package t0;

public final class t2_2 {
    public static final k2.k_2 a = new k2.k_2();
}
