/*
 * Captured call that draws one friend row: when invoked with a composer it passes the stored
 * friend, bearing and tap action to FriendRow, ignoring the incoming change mask and the
 * constructor's changed value.
 */
package app.radar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RadarOpenFriendLambda implements y8.e_2 {

    public final RadarFriendUi friend;

    /**
     * Passed to FriendRow separately from friend.bearing, so the row receives this value.
     */
    public final double bearing;

    public final y8.a_2 onTap;


    public RadarOpenFriendLambda(RadarFriendUi radarFriendUi, double bearing, y8.a_2 function0, int changed) {
        this.friend = radarFriendUi;
        this.bearing = bearing;
        this.onTap = function0;
    }

    public Object h(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = x0.q_2.G(1);
        RadarFriendUi radarFriendUi = this.friend;
        y8.a_2 function0 = this.onTap;
        RadarScreenKt.FriendRow(radarFriendUi, this.bearing, function0, composer, flags);
        return Unit.INSTANCE;
    }
}
