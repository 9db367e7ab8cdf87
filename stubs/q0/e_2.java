// Stand-in (Compose layer, see README) for the minified holder q0.e_2 of navigation-compose's
// graph builders: g is composable(route, content), l is navigation(startRoute, route, builder).
package q0;

import p4.NavGraphBuilder;

public final class e_2 {
    public static void g(NavGraphBuilder graph, String route, f1.i_2 content) {
        graph.children.add(new p4.o_2(route, content));
    }

    public static void l(NavGraphBuilder graph, String startRoute, String route, kotlin.jvm.functions.Function1 builder) {
        NavGraphBuilder nested = new NavGraphBuilder(route, startRoute);
        builder.invoke(nested);
        graph.children.add(nested.build());
    }

    /** The cache of a built vector icon (Compose material icons). */
    public static z1.f_2 a;
}
