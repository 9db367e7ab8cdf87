// Stand-in (Compose layer, see README): plain placeholder under the alias c3.TextFieldValue that the
// library fragment app/ui/MultiStepFunction reads (its annotated text).
package c3;

public class TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString annotatedString;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString annotatedString) {
        this.annotatedString = annotatedString;
    }
}
