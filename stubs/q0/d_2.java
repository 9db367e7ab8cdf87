// Stand-in: a minified holder of Kotlin's coroutine intrinsics; n is intercepted(), handed on to
// kotlin.coroutines.intrinsics. It also holds navigation-compose's LocalOwnersProvider (a; Compose
// layer, see README).
package q0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class d_2 {
    private d_2() {
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) (navigation-compose): the
     * content composes with the entry as its view model store owner (the holder saves nothing here).
     */
    public static void a(p4.d_2 entry, i1.c_2 saveableStateHolder, f1.i_2 content, x0.p_2 composer, int changed) {
        x0.q_2.a(n4.LocalViewModelStoreOwner.local.a(entry), (kotlin.jvm.functions.Function2) (c, flags) -> {
            content.h((x0.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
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
