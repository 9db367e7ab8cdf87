// Stand-in (Compose layer, see README) for the minified Compose name z1.h0_2 (vector defaults).
package z1;

public final class h0_2 {
    /** The default fill type. */
    public static final int a = 0;
}
