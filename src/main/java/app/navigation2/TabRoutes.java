package app.navigation2;

import java.util.Set;

/** The start destinations of the tabs: the bottom bar shows while one of them is on top. */
public final class TabRoutes {
    public static final Set<String> routes = new java.util.LinkedHashSet<>(java.util.List.of("radar", "events", "friends"));

    private TabRoutes() {
    }
}
