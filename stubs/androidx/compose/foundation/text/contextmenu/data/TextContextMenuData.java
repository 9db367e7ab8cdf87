// Stand-in (Compose layer, see README): plain placeholder for Compose foundation's text context menu
// data (its components), named by the library bodies merged in app/event/ComposeLambda.java.
package androidx.compose.foundation.text.contextmenu.data;

import java.util.List;

public final class TextContextMenuData {
    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }
}
