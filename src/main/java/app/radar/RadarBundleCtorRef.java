/*
 * Constructor reference that packs the list, the background-sharing state and the active alerts
 * into a Triple in that order; the continuation is cast but unused, so p never suspends.
 */
package app.radar;

import java.util.List;
import model.ActiveAlerts;
import kotlin.Triple;
import kotlin.coroutines.Continuation;
import y8.g_2;
import z8.a_2;

public final class RadarBundleCtorRef extends a_2 implements g_2 {

    /**
     * Shared instance; arity 4 counts the continuation along with the three values.
     */
    public static final RadarBundleCtorRef INSTANCE = new RadarBundleCtorRef(4, Triple.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    @Override
    public final Object p(Object listArg, Object sharingArg, Object alertsArg, Object continuationArg) {
        List list = (List) listArg;
        BackgroundSharingUi sharing = (BackgroundSharingUi) sharingArg;
        ActiveAlerts alerts = (ActiveAlerts) alertsArg;
        Continuation continuation = (Continuation) continuationArg;
        return new Triple(list, sharing, alerts);
    }

    public RadarBundleCtorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
