// Stand-in (Compose layer, see README) for the minified Compose name j3.a_2, Constraints' functions.
// The plain tree never measures; its constraints, when any are made, pack the maximum width in the
// high and the maximum height in the low 32 bits (not Compose's encoding).
package j3;

public final class a_2 {
    /** The packed value of a boxed Constraints (as a value-class box). */
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    /**
     * copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): in this layer's
     * packing only the maxima are kept; a masked value keeps the old one.
     */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? h(constraints) : maxWidth;
        int height = (mask & 8) != 0 ? g(constraints) : maxHeight;
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
