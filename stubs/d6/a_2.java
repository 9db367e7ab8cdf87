// Stand-in: a minified holder of Kotlin's Result functions; hands on to kotlin.ResultKt.
package d6;

import kotlin.ResultKt;

public final class a_2 {
    public static void I(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object p(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
