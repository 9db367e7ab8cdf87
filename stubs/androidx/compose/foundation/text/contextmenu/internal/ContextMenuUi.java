// Stand-in (Compose layer, see README): plain placeholder for Compose foundation's text context menu
// popup: shows the menu's data for a session. The plain layer draws no popup: it emits one leaf
// node that keeps the data.
package androidx.compose.foundation.text.contextmenu.internal;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession;

public final class ContextMenuUi {
    /** The composition local of the text toolbar that the menu bodies read. */
    public static final x0.o2 LocalTextToolbar = new x0.o2(() -> null);

    private ContextMenuUi() {
    }

    public static void show(TextContextMenuSession session, TextContextMenuData data, x0.p_2 composer, int changed) {
        composer.leaf(l1.m_2.a, null);
    }
}
