// Stand-in (Compose layer, see README): plain placeholder under the alias app.navigation.NavigationContentKt
// that the library fragment app/ui/ComposableUpdater calls (Content: navigation-compose's NavHost
// with a graph and transitions); nothing runs it.
package app.navigation;

public final class NavigationContentKt {
    private NavigationContentKt() {
    }

    public static void Content(p4.NavHostController controller, p4.NavGraph graph, Object modifier, Object alignment,
            Object enter, Object exit, Object popEnter, Object popExit, x0.Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
