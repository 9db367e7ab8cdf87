// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name app.graphics.z_2;
// it holds only the members that the app's files call.
package app.graphics;

/** A colour packed as Compose's Color value. */
public final class z_2 {
    public static long c(int argb) {
        return ((long) argb) << 32;
    }
}
