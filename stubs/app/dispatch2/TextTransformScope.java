// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that the merged lambda class
// app.sharing.DispatchTask names under this alias (the scope a text transform rewrites); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.dispatch2;

public class TextTransformScope {
    public app.text.AnnotatedText text;

    public TextTransformScope(app.text.AnnotatedText text) {
        this.text = text;
    }
}
