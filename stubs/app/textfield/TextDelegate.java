// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that the merged lambda class
// app.sharing.DispatchTask names under this alias (TextDelegate); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.textfield;

public class TextDelegate {
    public app.text.AnnotatedText text;
}
