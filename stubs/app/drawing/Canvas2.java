// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// app.dispatch2.DispatchFunction (kinds 25 and 26, library bodies) names under this alias; it holds
// only the members that file calls. The plain layer never runs these bodies (no pointer input,
// drawing layers or drag-and-drop).
package app.drawing;

public class Canvas2 {
    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope getScope() {
        return scope;
    }
}
