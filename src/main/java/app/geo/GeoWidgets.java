package app.geo;

import androidx.compose.ui.PlainModifier;
import app.ui.theme.BadgeColors;

/**
 * The friend-location widgets of the received alert's location card (the first commit calls them
 * but holds no body for them), written plain for the stand-in Compose layer: each emits one node
 * that keeps its values, and the stale warning shows its text. Nothing is drawn or animated.
 */
public final class GeoWidgets {
    private GeoWidgets() {
    }

    /** The halo shown while the friend is near, in the friend's colours. */
    public static void nearHalo(BadgeColors colors, boolean animate, boolean stale, float size, x0.p_2 composer,
            int changed, int defaults) {
        composer.leaf(PlainModifier.then(l1.m_2.a, "nearHalo", colors, animate, stale, size), null);
    }

    /** The arrow toward the friend: the bearing to the friend relative to the user's heading. */
    public static void directionArrow(BadgeColors colors, double bearing, double heading, boolean stale, float size,
            x0.p_2 composer, int changed, int defaults) {
        double relative = ((bearing - heading) % 360.0 + 360.0) % 360.0;
        composer.leaf(PlainModifier.then(l1.m_2.a, "directionArrow", colors, relative, stale, size), null);
    }

    /** The warning that the friend's last location is old: its text. */
    public static void staleWarning(String text, x0.p_2 composer, int changed) {
        composer.leaf(l1.m_2.a, text);
    }
}
