// Stand-in (Compose layer, see README) for navigation's NavDestination (minified p4.o_2): one
// destination of a graph, its route pattern (such as "alert/{alertId}") in e.d and its id in e.a,
// its parent graph, and the composable content that the NavHost stand-in shows for it.
package p4;

public class o_2 {
    /** The destination's route and id (NavDestinationImpl). */
    public static final class Route {
        public final Object d;
        public final int a;

        Route(String route) {
            this.d = route;
            this.a = java.util.Objects.hashCode(route);
        }
    }

    /** What a read of the destination's companion (NavDestination.Companion) gives here: nothing used. */
    public static final int h = 0;

    public final Route e;
    public final f1.i_2 content;
    /** The graph that holds this destination; null for the root graph. */
    public q_2 parent;

    public o_2(String route, f1.i_2 content) {
        this.e = new Route(route);
        this.content = content;
    }

    /** The arguments that route gives this destination's pattern, or null when it does not match. */
    android.os.Bundle match(String route) {
        String[] pattern = ((String) e.d).split("/", -1);
        String[] parts = route.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        android.os.Bundle arguments = new android.os.Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                arguments.putString(segment.substring(1, segment.length() - 1), parts[i]);
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }
}
