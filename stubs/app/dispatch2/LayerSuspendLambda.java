// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// app.dispatch2.DispatchFunction (kinds 25 and 26, library bodies) names under this alias; it holds
// only the members that file calls. The plain layer never runs these bodies (no pointer input,
// drawing layers or drag-and-drop).
package app.dispatch2;

public final class LayerSuspendLambda implements kotlin.jvm.functions.Function2 {
    public LayerSuspendLambda(app.drawing.Canvas2 canvas, long position, app.layers.Layer layer, app.drawing.DrawRequest request,
            kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
