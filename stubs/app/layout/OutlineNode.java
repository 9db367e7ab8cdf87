// Stand-in (Compose layer, see README): plain placeholder for a Compose foundation node that the merged lambda class
// app.sharing.DispatchTask names under this alias (a background or border node that keeps its outline); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.layout;

public class OutlineNode {
    public Object outline;
    public OutlineShape shape;

    public interface OutlineShape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }
}
