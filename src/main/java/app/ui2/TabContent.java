package app.ui2;

/**
 * The graph builder of the radar tab (kind 10: FriendsFlowLambda's NavHost graph, with the app
 * container and the NavController). The first commit lacks this class and its body, written from
 * the radar's screens: "radar" the radar screen (RadarScreenKt.RadarScreen with its view model,
 * MapContext, and the alert sheet's, AlertSendViewModel), "find/{friendId}" the find-friend screen
 * (the argument's name is the one FriendViewModel reads), "alert/{alertId}" the received alert and
 * "alert_sent" the user's own running alert (ComposableDestinations 3, 1 and 2). The radar prompts
 * for the location permission once while this graph lives. "alert_sent" is a guessed route name:
 * no file names the sent alert screen's route.
 */
public final class TabContent implements y8.c_2 {
    public final int kind;
    public final app.push.AppContainer container;
    public final p4.u_2 navController;

    public TabContent(int kind, app.push.AppContainer container, p4.u_2 navController) {
        this.kind = kind;
        this.container = container;
        this.navController = navController;
    }

    /** Whether the radar has asked for the location permission already (once per graph). */
    public boolean locationPromptShown;

    @Override
    public Object invoke(Object builder) {
        p4.NavGraphBuilder graph = (p4.NavGraphBuilder) builder;
        q0.e_2.g(graph, "radar", new f1.i_2(-1106243113, new RadarDestination(this), true));
        q0.e_2.g(graph, "find/{friendId}", new f1.i_2(1446529516, new app.navigation2.ComposableDestinations(navController, 3), true));
        q0.e_2.g(graph, "alert/{alertId}", new f1.i_2(-320436357, new app.navigation2.ComposableDestinations(navController, 1), true));
        q0.e_2.g(graph, "alert_sent", new f1.i_2(1831250214, new app.navigation2.ComposableDestinations(navController, 2), true));
        return kotlin.Unit.INSTANCE;
    }

    /** The radar destination's content: its two view models and the screen's navigation callbacks. */
    public static final class RadarDestination implements kotlin.jvm.functions.Function4 {
        public final TabContent graph;

        public RadarDestination(TabContent graph) {
            this.graph = graph;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
            x0.p_2 composer = (x0.p_2) composerArg;
            p4.u_2 navController = graph.navController;
            app.radar.MapContext viewModel = (app.radar.MapContext) viewModel(app.radar.MapContext.class, composer);
            app.alert.AlertSendViewModel alertViewModel = (app.alert.AlertSendViewModel) viewModel(app.alert.AlertSendViewModel.class, composer);
            y8.a_2 onPromptShown = () -> {
                graph.locationPromptShown = true;
                return kotlin.Unit.INSTANCE;
            };
            y8.a_2 onOpenEvents = () -> {
                app.navigation2.MainNavKt.navigateToTab(navController, app.navigation2.TabSelection.Events);
                return kotlin.Unit.INSTANCE;
            };
            // The host keeps no state of its own for the permission flow.
            y8.c_2 onPermissionAction = active -> kotlin.Unit.INSTANCE;
            y8.a_2 onShowAlerts = () -> {
                p4.u_2.c(navController, "alert_sent");
                return kotlin.Unit.INSTANCE;
            };
            // The radar's messages go to the app's message host (ActionContinuation kind 9); while the
            // screen is started, its updates re-read the permission and refresh every 30 s (kind 10).
            y8.c_2 showMessage = (y8.c_2) composer.k(app.ui.components.ShareUtils.showMessage);
            x0.q_2.f(viewModel, showMessage, new androidx.lifecycle.ActionContinuation(viewModel, showMessage, null, 9), composer);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(k4.c_2.a);
            x0.q_2.f(viewModel, lifecycleOwner, new androidx.lifecycle.ActionContinuation(lifecycleOwner, viewModel, null, 10), composer);
            app.radar.RadarScreenKt.RadarScreen(viewModel, !graph.locationPromptShown, onPromptShown,
                    new app.navigation2.AppNavGraph(navController, 2), onOpenEvents, new p4.f_2(navController, 20), onPermissionAction,
                    alertViewModel, new app.navigation2.AppNavGraph(navController, 3), onShowAlerts, composer, 0);
            return kotlin.Unit.INSTANCE;
        }

        /** The view model of the class from the composition's ViewModelStoreOwner and the app's factory. */
        private static androidx.lifecycle.ViewModel viewModel(Class modelClass, x0.p_2 composer) {
            androidx.lifecycle.ViewModelStoreOwner owner = n4.LocalViewModelStoreOwner.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            return a.a_2.Q(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass), owner, app.navigation2.ViewModelFactories.factory,
                    extras, composer);
        }
    }

    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }
}
