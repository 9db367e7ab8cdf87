/*
 * Implements a one-argument callback whose behaviour is fixed at construction by classId, with
 * every branch acting on the same navController. Cases 0 and 1 receive a NavGraphBuilder and add
 * routes, each paired with a ComposableDestinations that shares this navController and carries a
 * screen key. Cases 2 to 6 turn an id string into a route and pass it on through navController, 7
 * takes a TabSelection, 8 writes fields of a y_2 argument, and any other value takes an Alert.
 * Every call returns Unit.INSTANCE.
 */
package app.navigation2;

import java.util.Set;

import kotlin.Unit;

import p4.u_2;
import p4.NavGraphBuilder;
import p4.y_2;

import model.Alert;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/** Graph builders and navigation callbacks bound to a {@link NavController}; {@code classId} selects the action. */
public final class AppNavGraph implements y8.c_2 {
    /**
     * Picks the switch branch in i; any value above 8 or below 0 reaches the default Alert branch.
     */
    public final int classId;
    /**
     * Handed unchanged to the ComposableDestinations instances built in cases 0 and 1, so the
     * screens those routes show act on this same navController.
     */
    public final u_2 navController;

    public AppNavGraph(u_2 navController, int i) {
        this.classId = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object i(Object object) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        u_2 navController = this.navController;
        switch (i) {
            case 0:
                NavGraphBuilder navigation = (NavGraphBuilder) object;
                Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                // The ComposableDestinations keys 4, 5 and 6 make that class render AuthSwitchBar,
                // LoginScreen and RegisterScreen for these three routes.
                q0.e_2.g(navigation, "auth/welcome", new f1.i_2(1053302965, new ComposableDestinations(navController, 4), true));
                q0.e_2.g(navigation, "auth/login", new f1.i_2(-1371903522, new ComposableDestinations(navController, 5), true));
                q0.e_2.g(navigation, "auth/register", new f1.i_2(-1542742979, new ComposableDestinations(navController, 6), true));
                break;
            case 1:
                NavGraphBuilder navigation2 = (NavGraphBuilder) object;
                Intrinsics.checkNotNullParameter(navigation2, "$this$navigation");
                // Key 7 renders FriendsScreen; key 8 falls to the default branch of
                // ComposableDestinations, which renders ProfileScreen.
                q0.e_2.g(navigation2, "friends", new f1.i_2(709023260, new ComposableDestinations(navController, 7), true));
                q0.e_2.g(navigation2, "profile", new f1.i_2(-2042136315, new ComposableDestinations(navController, 8), true));
                break;
            case 2:
                String it = (String) object;
                Intrinsics.checkNotNullParameter(it, "id");
                Set destinations = NavDestinations.destinations;
                // An id of "42" yields the route "find/42".
                u_2.c(navController, "find/" + it);
                break;
            case 3:
                String id = (String) object;
                Intrinsics.checkNotNullParameter(id, "id");
                Set destinations2 = NavDestinations.destinations;
                // Unlike the neighbouring cases, this one calls b on navController with a second
                // argument, a NavConfigInitializer built with 9.
                navController.b("alert/" + id, new NavConfigInitializer(9));
                break;
            case 4:
                String id2 = (String) object;
                Intrinsics.checkNotNullParameter(id2, "id");
                Set destinations3 = NavDestinations.destinations;
                // For id "42" the route is "event/42/edit", the shape of the
                // "event/{eventId}/edit" template that EventsNavGraph adds.
                u_2.c(navController, "event/" + id2 + "/edit");
                break;
            case 5:
                String id3 = (String) object;
                Intrinsics.checkNotNullParameter(id3, "id");
                Set destinations4 = NavDestinations.destinations;
                // "42" gives "event/42/friends", matching the "event/{eventId}/friends" template
                // from EventsNavGraph.
                u_2.c(navController, "event/" + id3 + "/friends");
                break;
            case 6:
                String id4 = (String) object;
                Intrinsics.checkNotNullParameter(id4, "id");
                Set destinations5 = NavDestinations.destinations;
                // Yields "event/" plus the id, e.g. "event/7", matching "event/{eventId}";
                // ComposableDestinations case 0 gives this callback to the events screen.
                u_2.c(navController, "event/".concat(id4));
                break;
            case 7:
                TabSelection tab = (TabSelection) object;
                Intrinsics.checkNotNullParameter(tab, "tab");
                MainNavKt.navigateToTab(navController, tab);
                break;
            case 8:
                y_2 NavHost = (y_2) object;
                // Copies a value read through navController's b into d; after the two writes f
                // ends true, g is false and b is true.
                NavHost.d = navController.b.i().e.a;
                NavHost.f = false;
                NavHost.f = true;
                NavHost.g = false;
                NavHost.b = true;
                break;
            default:
                Alert alert = (Alert) object;
                // There is no null check here, so a null Alert throws NullPointerException when id
                // is read.
                MainNavKt.openAlert(navController, alert.id);
                break;
        }
        return unit;
    }
}
