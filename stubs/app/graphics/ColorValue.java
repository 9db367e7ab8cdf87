// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (Color: the packed value; sRGB packing, argb in the high 32 bits); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.graphics;

public final class ColorValue {
    /** Black. */
    public static final long DEFAULT = 0xFF000000L << 32;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255F;
    }

    /** copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return t_2.b(alpha, color);
    }
}
