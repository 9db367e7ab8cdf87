/*
 * Packs a status and two boolean flags into an l8.p_2 triple in that order, the shape that
 * SharingServiceController's first branch unpacks as d, e and f.
 */
package app.sharing2;

public final class StatusCombiner
    extends r8.i_2
    implements y8.g_2 {
    public AlertActionsKt status;
    public boolean enabled;
    public boolean permitted;

    public StatusCombiner(final int n, final p8.d_2 continuation) {
        super(n, continuation);
    }

    @Override
    public final Object p(final Object o, final Object o2, final Object o3, final Object o4) {
        // A fresh instance for each call keeps the values of each combination apart; the fourth
        // argument is the continuation.
        final StatusCombiner statusCombiner = new StatusCombiner(4, (p8.d_2) o4);
        statusCombiner.status = (AlertActionsKt) o;
        // Both flags are unboxed from the arguments, so a null flag throws here.
        statusCombiner.enabled = (boolean) o2;
        statusCombiner.permitted = (boolean) o3;
        return statusCombiner.t(l8.z_2.a);
    }

    @Override
    public final Object t(final Object o) {
        final AlertActionsKt status = this.status;
        final boolean b = this.enabled;
        final boolean b2 = this.permitted;
        final Object coroutine_SUSPENDED = q8.a_2.COROUTINE_SUSPENDED;
        d6.a_2.I(o);
        // The flags are boxed back when they are placed in the triple.
        return new l8.p_2(status, b, b2);
    }
}
