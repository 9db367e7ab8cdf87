// Stand-in: the minified name h9.i_2 of Kotlin's Regex; hands on to kotlin.text.Regex.
package h9;

import kotlin.text.Regex;

public final class i_2 {
    private final Regex regex;

    public i_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** matches. */
    public boolean c(CharSequence input) {
        return regex.matches(input);
    }
}
