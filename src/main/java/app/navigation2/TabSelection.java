package app.navigation2;

import com.lanretia.evdavia.R;

/**
 * The tabs of the bottom bar, in the bar's order. route is the tab's nested graph, rootRoute its
 * start destination; MainNavKt.BottomBar picks the badge count by ordinal.
 */
public enum TabSelection {
    Radar("tab_radar", "radar", R.string.tab_radar, "Outlined.Radar", "Filled.Radar"),
    Events("tab_events", "events", R.string.tab_events, "Outlined.Event", "Filled.Event"),
    Friends("tab_friends", "friends", R.string.tab_friends, "Outlined.People", "Filled.People");

    public static final s8.b_2 entries = new s8.b_2(values());

    public final String route;
    public final String rootRoute;
    public final int labelRes;
    public final z1.f_2 icon;
    public final z1.f_2 selectedIcon;

    TabSelection(String route, String rootRoute, int labelRes, String iconName, String selectedIconName) {
        this.route = route;
        this.rootRoute = rootRoute;
        this.labelRes = labelRes;
        this.icon = new z1.e_2(iconName, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        this.selectedIcon = new z1.e_2(selectedIconName, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
