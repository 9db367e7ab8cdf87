// Stand-in (Compose layer, see README) for the minified name d.d_2 of activity-compose's
// LocalActivity: a composition local whose default is the Activity that the composition's
// LocalContext is, or wraps.
package d;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class d_2 {
    private static final x0.o2 LOCAL_ACTIVITY = new x0.o2(() -> {
        x0.p_2 composer = x0.p_2.current;
        Object context = composer == null ? null : composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof Context) {
            if (context instanceof Activity) {
                return context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    });

    private d_2() {
    }

    /** LocalActivity. */
    public static x0.o2 a() {
        return LOCAL_ACTIVITY;
    }
}
