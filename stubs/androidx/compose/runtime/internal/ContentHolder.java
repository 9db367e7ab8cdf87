// Stand-in (Compose layer, see README): plain placeholder for Compose runtime's remembered content that
// is disposed when forgotten.
package androidx.compose.runtime.internal;

public class ContentHolder {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
