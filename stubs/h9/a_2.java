// Stand-in: a minified name of Kotlin's Charsets; a is UTF-8.
package h9;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
}
