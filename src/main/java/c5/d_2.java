/*
 * Reads window geometry from the WindowManager's current window metrics. a returns the bounds for
 * an activity, and c pairs those bounds with the display density taken from the context's
 * resources.
 */
package c5;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import z8.j_2;

public final class d_2 implements b_2, g_2 {
    public static final d_2 b = new d_2();

    public static final d_2 c = new d_2();

    @Override
    public Rect a(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        j_2.d(bounds, "getBounds(...)");
        return bounds;
    }

    @Override
    public b5.a_2 c(ContextWrapper context, e_2 densityCompatHelper) {
        j_2.e(densityCompatHelper, "densityCompatHelper");
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        // Density comes from the resources' DisplayMetrics rather than from the window metrics
        // used for the bounds.
        float density = context.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        j_2.d(bounds, "getBounds(...)");
        return new b5.a_2(bounds, density);
    }
}
