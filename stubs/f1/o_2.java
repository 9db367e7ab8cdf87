// Stand-in (Compose layer, see README) for the minified Compose name f1.o_2, a holder of
// rememberComposableLambda: the lambda is kept in a slot, in a group of its key, and made anew
// when its block changes.
package f1;

public final class o_2 {
    private o_2() {
    }

    /** rememberComposableLambda(key, block) for the Kotlin files: on the composer composing now. */
    public static i_2 c(int key, Object block) {
        return c(key, block, x0.p_2.current);
    }

    /** rememberComposableLambda(key, tracked, block). */
    public static i_2 c(int key, Object block, x0.p_2 composer) {
        composer.c0(key);
        Object kept = composer.Q();
        if (kept == x0.l_2.a || ((i_2) kept).block != block) {
            kept = new i_2(key, block, true);
            composer.m0(kept);
        }
        composer.q(false);
        return (i_2) kept;
    }
}
