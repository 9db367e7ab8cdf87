// Stand-in: a minified holder of Kotlin's coroutine intrinsics; n is intercepted(), handed on to
// kotlin.coroutines.intrinsics.
package q0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class d_2 {
    private d_2() {
    }

    /** intercepted(). */
    public static Continuation n(Object continuation) {
        return IntrinsicsKt.intercepted((Continuation) continuation);
    }

    private static z1.f_2 mIcon;

    /** An icon getter of the icon library (where q0.d_2 holds icon getters); the stand-in icon keeps this name. */
    public static z1.f_2 m() {
        if (mIcon == null) {
            mIcon = new z1.f_2("q0.d_2.m");
        }
        return mIcon;
    }

    /**
     * Where q0.d_2 holds an app function (EventComposablesKt calls it for a joined viewer): the
     * event detail's status label, the title of the event's state on that day (Live, Planned, Past:
     * model.EventStatus.order). Written from its caller; the first commit lacks its body.
     */
    public static app.text.ErrorMessage k(model.Event event, java.time.LocalDate today) {
        return new app.text.Membership(event.statusOn(today).order, java.util.Collections.emptyList());
    }
}
