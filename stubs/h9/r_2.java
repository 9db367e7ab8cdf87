// Stand-in: a minified holder of Kotlin's text functions; hands on to kotlin.text.StringsKt.
package h9;

import kotlin.text.StringsKt;

public final class r_2 {
    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
