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
}
