// Stand-in (Compose layer, see README): plain placeholder for a Compose ui draw scope that the merged lambda class
// app.sharing.DispatchTask names under this alias (ContentDrawScope); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.layout;

public class DrawNode {
    public final DrawContext drawContext = new DrawContext();

    public Object getLayoutDirection() {
        return null;
    }

    public static class DrawContext {
        public long size() {
            return 0L;
        }
    }
}
