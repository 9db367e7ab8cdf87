// Stand-in: a minified holder of Kotlin's text functions; hands on to kotlin.text.StringsKt.
package h9;

import kotlin.text.StringsKt;

/**
 * Static helpers that pass each text call straight to kotlin.text.StringsKt and return its result
 * unchanged, adding no checks of their own.
 */
public class k_2 {
    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** drop(n). */
    public static String Z(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static String q0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence r0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(char). */
    public static boolean Y(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** removePrefix. */
    public static String k0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
