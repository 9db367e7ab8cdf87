// Stand-in (Compose layer, see README): plain placeholder for Compose foundation's TextContextMenuDataProvider:
// it gives the menu's data.
package androidx.compose.foundation.text.contextmenu.provider;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

public interface TextContextMenuDataProvider {
    TextContextMenuData data();
}
