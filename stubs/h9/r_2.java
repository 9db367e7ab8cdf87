// Stand-in: a minified holder of Kotlin's text functions; hands on to kotlin.text.StringsKt.
package h9;

import kotlin.text.StringsKt;

public final class r_2 {
    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** repeat(text, n). */
    public static String Q(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }
}
