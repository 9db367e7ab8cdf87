/*
 * Captures the arguments of one FriendsUtils.FriendArc call so that h can make that same call
 * later, passing its first argument in as the p_2 and ignoring its second.
 */
package app.friendmap;

import app.friends3.FriendsUtils;
import app.ui.theme.BadgeColors;

import x0.p_2;
import x0.q_2;

public final class DrawArcParams implements y8.e_2 {
    public final int $$changed;
    public final int $$changed1;
    public final BadgeColors $painter;
    public final float $strokeWidth;
    public final boolean $useCenter;
    public final double $startAngle;
    public final double $sweepAngle;

    public DrawArcParams(BadgeColors painter, double startAngle, double sweepAngle, boolean useCenter, float strokeWidth, int changed, int changed1) {
        this.$painter = painter;
        this.$startAngle = startAngle;
        this.$sweepAngle = sweepAngle;
        this.$useCenter = useCenter;
        this.$strokeWidth = strokeWidth;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // changed | 1 forces bit 0 on before the value reaches q_2.G, so a stored 6 goes in as 7
        // and a stored 7 stays 7; changed1 is passed through as stored.
        FriendsUtils.FriendArc(this.$painter, this.$startAngle, this.$sweepAngle, this.$useCenter, this.$strokeWidth, (p_2) obj, q_2.G(this.$$changed | 1), this.$$changed1);
        return l8.z_2.a;
    }
}
