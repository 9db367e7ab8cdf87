// Stand-in: a minified holder; f is Kotlin's closeFinally (kotlin.io.CloseableKt).
package q0;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class f_2 {
    public static void f(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    private static z1.f_2 kIcon;

    /** An icon getter of the icon library (Compose ui); the stand-in icon keeps this name. */
    public static z1.f_2 k() {
        if (kIcon == null) {
            kIcon = new z1.f_2("q0.f_2.k");
        }
        return kIcon;
    }

    /**
     * collectIsFocusedAsState (Compose foundation): a remembered state that reads false, as nothing
     * takes focus in the plain tree.
     */
    public static x0.u0_2 g(Object interactionSource, x0.p_2 composer, int changed) {
        Object kept = composer.Q();
        if (!(kept instanceof x0.u0_2)) {
            kept = x0.q_2.x(Boolean.FALSE);
            composer.m0(kept);
        }
        return (x0.u0_2) kept;
    }

    // e is AndroidX core's bundleOf(pairs) (core-ktx, not carried by the build), which the library
    // fragment app/support/StateBundleProvider calls; a plain placeholder, nothing runs it.
    public static android.os.Bundle e(l8.j_2[] pairs) {
        throw new UnsupportedOperationException("stand-in");
    }
}
