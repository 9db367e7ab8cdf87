// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (TextFieldValue: text and selection); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.input;

public final class Selection {
    public final app.text.AnnotatedText text;
    /** The selection, packed as in app.text.SelectionRange. */
    public final long selection;

    public Selection(app.text.AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection) with its defaults mask. */
    public static Selection copy(Selection value, app.text.AnnotatedText text, long selection, int defaults) {
        return new Selection(text == null ? value.text : text, selection);
    }
}
