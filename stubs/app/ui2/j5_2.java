// Stand-in (Compose layer, see README) for the minified Compose name app.ui2.j5_2 (= t0.j5_2), the
// material3 SnackbarHostState: b is the snackbar shown now (a g5_2, or null), a state, so a host
// composable that reads it shows it. showSnackbar (the static b) shows one and waits until it is
// dismissed or its action is performed; with the default duration, one without an action is
// dismissed after the short duration (4 s), one with an action stays.
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class j5_2 {
    public final x0.u0_2 b = new androidx.compose.runtime.SnapshotMutableStateImpl(null);

    /** showSnackbar(message, actionLabel, withDismissAction, duration) with the defaults mask; gives an r5. */
    public static Object b(j5_2 host, String message, String actionLabel, Continuation continuation, int defaults) {
        g5_2 shown = new g5_2(host, message, actionLabel, IntrinsicsKt.intercepted(continuation));
        host.b.setValue(shown);
        if (actionLabel == null) {
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(shown::a, 4000L);
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
