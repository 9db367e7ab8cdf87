// Stand-in (Compose layer, see README) for navigation's NavGraph (minified p4.q_2): a destination
// that holds destinations and graphs; opening its route opens its start route.
package p4;

import java.util.List;

public final class q_2 extends o_2 {
    final String startRoute;
    final List<o_2> children;

    public q_2(String route, String startRoute, List<o_2> children) {
        super(route, null);
        this.startRoute = startRoute;
        this.children = children;
        for (o_2 child : children) {
            child.parent = this;
        }
    }

    /** The child destination (or graph) of the start route; null when none has it. */
    public o_2 startNode() {
        for (o_2 child : children) {
            if (startRoute.equals(child.e.d)) {
                return child;
            }
        }
        return null;
    }

    /** The destination that route opens, with its arguments; null when none matches. */
    public Object[] resolve(String target) {
        for (o_2 child : children) {
            if (child instanceof q_2) {
                q_2 nested = (q_2) child;
                Object[] found = target.equals(nested.e.d) ? nested.resolve(nested.startRoute) : nested.resolve(target);
                if (found != null) {
                    return found;
                }
            } else {
                android.os.Bundle arguments = child.match(target);
                if (arguments != null) {
                    return new Object[] {child, arguments};
                }
            }
        }
        return null;
    }
}
