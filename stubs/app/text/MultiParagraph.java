// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (MultiParagraph: its size; painting is a no-op); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.text;

public final class MultiParagraph {
    public float width;
    public float height;
    public boolean exceedsMaxLines;

    public static void paintWithBrush(MultiParagraph paragraphs, app.graphics.DrawCanvas canvas, app.graphics.p_2 brush,
            float alpha, app.graphics.Shadow shadow, app.style.Decoration decoration, app.drawscope.DrawStyle drawStyle) {
    }

    public static void paintWithColor(MultiParagraph paragraphs, app.graphics.DrawCanvas canvas, long color,
            app.graphics.Shadow shadow, app.style.Decoration decoration, app.drawscope.DrawStyle drawStyle) {
    }

    /** The line of a text offset (one line in the plain tree). */
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0.0F;
    }

    public float lineBottom(int line) {
        return height;
    }
}
