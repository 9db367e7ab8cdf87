// Stand-in (Compose layer, see README): plain placeholder for Compose foundation's holder of a text field's
// text classifier: its owner, the lock of a running classification and the last result.
package androidx.compose.foundation.text.contextmenu.internal;

public final class TextClassifierHolder {
    public final Object owner;
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final x0.u0_2 lastResult = x0.q_2.x(null);

    public TextClassifierHolder(Object owner) {
        this.owner = owner;
    }
}
