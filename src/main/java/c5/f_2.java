/*
 * Reads bounds and density from the current window metrics. b returns only the density, while c
 * returns both, using the context's own WindowManager for a UI context and the application
 * context's otherwise.
 */
package c5;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import z8.j_2;

public final class f_2 implements e_2, g_2 {
    public static final f_2 b = new f_2();
    public static final f_2 c = new f_2();

    @Override
    public float b(ContextWrapper contextWrapper) {
        return contextWrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public b5.a_2 c(ContextWrapper context, e_2 densityCompatHelper) {
        WindowManager windowManager;
        j_2.e(densityCompatHelper, "densityCompatHelper");
        // Non-UI contexts read the window manager of the application context.
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        j_2.d(bounds, "getBounds(...)");
        // getCurrentWindowMetrics is called a second time here, so bounds and density come from
        // two separate reads of the metrics rather than from one snapshot.
        float density = windowManager.getCurrentWindowMetrics().getDensity();
        return new b5.a_2(bounds, density);
    }
}
