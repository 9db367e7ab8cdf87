// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name x0.r1_2
// (the Recomposer); u is its state flow, which in the plain layer never changes.
package x0;

public class r1_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
