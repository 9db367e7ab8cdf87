// Stand-in (Compose layer, see README) for the minified Compose name app.ui2.g5_2 (= t0.g5_2), the
// material3 SnackbarData: its message and action label; a dismisses it, b performs its action.
// Either ends the showSnackbar call that showed it (once) and takes it off its host.
package app.ui2;

import kotlin.coroutines.Continuation;

public final class g5_2 {
    private final j5_2 host;
    public final String message;
    public final String actionLabel;
    private Continuation waiting;

    g5_2(j5_2 host, String message, String actionLabel, Continuation waiting) {
        this.host = host;
        this.message = message;
        this.actionLabel = actionLabel;
        this.waiting = waiting;
    }

    /** dismiss(). */
    public void a() {
        end(r5.Dismissed);
    }

    /** performAction(). */
    public void b() {
        end(r5.ActionPerformed);
    }

    private void end(r5 result) {
        if (host.b.getValue() == this) {
            host.b.setValue(null);
        }
        Continuation resume = waiting;
        waiting = null;
        if (resume != null) {
            resume.resumeWith(result);
        }
    }
}
