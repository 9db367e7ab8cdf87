// Stand-in (Compose layer, see README): plain placeholder for Compose foundation's result of a text
// classification: the range and text it was made for, and the classification.
package androidx.compose.foundation.text.contextmenu.internal;

import android.view.textclassifier.TextClassification;

public final class ClassificationResult {
    public final long range;
    public final String text;
    public final TextClassification classification;

    public ClassificationResult(long range, String text, TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}
