// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that the merged lambda class
// app.sharing.DispatchTask names under this alias (the text and link transforms of a text); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.dispatch2;

public class StyledTextHolder {
    /** The transforms (functions of a TextTransformScope), in order. */
    public final app.snapshot.StateList transforms = new app.snapshot.StateList();
    public app.text.AnnotatedText text;

    public StyledTextHolder(app.text.AnnotatedText text) {
        this.text = text;
    }
}
