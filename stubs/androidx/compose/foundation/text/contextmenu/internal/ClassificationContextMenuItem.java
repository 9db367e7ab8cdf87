// Stand-in (Compose layer, see README): plain placeholder for Compose foundation's menu item of a text
// classification: its owner, the classification and the index of its action (-1: the
// classification's own icon, label and intent).
package androidx.compose.foundation.text.contextmenu.internal;

import android.view.textclassifier.TextClassification;

public final class ClassificationContextMenuItem {
    public final Object owner;
    public final TextClassification classification;
    public final int index;

    public ClassificationContextMenuItem(Object owner, TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
