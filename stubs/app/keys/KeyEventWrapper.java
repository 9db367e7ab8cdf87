// Stand-in (Compose layer, see README): Compose ui's KeyEvent under the alias that
// app.dispatch2.DispatchFunction names: the platform key event it wraps.
package app.keys;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
