package p4;

/**
 * A merged navigation action of the destinations (ComposableDestinations): a Function0 bound to
 * the NavController; {@code kind} selects whether it goes back or opens a route. The kinds are
 * read from their callers: the screens' onBack callbacks go back, the auth screens' links open
 * the other auth screen (with the auth options of NavConfigInitializer 7 and 8), the events list's
 * new-event button opens the new_event graph and the friends screen's one action opens the
 * profile (guesses from the screens' parameter names; the first commit lacks this class).
 */
public final class f_2 implements y8.a_2 {
    public final u_2 navController;
    public final int kind;

    public f_2(u_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                u_2.c(navController, "auth/register");
                break;
            case 5:
                u_2.c(navController, "auth/login");
                break;
            case 6:
                u_2.c(navController, "profile");
                break;
            case 16:
                navController.b("auth/login", new app.navigation2.NavConfigInitializer(8));
                break;
            case 18:
                navController.b("auth/register", new app.navigation2.NavConfigInitializer(7));
                break;
            case 20:
                u_2.c(navController, "new_event");
                break;
            default:
                // 2 (profile), 3 (received alert), 7 (find friend), 14 (sent alert), 15
                // (register), 17 (login): back.
                navController.d();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
