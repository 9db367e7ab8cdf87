// Stand-in (Compose layer, see README) for navigation's NavGraphBuilder, under the name
// p4.NavGraphBuilder that the screen files import: the destinations of one graph and its start
// route, built into a p4.q_2. navigation-compose's composable(...) and navigation(...) builders are
// q0.e_2.g and l.
package p4;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    final String route;
    final String startRoute;
    public final List<o_2> children = new ArrayList<>();

    public NavGraphBuilder(String route, String startRoute) {
        this.route = route;
        this.startRoute = startRoute;
    }

    /** NavGraphBuilder(provider, startDestination, route): the real-named constructor. */
    public NavGraphBuilder(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        this(route, startDestination);
    }

    /** The navigator provider (a plain placeholder shared by every graph). */
    public androidx.navigation.NavigatorProvider getProvider() {
        return androidx.navigation.NavigatorProvider.shared;
    }

    /** destination(builder): adds a composable destination or a nested graph that was built. */
    public void destination(Object builder) {
        if (builder instanceof NavGraphBuilder) {
            children.add(((NavGraphBuilder) builder).build());
        } else {
            children.add(((androidx.navigation.compose.ComposeNavigatorDestinationBuilder) builder).build());
        }
    }

    public q_2 build() {
        return new q_2(route, startRoute, children);
    }
}
