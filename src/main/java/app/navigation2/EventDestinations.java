package app.navigation2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.event.EventComposablesKt;
import app.event.EventDetailViewModel;

import kotlin.jvm.internal.Reflection;

/**
 * Content of the event destinations that EventsNavGraph adds; {@code kind} selects the screen: 0
 * the event detail (event/{eventId}), 1 its edit form, 2 its members, 3 and 4 the new event
 * wizard's details and friends steps. The first commit lacks this class; written from
 * EventsNavGraph (the NavController and the message function of AppScreen) and from the screens'
 * parameters. The detail screen goes back, opens the radar tab, the edit form (AppNavGraph 4) and
 * the members (AppNavGraph 5), and when the event is closed (left, deleted) returns to the events
 * list with its message (EventsNavGraph 3). The new event details step shows
 * EventFormScreens.newEventScreen of a HomeViewModel (back pops, Next opens new_event/friends, its
 * messages go to the message function); the friends step shows newEventFriendsScreen of the same
 * view model (the details step's entry keeps it) and leaves for the events list with the saved
 * message (EventsNavGraph 5). The edit screen (EventFormViewModel) and the members screen
 * (EditEventViewModel) go back, or leave with their saved message (EventsNavGraph 4 and 2).
 */
public final class EventDestinations implements kotlin.jvm.functions.Function4 {
    public final p4.u_2 navController;
    public final kotlin.jvm.functions.Function1 messageHandler;
    public final int kind;

    public EventDestinations(p4.u_2 navController, kotlin.jvm.functions.Function1 messageHandler, int kind) {
        this.navController = navController;
        this.messageHandler = messageHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArg;
        if (kind == 0) {
            ViewModelStoreOwner owner = n4.LocalViewModelStoreOwner.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            EventDetailViewModel viewModel = (EventDetailViewModel) a.a_2.Q(Reflection.getOrCreateKotlinClass(EventDetailViewModel.class), owner, ViewModelFactories.factory, extras, composer);
            Object kept = composer.Q();
            Object[] callbacks = kept instanceof Object[] ? (Object[]) kept : null;
            if (callbacks == null || callbacks[0] != navController) {
                p4.u_2 nav = navController;
                y8.a_2 onBack = new p4.f_2(nav, 3);
                y8.a_2 onOpenRadar = () -> {
                    MainNavKt.navigateToTopLevelTab(nav, TabSelection.Radar);
                    return kotlin.Unit.INSTANCE;
                };
                callbacks = new Object[] {nav, onBack, onOpenRadar, new AppNavGraph(nav, 4), new AppNavGraph(nav, 5),
                        new EventsNavGraph(nav, messageHandler, 3)};
                composer.m0(callbacks);
            }
            EventComposablesKt.eventDetailScreen(viewModel, (y8.a_2) callbacks[1], (y8.a_2) callbacks[2], (y8.c_2) callbacks[3],
                    (y8.c_2) callbacks[4], (y8.c_2) callbacks[5], composer, 0);
        } else if (kind == 3) {
            ViewModelStoreOwner owner = n4.LocalViewModelStoreOwner.a(composer);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            app.eventform.HomeViewModel viewModel = (app.eventform.HomeViewModel) a.a_2.Q(Reflection.getOrCreateKotlinClass(app.eventform.HomeViewModel.class), owner, ViewModelFactories.factory, extras, composer);
            p4.u_2 nav = navController;
            app.eventform.EventFormScreens.newEventScreen(viewModel, new p4.f_2(nav, 3), () -> {
                p4.u_2.c(nav, "new_event/friends");
                return kotlin.Unit.INSTANCE;
            }, messageHandler::invoke, composer, 0);
        } else if (kind == 4) {
            // The friends step works on the details step's view model (its entry is below this one).
            ViewModelStoreOwner owner = navController.getBackStackEntry("new_event/details");
            CreationExtras extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            app.eventform.HomeViewModel viewModel = (app.eventform.HomeViewModel) a.a_2.Q(Reflection.getOrCreateKotlinClass(app.eventform.HomeViewModel.class), owner, ViewModelFactories.factory, extras, composer);
            app.eventform.EventFormScreens.newEventFriendsScreen(viewModel, new p4.f_2(navController, 3), new EventsNavGraph(navController, messageHandler, 5), composer, 0);
        } else if (kind == 1) {
            ViewModelStoreOwner owner = n4.LocalViewModelStoreOwner.a(composer);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            app.eventform.EventFormViewModel viewModel = (app.eventform.EventFormViewModel) a.a_2.Q(Reflection.getOrCreateKotlinClass(app.eventform.EventFormViewModel.class), owner, ViewModelFactories.factory, extras, composer);
            app.eventform.EventFormScreens.editEventScreen(viewModel, new p4.f_2(navController, 3), new EventsNavGraph(navController, messageHandler, 4), composer, 0);
        } else if (kind == 2) {
            ViewModelStoreOwner owner = n4.LocalViewModelStoreOwner.a(composer);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            app.eventform.EditEventViewModel viewModel = (app.eventform.EditEventViewModel) a.a_2.Q(Reflection.getOrCreateKotlinClass(app.eventform.EditEventViewModel.class), owner, ViewModelFactories.factory, extras, composer);
            app.eventform.EventFormScreens.membersScreen(viewModel, new p4.f_2(navController, 3), new EventsNavGraph(navController, messageHandler, 2), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
