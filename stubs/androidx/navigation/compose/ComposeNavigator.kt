// Stand-in (Compose layer, see README) for navigation-compose's ComposeNavigator and its destination
// builder under their real names: the builder makes the navigation stand-in's destination
// (p4.o_2) whose composable content the stand-in NavHost composes.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.Navigator

class ComposeNavigator : Navigator<p4.o_2>()

class ComposeNavigatorDestinationBuilder(
    @JvmField val navigator: ComposeNavigator,
    @JvmField val route: String,
    @JvmField val content: AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    /** The destination; the NavHost stand-in calls its content with (scope, entry, composer, changed). */
    fun build(): p4.o_2 = p4.o_2(
        route,
        f1.i_2(
            route.hashCode(),
            { scope: Any?, entry: Any?, _: Any?, _: Any? ->
                content(scope as? AnimatedContentScope ?: AnimatedContentScope.Instance, entry as NavBackStackEntry)
            },
            false,
        ),
    )
}
