// Stand-in (Compose layer, see README): plain placeholder for Compose foundation's TextContextMenuBuilderScope:
// the items added to the menu being built, in order.
package androidx.compose.foundation.text.contextmenu.builder;

import java.util.ArrayList;
import java.util.List;

public class TextContextMenuBuilderScope {
    public final List items = new ArrayList();
}
