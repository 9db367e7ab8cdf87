// Stand-in: a minified holder; f is Kotlin's closeFinally (kotlin.io.CloseableKt).
package q0;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class f_2 {
    public static void f(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
