// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (Canvas: a save count; nothing is drawn); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.graphics;

public final class DrawCanvas {
    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    public void drawPath(Object path, Paint paint) {
    }

    public static void clipToBounds(DrawCanvas canvas, androidx.compose.ui.geometry.Rect bounds) {
        canvas.clipRect(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom(), 1);
    }
}
