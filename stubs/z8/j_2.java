// Stand-in: a minified name of Kotlin's Intrinsics; each member hands on to kotlin.jvm.internal.Intrinsics.
package z8;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    /** Drops the stack frames of the named class from the top of the throwable's stack. */
    public static Throwable i(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int n = 0; n < stack.length; n++) {
            if (classNameToDrop.equals(stack[n].getClassName())) {
                last = n;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }
}
