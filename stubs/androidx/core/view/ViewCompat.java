// Stand-in for AndroidX core's ViewCompat, which the build does not carry: only the unhandled key
// event manager (its fields) and listener that a library fragment among the app's files
// (app/navigation/AppUtilsKt.kt, preDispatchUnhandledKeyEvent) works with. Plain holders.
package androidx.core.view;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;

public class ViewCompat {
    protected ViewCompat() {
    }

    /** Listens for key events that no view handled. */
    public interface OnUnhandledKeyEventListenerCompat {
        boolean onUnhandledKeyEvent(View v, KeyEvent event);
    }

    /** The per-view record of the last pre-dispatched key event and the captured key codes. */
    public static class UnhandledKeyEventManager {
        public WeakReference<KeyEvent> mLastDispatchedPreViewKeyEvent = null;
        public SparseArray<WeakReference<View>> mCapturedKeys = null;

        public UnhandledKeyEventManager() {
        }
    }
}
