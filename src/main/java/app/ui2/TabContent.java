package app.ui2;

/**
 * The graph builder of the radar tab (kind 10: FriendsFlowLambda's NavHost graph, with the app
 * container and the NavController). The first commit lacks this class and its body: for now it
 * adds no destinations, so the tab_radar graph is empty.
 */
public final class TabContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final app.push.AppContainer container;
    public final p4.u_2 navController;

    public TabContent(int kind, app.push.AppContainer container, p4.u_2 navController) {
        this.kind = kind;
        this.container = container;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
