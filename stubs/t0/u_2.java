// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name t0.u_2;
// it holds only the members that the app's files call.
package t0;

public final class u_2 {
    public static final x0.o2 a = new x0.o2(null);
}
