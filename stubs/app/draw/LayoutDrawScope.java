// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (ContentDrawScope: drawContent draws nothing in the plain layer); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.draw;

public class LayoutDrawScope {
    public final app.drawscope.DrawScopeImpl drawScope = new app.drawscope.DrawScopeImpl();
    public float density = 1.0F;
    public Object layoutDirection;

    public float toPx(float dp) {
        return dp * density;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
    }
}
