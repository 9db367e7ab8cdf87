// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (TextLayoutResult); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.text;

public final class TextLayout {
    public LayoutInput input;
    public MultiParagraph paragraphs;
    /** The integer width (high 32 bits) and height (low 32 bits). */
    public long size;

    /** The path around the text from start to end: the plain layer draws no paths. */
    public Object getPath(int start, int end) {
        return null;
    }

    /** The left edge of a line (no lines are laid out in the plain tree). */
    public float lineLeft(int line) {
        return 0.0F;
    }

    /** The right edge of a line. */
    public float lineRight(int line) {
        return 0.0F;
    }
}
