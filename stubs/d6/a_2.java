// Stand-in: a minified holder of Kotlin's Result and comparison functions; hands on to kotlin.ResultKt
// and kotlin.comparisons.ComparisonsKt.
package d6;

import kotlin.ResultKt;

public final class a_2 {
    public static void I(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object p(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** compareValues. */
    public static int n(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
