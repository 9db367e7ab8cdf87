package app.navigation2;

import java.util.Set;

/** The routes of the screens that open by id. */
public final class NavDestinations {
    public static final Set<String> destinations =
            Set.of("find/{id}", "alert/{alertId}", "event/{eventId}", "event/{eventId}/edit", "event/{eventId}/friends");

    private NavDestinations() {
    }
}
