/*
 * Combines loading, fallback, sending and the current event into a BackgroundSharingUi. k copies
 * the four values into a new instance and runs it at once, so separate calls never share fields.
 */
package app.radar;

import model.Event;
import l8.z_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r8.i_2;
import y8.h_2;

public final class RadarStateSuspendLambda extends i_2 implements h_2 {

    public boolean isSending;
    public Event location;
    public boolean isFallback;

    public RadarStateSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object k(Object loadingArg, Object fallbackArg, Object sendingArg, Object eventArg, Object continuationArg) {
        boolean isLoading = (Boolean) loadingArg;
        boolean isFallback = (Boolean) fallbackArg;
        boolean isSending = (Boolean) sendingArg;
        Event location2 = (Event) eventArg;
        Continuation continuation = (Continuation) continuationArg;
        RadarStateSuspendLambda suspendLambda = new RadarStateSuspendLambda(5, continuation);
        suspendLambda.isLoading = isLoading;
        suspendLambda.isFallback = isFallback;
        suspendLambda.isSending = isSending;
        suspendLambda.location = location2;
        return suspendLambda.t(z_2.a);
    }

    @Override
    public final Object t(Object obj) {
        boolean isLoading = this.isLoading;
        boolean isFallback = this.isFallback;
        boolean isSending = this.isSending;
        Event event = this.location;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d6.a_2.I(obj);
        // Sharing is offered only when nothing is loading or sending: loading false and sending
        // true gives false, while both false gives true.
        boolean shareable = (isLoading || isSending) ? false : true;
        // A null event yields a null name; the fallback flag passes through unchanged.
        return new BackgroundSharingUi(event != null ? event.eventName : null, shareable, isFallback);
    }
    public boolean isLoading;
}
