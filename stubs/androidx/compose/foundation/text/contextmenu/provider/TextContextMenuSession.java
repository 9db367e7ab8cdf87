// Stand-in (Compose layer, see README): plain placeholder for Compose foundation's TextContextMenuSession:
// an open menu that can be closed.
package androidx.compose.foundation.text.contextmenu.provider;

public interface TextContextMenuSession {
    void close();
}
