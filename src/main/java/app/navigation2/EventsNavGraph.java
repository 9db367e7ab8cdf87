/*
 * Acts either as a NavGraphBuilder callback that lays out the event routes or as a message
 * callback, depending on classId. Case 0 adds the events list, the single-event, edit and friends
 * routes, and nests a second EventsNavGraph with classId 1 that adds the two new_event routes.
 * Every screen built there gets the same navController and messageHandler. The message cases first
 * act on navController and then pass the same ErrorMessage to messageHandler.
 */
package app.navigation2;

import kotlin.Unit;

import p4.u_2;
import p4.NavGraphBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.text.ErrorMessage;

/** Builds the event graphs and forwards messages after leaving an event screen; {@code classId} selects the action. */
public final class EventsNavGraph implements y8.c_2 {
    public final int classId;
    /**
     * Passed unchanged into every EventDestinations and the nested EventsNavGraph built in case 0,
     * so messages from any event screen reach this one handler.
     */
    public final Function1 messageHandler;
    public final u_2 navController;

    public EventsNavGraph(u_2 navController, Function1 function1, int i) {
        this.classId = i;
        this.navController = navController;
        this.messageHandler = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object i(Object object) {
        // classId 0 and 1 expect a NavGraphBuilder and every other value a non-null ErrorMessage;
        // a wrong type throws ClassCastException at the cast.
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        u_2 navController = this.navController;
        switch (i) {
            case 0:
                NavGraphBuilder navigation = (NavGraphBuilder) object;
                Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                // The list route uses ComposableDestinations key 0 (eventsScreen); the remaining
                // routes use EventDestinations keys 0, 1 and 2.
                q0.e_2.g(navigation, "events", new f1.i_2(-52858051, new ComposableDestinations(navController, 0), true));
                q0.e_2.g(navigation, "event/{eventId}", new f1.i_2(1490949670, new EventDestinations(navController, this.messageHandler, 0), true));
                q0.e_2.g(navigation, "event/{eventId}/edit", new f1.i_2(522988741, new EventDestinations(navController, this.messageHandler, 1), true));
                // The nested builder has classId 1, so its callback lands in case 1 below and adds
                // the routes "new_event/details" and "new_event/friends"; the first string passed
                // here is one of those two.
                q0.e_2.l(navigation, "new_event/details", "new_event", new EventsNavGraph(navController, this.messageHandler, 1));
                q0.e_2.g(navigation, "event/{eventId}/friends", new f1.i_2(-444972188, new EventDestinations(navController, this.messageHandler, 2), true));
                break;
            case 1:
                NavGraphBuilder navigation2 = (NavGraphBuilder) object;
                Intrinsics.checkNotNullParameter(navigation2, "$this$navigation");
                // EventDestinations keys 3 and 4 continue the numbering from case 0 and share the
                // same navController and handler.
                q0.e_2.g(navigation2, "new_event/details", new f1.i_2(-20411631, new EventDestinations(navController, this.messageHandler, 3), true));
                q0.e_2.g(navigation2, "new_event/friends", new f1.i_2(23937658, new EventDestinations(navController, this.messageHandler, 4), true));
                break;
            case 2:
                ErrorMessage it = (ErrorMessage) object;
                Intrinsics.checkNotNullParameter(it, "message");
                // Cases 2 and 4 call d on navController before passing the message on, so the
                // handler runs only after that call returns.
                navController.d();
                this.messageHandler.invoke(it);
                break;
            case 3:
                ErrorMessage error = (ErrorMessage) object;
                Intrinsics.checkNotNullParameter(error, "message");
                // Cases 3 and 5, and any classId other than 0 to 4, call e with "events", the list
                // route added in case 0, before invoking the handler.
                u_2.e(navController, "events");
                this.messageHandler.invoke(error);
                break;
            case 4:
                ErrorMessage it2 = (ErrorMessage) object;
                Intrinsics.checkNotNullParameter(it2, "message");
                navController.d();
                this.messageHandler.invoke(it2);
                break;
            case 5:
                ErrorMessage message = (ErrorMessage) object;
                Intrinsics.checkNotNullParameter(message, "message");
                u_2.e(navController, "events");
                this.messageHandler.invoke(message);
                break;
            default:
                ErrorMessage error2 = (ErrorMessage) object;
                Intrinsics.checkNotNullParameter(error2, "message");
                u_2.e(navController, "events");
                this.messageHandler.invoke(error2);
                break;
        }
        return unit;
    }
}
