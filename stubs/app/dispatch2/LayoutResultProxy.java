// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that the merged lambda class
// app.sharing.DispatchTask names under this alias (TextLayoutResultProxy); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.dispatch2;

public class LayoutResultProxy {
    public app.text.TextLayout result;

    /** translateDecorationToInnerCoordinates: no decoration offset in the plain tree. */
    public long translate(long position) {
        return position;
    }
}
