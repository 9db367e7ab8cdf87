// Stand-in (Compose layer, see README): plain placeholder for a navigation library-internal class
// that the merged lambda class app.sharing.DispatchTask names under this alias (NavigatorState: its
// back stack flow and the lock of its updates); it holds only the members that file calls. The
// plain layer never runs these bodies.
package app.navstate;

public class BackStackState {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow backStack =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());
}
