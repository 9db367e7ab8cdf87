/*
 * Captures the arguments of one FriendsUtils.FriendRing call so that h can make that call later,
 * casting its first argument to p_2 and ignoring its second.
 */
package app.friendmap;

import app.friends3.FriendsUtils;
import app.ui.theme.BadgeColors;

import x0.p_2;
import x0.q_2;

public final class DrawArcParamsAlpha implements y8.e_2 {
    public final int $$changed;
    public final int $$changed1;
    public final BadgeColors $brush;
    public final float $ringAlpha;
    public final boolean $ringVisible;
    public final boolean $trackingActive;

    public DrawArcParamsAlpha(BadgeColors brush, boolean ringVisible, boolean trackingActive, float ringAlpha, int changed, int changed1) {
        this.$brush = brush;
        this.$ringVisible = ringVisible;
        this.$trackingActive = trackingActive;
        this.$ringAlpha = ringAlpha;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Bit 0 of changed is forced on before q_2.G, so a stored 4 becomes 5; changed1 goes
        // through untouched.
        FriendsUtils.FriendRing(this.$brush, this.$ringVisible, this.$trackingActive, this.$ringAlpha, (p_2) obj, q_2.G(this.$$changed | 1), this.$$changed1);
        return l8.z_2.a;
    }
}
