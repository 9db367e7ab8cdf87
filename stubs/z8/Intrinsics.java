// Stand-in: a readable alias of Kotlin's Intrinsics with its minified members (see j_2).
package z8;

public final class Intrinsics extends j_2 {
    /** areEqual (real name), which library fragments call; handed on to Kotlin's Intrinsics. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
