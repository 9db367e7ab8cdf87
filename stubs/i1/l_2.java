// Stand-in (Compose layer, see README) for the minified Compose name i1.l_2 (RememberSaveableKt):
// rememberSaveable keeps the value in the composer's slot; there is no saved instance state to
// restore from in the plain tree.
package i1;

public final class l_2 {
    private l_2() {
    }

    /** rememberSaveableStateHolder() for the Kotlin files: a plain holder kept in the next slot. */
    public static Object f() {
        return rememberHolder(x0.p_2.current);
    }

    private static Object rememberHolder(x0.p_2 composer) {
        Object kept = composer.Q();
        if (kept == x0.l_2.a) {
            kept = new Object();
            composer.m0(kept);
        }
        return kept;
    }

    /** rememberSaveable(inputs, saver, key, init) with the defaults mask: the saver is not used (nothing is saved here). */
    public static Object d(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, x0.p_2 composer, int changed, int defaults) {
        Object kept = composer.Q();
        if (kept == x0.l_2.a) {
            kept = init.invoke();
            composer.m0(kept);
        }
        return kept;
    }

    /** rememberSaveable(inputs, init): the init's value, made once and remembered. */
    public static Object e(Object[] inputs, y8.a_2 init, x0.p_2 composer, int changed) {
        Object kept = composer.Q();
        if (kept == x0.l_2.a) {
            kept = init.invoke();
            composer.m0(kept);
        }
        return kept;
    }
}
