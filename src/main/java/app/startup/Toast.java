package app.startup;

import app.navigation2.MainNavKt;
import app.navigation2.TabSelection;

/**
 * The effect of MainNavKt.AppContent keyed on the login (kind 2): when someone signs in on an
 * auth screen, the app goes to the radar tab; when the session ends on another screen, it goes
 * back to the auth graph. The first commit lacks this class's body; written from its caller (it
 * gets only the NavController and whether someone is signed in) and from the start routes that
 * AppContent picks ("tab_radar" signed in, "auth" signed out).
 */
public final class Toast implements y8.e_2 {
    public final p4.u_2 navController;
    public final boolean isLoggedIn;
    public final int kind;

    public Toast(p4.u_2 navController, boolean isLoggedIn, kotlin.coroutines.Continuation completion, int kind) {
        this.navController = navController;
        this.isLoggedIn = isLoggedIn;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        p4.d_2 top = navController.b.g();
        if (top != null) {
            boolean onAuth = false;
            for (p4.o_2 node = top.e; node != null; node = node.parent) {
                if ("auth".equals(node.e.d)) {
                    onAuth = true;
                }
            }
            if (isLoggedIn && onAuth) {
                MainNavKt.navigateToTab(navController, TabSelection.Radar);
            } else if (!isLoggedIn && !onAuth) {
                p4.u_2.c(navController, "auth");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
