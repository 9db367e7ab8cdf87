package app.sharing;

import app.radar.RadarFriendUi;
import app.radar.ReceivedAlertUi;

/**
 * The radar screen's click actions (written from their caller, RadarScreenKt), by kind:
 * 16 opens a received alert (its id to onOpenAlert), 17 opens a friend (its id to onOpenFriend),
 * 18 is the location-permission dialog's confirm (closes it and launches the permission request
 * for the fine and coarse location), 19 its dismiss (closes it and ends the permission flow).
 */
public final class StateActionLambda implements y8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The flag only sets this signature apart. */
    public StateActionLambda(int kind, Object first, Object second, boolean unused) {
        this(kind, first, second);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 16:
                ((y8.c_2) this.first).i(((ReceivedAlertUi) this.second).id);
                break;
            case 17:
                ((y8.c_2) this.first).i(((RadarFriendUi) this.second).id);
                break;
            case 18:
                ((x0.u0_2) this.second).setValue(Boolean.FALSE);
                ((d.g_2) this.first).G(new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                break;
            default:
                ((x0.u0_2) this.second).setValue(Boolean.FALSE);
                ((y8.c_2) this.first).i(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
