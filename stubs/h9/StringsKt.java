// Stand-in: a readable alias of Kotlin's StringsKt with its minified members (see k_2).
package h9;

public final class StringsKt extends k_2 {
    /** trim (real name), which app/ui/MultiStepFunction calls; handed on to kotlin.text. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
