// Stand-in (Compose layer, see README): Compose ui's key event type under the alias that
// app.dispatch2.DispatchFunction names: classify gives KeyEventType's value (2 KeyDown, 1 KeyUp,
// 0 Unknown) from the platform action.
package app.keys;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int classify(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
