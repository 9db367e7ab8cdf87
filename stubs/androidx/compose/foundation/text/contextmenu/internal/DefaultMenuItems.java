// Stand-in (Compose layer, see README): plain placeholder for Compose foundation's default text menu items
// (cut, copy, paste, select all) of a text field: invoke adds those that the field allows.
package androidx.compose.foundation.text.contextmenu.internal;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class DefaultMenuItems implements kotlin.jvm.functions.Function1 {
    public final TextFieldSelectionManager manager;
    public final Object scope;
    public final Object context;

    public DefaultMenuItems(TextFieldSelectionManager manager, Object scope, Object context, int mask) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke(Object builder) {
        java.util.List items = ((TextContextMenuBuilderScope) builder).items;
        boolean selected = manager.selection != null;
        if (manager.isEditable() && selected) {
            items.add("cut");
        }
        if (selected) {
            items.add("copy");
        }
        if (manager.isEditable()) {
            items.add("paste");
        }
        items.add("selectAll");
        return kotlin.Unit.INSTANCE;
    }
}
