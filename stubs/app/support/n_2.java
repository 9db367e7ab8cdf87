// Stand-in (androidx.activity, not carried by the build): plain placeholder for the minified name
// app.support.n_2, the activity's fully-drawn reporter (g its activity), a posted task and a draw
// listener; app/support/ActivityLifecycleObserver removes it. Nothing runs it.
package app.support;

import android.app.Activity;
import android.view.ViewTreeObserver;

public final class n_2 implements Runnable, ViewTreeObserver.OnDrawListener {
    public Activity g;

    @Override
    public void run() {
    }

    @Override
    public void onDraw() {
    }
}
