// Stand-in (Compose layer, see README) for navigation-compose's DialogNavigator (minified q4.p_2):
// its state (b()) keeps the back stack of dialog entries (e) and the entries in transition (f). The
// plain NavController opens no dialog destinations, so both stay empty.
package q4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class p_2 {
    /** NavigatorState: the back stack and the transitions in progress. */
    public static final class State {
        public final MutableStateFlow<java.util.List<p4.d_2>> e =
                StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
        public final MutableStateFlow<java.util.Set<p4.d_2>> f =
                StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());
    }

    private final State state = new State();

    public State b() {
        return state;
    }

    /** dismiss: takes the entry off the dialog back stack. */
    public void dismiss(p4.d_2 entry) {
        java.util.List<p4.d_2> stack = new java.util.ArrayList<>(state.e.getValue());
        stack.remove(entry);
        state.e.setValue(stack);
    }
}
