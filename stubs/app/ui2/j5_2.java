// Stand-in (Compose layer, see README) for the minified Compose name app.ui2.j5_2 (= t0.j5_2), the
// material3 SnackbarHostState: b is the snackbar shown now (a g5_2, or null), a state, so a host
// composable that reads it shows it. showSnackbar (the static b) shows one and waits until it is
// dismissed or its action is performed; no timer dismisses it in the plain layer.
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class j5_2 {
    public final x0.u0_2 b = new androidx.compose.runtime.SnapshotMutableStateImpl(null);

    /** showSnackbar(message, actionLabel, withDismissAction, duration) with the defaults mask; gives an r5. */
    public static Object b(j5_2 host, String message, String actionLabel, Continuation continuation, int defaults) {
        host.b.setValue(new g5_2(host, message, actionLabel, IntrinsicsKt.intercepted(continuation)));
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
