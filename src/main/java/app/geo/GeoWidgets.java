package app.geo;

/**
 * The stale warning of the received alert's location card (the first commit calls it but holds no
 * body for it), written plain for the stand-in Compose layer: it shows its text. The card's arrow
 * and near halo are app.friends3.FriendsUtils.FriendArc and FriendRing.
 */
public final class GeoWidgets {
    private GeoWidgets() {
    }

    /** The warning that the friend's last location is old: its text. */
    public static void staleWarning(String text, x0.p_2 composer, int changed) {
        composer.leaf(l1.m_2.a, text);
    }
}
