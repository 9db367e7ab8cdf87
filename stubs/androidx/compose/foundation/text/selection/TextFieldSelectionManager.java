// Stand-in (Compose layer, see README): plain placeholder for Compose foundation's TextFieldSelectionManager:
// the field's text and selection, its offset mapping and its classifier holder.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.contextmenu.internal.TextClassifierHolder;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.OffsetMapping;

public class TextFieldSelectionManager {
    public String text = "";
    public boolean editable = true;
    public TextRange selection;
    public OffsetMapping offsetMapping = OffsetMapping.Identity;
    public TextClassifierHolder classifierHolder;

    public boolean isEditable() {
        return editable;
    }

    /** The selected text, or null when nothing is selected. */
    public AnnotatedString selectedText() {
        if (selection == null) {
            return null;
        }
        int start = Math.min(selection.start(), selection.end());
        int end = Math.max(selection.start(), selection.end());
        return new AnnotatedString(text.substring(start, end), java.util.Collections.emptyList());
    }
}
