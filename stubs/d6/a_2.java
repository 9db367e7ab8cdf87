// Stand-in: a minified holder of Kotlin's Result and comparison functions; hands on to
// kotlin.ResultKt and kotlin.comparisons.ComparisonsKt.
package d6;

import kotlin.ResultKt;
import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    public static void I(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object p(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static int n(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
