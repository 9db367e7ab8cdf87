// Stand-in: a readable alias of Kotlin's Intrinsics with its minified members (see j_2) and the
// real-named ones that some files call; each hands on to kotlin.jvm.internal.Intrinsics.
package z8;

public final class Intrinsics extends j_2 {
    public static void checkNotNullParameter(Object value, String parameter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
