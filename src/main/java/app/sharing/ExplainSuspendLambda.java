package app.sharing;

import emoji.init.ResultKt;

import k9.CoroutineScope;

import l8.Unit;

import p8.Continuation;

import q8.CoroutineSingletons;

import r8.SuspendLambda;

import x0.MutableState;

/**
 * One-shot coroutine body that moves the explain state forward when enabled.
 */
public final class ExplainSuspendLambda extends SuspendLambda implements y8.Function2 {
    public final boolean enabled;
    public final y8.Function1 events;
    public final MutableState state;

    public ExplainSuspendLambda(boolean enabled, y8.Function1 events, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.events = events;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Each call builds a fresh copy on the given continuation and runs the body at once; the
        // result is always Unit because the body never suspends.
        ExplainSuspendLambda lambda = (ExplainSuspendLambda) create((CoroutineScope) o1, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        y8.Function1 events = this.events;
        MutableState state = this.state;
        return new ExplainSuspendLambda(this.enabled, events, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in from a previous step is rethrown before any state is read.
        ResultKt.throwOnFailure(result);
        // Moves from Idle to Explain once and notifies the listener.
        if (this.enabled) {
            MutableState state = this.state;
            // Any state other than Idle leaves everything unchanged, so events hears TRUE only on
            // this transition.
            if ((AlertRecipientDtoCompanion) state.getValue() == AlertRecipientDtoCompanion.Idle) {
                state.setValue(AlertRecipientDtoCompanion.Explain);
                this.events.invoke(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
