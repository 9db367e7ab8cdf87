// Stand-in (Compose layer, see README) for navigation's real-named API as the Kotlin files use it:
// NavBackStackEntry and NavGraphBuilder are the navigation stand-in's p4.d_2 and p4.NavGraphBuilder;
// the navigator provider and its navigators are plain placeholders (the stand-in NavHost composes
// the destinations itself).
@file:JvmName("NavigationKt")
package androidx.navigation

import kotlin.reflect.KClass

typealias NavBackStackEntry = p4.d_2

typealias NavGraphBuilder = p4.NavGraphBuilder

abstract class Navigator<D>

class NavigatorProvider {
    companion object {
        /** The one provider that every graph builder of the stand-in shares. */
        @JvmField val shared: NavigatorProvider = NavigatorProvider()
    }
}

/** The navigator of the class: a new instance (navigators keep nothing in the plain layer). */
operator fun <T : Navigator<*>> NavigatorProvider.get(clazz: KClass<T>): T = clazz.java.getDeclaredConstructor().newInstance()

/** The options of navigate(route) { ... }: kept, not used by the plain back stack. */
class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    var popUpToRoute: String? = null
        private set
    var popUpToInclusive: Boolean = false
        private set

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}
