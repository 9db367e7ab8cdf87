// Stand-in (Compose layer, see README) for navigation's NavHostController (minified p4.u_2): a back
// stack of entries, each the destination that a route opened, with that route's arguments. The
// NavHost stand-in (q0.g_2.C) gives it its graph and shows the top entry. Of the navigation
// options, popUpTo (with inclusive) and launchSingleTop are followed; the others are not kept.
package p4;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;

public final class u_2 {
    /** The controller's state (NavControllerImpl): the back stack and the graph. */
    public static final class State {
        final ArrayList<d_2> entries = new ArrayList<>();
        public q_2 graph;
        /** The top entry, as a state that the NavHost reads, so that a change composes it again. */
        public final SnapshotMutableStateImpl top = new SnapshotMutableStateImpl(null);
        /** The lifecycle owner that the NavHost gave (setLifecycleOwner). */
        public androidx.lifecycle.LifecycleOwner n;
        /** The observer that the controller puts on that owner's lifecycle; the plain stack ignores its events. */
        public final androidx.lifecycle.LifecycleEventObserver r = (source, event) -> { };

        /** The top entry, or null before the first. */
        public d_2 g() {
            return entries.isEmpty() ? null : entries.get(entries.size() - 1);
        }

        /** The graph (null before the NavHost sets it). */
        public q_2 i() {
            return graph;
        }

        /** The top entry as a flow (currentBackStackEntryFlow); null before the first. */
        final kotlinx.coroutines.flow.MutableStateFlow<d_2> current = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        public final n9.h0_2 z = (collector, continuation) -> current.collect(collector, continuation);

        void changed() {
            current.setValue(g());
            top.setValue(g());
        }
    }

    public final State b = new State();

    /** navigate(route, options). */
    public void b(String route, kotlin.jvm.functions.Function1 options) {
        Object[] found = b.graph == null ? null : b.graph.resolve(route);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        androidx.navigation.NavOptionsBuilder navOptions = new androidx.navigation.NavOptionsBuilder();
        if (options != null) {
            options.invoke(navOptions);
        }
        if (navOptions.getPopUpToRoute() != null) {
            popUpTo(navOptions.getPopUpToRoute(), navOptions.getPopUpToInclusive());
        }
        d_2 top = b.g();
        if (navOptions.getLaunchSingleTop() && top != null && top.e == found[0]) {
            // launchSingleTop: the destination already on top stays (with its view models).
            b.changed();
            return;
        }
        b.entries.add(new d_2((o_2) found[0], (android.os.Bundle) found[1]));
        b.changed();
    }

    /**
     * popUpTo(route, inclusive) of the navigate options: the entries above the last entry of that
     * destination go (and that entry too when inclusive); for a graph's route, its entries and those
     * above them go. Nothing goes when no entry has the route.
     */
    private void popUpTo(String route, boolean inclusive) {
        ArrayList<d_2> entries = b.entries;
        int keep = -1;
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (route.equals(entries.get(i).e.e.d)) {
                keep = inclusive ? i : i + 1;
                break;
            }
        }
        if (keep < 0) {
            for (int i = 0; i < entries.size() && keep < 0; i++) {
                for (q_2 graph = entries.get(i).e.parent; graph != null; graph = graph.parent) {
                    if (route.equals(graph.e.d)) {
                        keep = i;
                        break;
                    }
                }
            }
        }
        if (keep < 0) {
            return;
        }
        while (entries.size() > keep) {
            entries.remove(entries.size() - 1).getViewModelStore().clear();
        }
    }

    /** getBackStackEntry(route): the last entry of that destination on the back stack. */
    public d_2 getBackStackEntry(String route) {
        for (int i = b.entries.size() - 1; i >= 0; i--) {
            if (route.equals(b.entries.get(i).e.e.d)) {
                return b.entries.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
    }

    /** navigate(route) with no options. */
    public static void c(u_2 controller, String route) {
        controller.b(route, null);
    }

    /** popBackStack(): false when only the start entry is left. */
    public boolean d() {
        if (b.entries.size() <= 1) {
            return false;
        }
        b.entries.remove(b.entries.size() - 1).getViewModelStore().clear();
        b.changed();
        return true;
    }

    /** popBackStack(route, inclusive = false): the entries above the last one of route go. */
    public static boolean e(u_2 controller, String route) {
        ArrayList<d_2> entries = controller.b.entries;
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (route.equals(entries.get(i).e.e.d)) {
                boolean popped = i < entries.size() - 1;
                while (entries.size() > i + 1) {
                    entries.remove(entries.size() - 1).getViewModelStore().clear();
                }
                controller.b.changed();
                return popped;
            }
        }
        return false;
    }
}
