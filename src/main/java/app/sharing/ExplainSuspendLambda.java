/*
 * Coroutine body that, when enabled, moves a u0_2 state from Idle to Explain and reports TRUE
 * through events, finishing without suspending. invoke builds a fresh copy through create and runs
 * invokeSuspend on it at once, so every call shares the same state and events but gets a new
 * continuation.
 */
package app.sharing;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import r8.SuspendLambda;

import x0.u0_2;

public final class ExplainSuspendLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 events;
    public final u0_2 state;

    public ExplainSuspendLambda(boolean enabled, kotlin.jvm.functions.Function1 events, u0_2 state, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.events = events;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // create copies the enabled flag, events and state; the CoroutineScope argument itself is
        // not kept.
        ExplainSuspendLambda lambda = (ExplainSuspendLambda) create((CoroutineScope) o1, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        kotlin.jvm.functions.Function1 events = this.events;
        u0_2 state = this.state;
        return new ExplainSuspendLambda(this.enabled, events, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before any state is touched.
        ResultKt.throwOnFailure(result);
        // Moves from Idle to Explain once and notifies the listener.
        if (this.enabled) {
            u0_2 state = this.state;
            // Any value other than Idle, including Explain, is left unchanged and sends no event,
            // so events gets TRUE at most once per move out of Idle.
            if ((AlertRecipientDtoCompanion) state.getValue() == AlertRecipientDtoCompanion.Idle) {
                state.setValue(AlertRecipientDtoCompanion.Explain);
                this.events.invoke(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
