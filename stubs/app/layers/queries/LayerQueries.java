// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// app.dispatch2.DispatchFunction (kinds 25 and 26, library bodies) names under this alias; it holds
// only the members that file calls. The plain layer never runs these bodies (no pointer input,
// drawing layers or drag-and-drop).
package app.layers.queries;

public final class LayerQueries {
    private LayerQueries() {
    }

    /** The nearest layer of the node that the filter accepts: none in the plain tree. */
    public static Object findLayer(app.drawing.Canvas2 canvas, app.layers.LayerFilter filter) {
        return null;
    }
}
