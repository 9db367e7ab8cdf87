// Stand-in (Compose layer, see README): plain placeholder for Compose foundation's process-text menu
// items (other apps' text actions). The plain layer looks no activities up, so none are added.
package androidx.compose.foundation.text.contextmenu.internal;

import android.content.Context;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;

public final class ProcessTextItems {
    private ProcessTextItems() {
    }

    public static void addTo(TextContextMenuBuilderScope builder, Context context, boolean editable, String text, long range) {
    }
}
