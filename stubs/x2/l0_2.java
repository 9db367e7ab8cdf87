// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name x2.l0_2;
// it holds only the members that the app's files call.
package x2;

public final class l0_2 {
    /** The empty text range. */
    public static final long b = 0L;

    /** The packed range that a boxed text range holds. */
    public final long a;

    public l0_2() {
        this(0L);
    }

    public l0_2(long packed) {
        this.a = packed;
    }
}
