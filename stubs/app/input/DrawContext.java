// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (DrawContext: the size and canvas of a draw); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.input;

public final class DrawContext {
    public Object owner;
    public long size;
    public final app.graphics.DrawCanvas canvas = new app.graphics.DrawCanvas();

    public long getSize() {
        return size;
    }

    public app.graphics.DrawCanvas canvas() {
        return canvas;
    }
}
