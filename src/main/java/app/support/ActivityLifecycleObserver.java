/*
 * Runs one of two reactions to the lifecycle events of the activity given at construction, chosen
 * by kind. Kind 0 acts only on ON_STOP, cancelling pending input events on the window's decor
 * view. Any other kind acts only on ON_DESTROY, clearing a field, calling into the activity and
 * unregistering its n_2 from the decor view.
 */
package app.support;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import app.support.n_2;
import app.support.r_2;

public final class ActivityLifecycleObserver implements androidx.lifecycle.s_2 {
    public final int kind;
    public final r_2 activity;

    public ActivityLifecycleObserver(r_2 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // androidx.lifecycle.s_2
    public final void c(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        switch (this.kind) {
            case 0:
                Activity stoppedActivity = this.activity;
                if (event == androidx.lifecycle.o_2.ON_STOP) {
                    Window window = stoppedActivity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null rather than creating the decor view, so
                        // nothing is built just to cancel input.
                        View viewPeekDecorView = window.peekDecorView();
                        if (viewPeekDecorView != null) {
                            viewPeekDecorView.cancelPendingInputEvents();
                        }
                    }
                }
                break;
            default:
                r_2 destroyedActivity = this.activity;
                if (event == androidx.lifecycle.o_2.ON_DESTROY) {
                    destroyedActivity.e.b = null;
                    // When the destroy is part of a configuration change, the e().a() call is
                    // skipped.
                    if (!destroyedActivity.isChangingConfigurations()) {
                        destroyedActivity.e().a();
                    }
                    n_2 drawnExecutor = destroyedActivity.i;
                    Activity activity = drawnExecutor.g;
                    // The n_2 is removed both as a posted callback and as a draw listener, so the
                    // decor view keeps neither registration after destroy.
                    activity.getWindow().getDecorView().removeCallbacks(drawnExecutor);
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawnExecutor);
                }
                break;
        }
    }
}
