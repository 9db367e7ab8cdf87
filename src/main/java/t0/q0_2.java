package t0;

import app.navigation2.AlertActionsKt;
import app.navigation2.AppNavGraph;
import app.navigation2.MainNavKt;
import app.navigation2.TabSelection;
import app.push.AppContainer;

/**
 * The content of MainNavKt.AppContent under the message provider: the screen's scaffold. The
 * first commit lacks this lambda's body; written from what AppContent hands it: the NavHost of
 * the app (AppScreen from the start route), the snackbar of the message host (its message, and
 * its action when it has one) and, while a tab's start destination is on top, the bottom bar with
 * the selected tab, the badge counts and a tab switch (AppNavGraph 7). The current destination is
 * kept but not read here.
 */
public final class q0_2 implements y8.e_2 {
    public final boolean showBottomBar;
    public final TabSelection selectedTab;
    public final p4.u_2 navController;
    public final AlertActionsKt counts;
    public final AppContainer container;
    public final String startRoute;
    public final app.ui2.j5_2 messageHost;
    public final p4.o_2 destination;

    public q0_2(boolean showBottomBar, TabSelection selectedTab, p4.u_2 navController, AlertActionsKt counts,
            AppContainer container, String startRoute, app.ui2.j5_2 messageHost, p4.o_2 destination) {
        this.showBottomBar = showBottomBar;
        this.selectedTab = selectedTab;
        this.navController = navController;
        this.counts = counts;
        this.container = container;
        this.startRoute = startRoute;
        this.messageHost = messageHost;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArg;
        MainNavKt.AppScreen(navController, container, startRoute, composer, 0);
        app.ui2.g5_2 snackbar = (app.ui2.g5_2) messageHost.b.getValue();
        if (snackbar != null) {
            composer.c0(-1);
            composer.leaf(l1.m_2.a, snackbar.message);
            if (snackbar.actionLabel != null) {
                composer.leaf(l1.m_2.a.e(new androidx.compose.ui.platform.Meaning("click", true, (kotlin.jvm.functions.Function0) () -> {
                    snackbar.b();
                    return kotlin.Unit.INSTANCE;
                })), snackbar.actionLabel);
            }
            composer.q(false);
        } else {
            composer.c0(-2);
            composer.q(false);
        }
        if (showBottomBar) {
            composer.c0(-3);
            MainNavKt.BottomBar(selectedTab, new AppNavGraph(navController, 7), l1.m_2.a, counts, composer, 0);
            composer.q(false);
        } else {
            composer.c0(-4);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
