// Stand-in: a minified holder; L hands on to kotlinx.serialization's nullable serializer; C is
// navigation-compose's NavHost (Compose layer, see README): on its first composition it builds the
// graph and opens the start route, then it composes the top entry's content (with no animated
// content scope, as the layer has no animation).
package q0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g_2 {
    public static KSerializer L(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static void C(p4.u_2 navController, String startRoute, Object modifier, Object contentAlignment,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, Object popEnterTransition, Object popExitTransition,
            kotlin.jvm.functions.Function1 builder, x0.p_2 composer, int changed) {
        p4.u_2.State state = navController.b;
        if (state.graph == null) {
            p4.NavGraphBuilder graph = new p4.NavGraphBuilder(null, startRoute);
            builder.invoke(graph);
            state.graph = graph.build();
            p4.u_2.c(navController, startRoute);
        }
        // NavHost's BackHandler: back pops this controller's stack while it has more than its start.
        composer.backHandlers.add(navController::d);
        p4.d_2 entry = (p4.d_2) state.top.getValue();
        // Each entry composes in a group of its own, so its remembered slots stay its own.
        composer.startReplaceGroup(System.identityHashCode(entry));
        // The entry is the view model store owner of its content, as a real back stack entry is.
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        if (entry.application == null && context != null && context.getApplicationContext() instanceof android.app.Application) {
            entry.application = (android.app.Application) context.getApplicationContext();
        }
        x0.q_2.a(n4.LocalViewModelStoreOwner.local.a(entry), (kotlin.jvm.functions.Function2) (c, changedFlags) -> {
            entry.e.content.j(androidx.compose.animation.AnimatedContentScope.Instance, entry, (x0.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * collectIsPressedAsState (Compose foundation): a remembered state that reads false, as nothing
     * presses in the plain tree.
     */
    public static x0.n2_2 F(Object interactionSource, x0.p_2 composer) {
        Object kept = composer.Q();
        if (!(kept instanceof x0.n2_2)) {
            kept = x0.q_2.x(Boolean.FALSE);
            composer.m0(kept);
        }
        return (x0.n2_2) kept;
    }

    /** Removes a scope from a key's observations (the Compose runtime's ScopeMap.remove): nothing is kept in the plain layer. */
    public static void P(j.l0_2 observations, Object key, Object scope) {
    }

    /** Removes a derived state's observations: nothing is kept in the plain layer. */
    public static void Q(j.l0_2 derivedStates, x0.d0_2 derived) {
    }
}
