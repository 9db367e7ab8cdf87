// Stand-in (Compose layer, see README) for navigation's NavGraphBuilder, under the name
// p4.NavGraphBuilder that the screen files import: the destinations of one graph and its start
// route. navigation-compose's composable(...) and navigation(...) builders are q0.e_2.g and l.
package p4;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final String route;
    public final String startRoute;
    /** Destinations (p4.o_2) and nested graphs (NavGraphBuilder), in the order they were added. */
    public final List<Object> children = new ArrayList<>();

    public NavGraphBuilder(String route, String startRoute) {
        this.route = route;
        this.startRoute = startRoute;
    }

    /** The destination that route opens: a graph's route opens its start destination. */
    public Object[] resolve(String target) {
        for (Object child : children) {
            if (child instanceof NavGraphBuilder) {
                NavGraphBuilder nested = (NavGraphBuilder) child;
                Object[] found = target.equals(nested.route) ? nested.resolve(nested.startRoute) : nested.resolve(target);
                if (found != null) {
                    return found;
                }
            } else {
                android.os.Bundle arguments = ((o_2) child).match(target);
                if (arguments != null) {
                    return new Object[] {child, arguments};
                }
            }
        }
        return null;
    }
}
