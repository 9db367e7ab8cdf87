package app.radar;

import l8.Unit;
import p8.Continuation;
import q8.CoroutineSingletons;
import r8.SuspendLambda;
import x0.MutableState;
import y8.Function0;
import y8.Function1;
import y8.Function2;

/**
 * One-shot effect that marks the radar as seen the first time it runs while enabled, and does
 * nothing if it was already seen.
 */
public final class RadarAutoSeenEffect extends SuspendLambda implements Function2 {
    public final boolean $isEnabled;
    public final MutableState $seenMutable;
    public final MutableState $seenState;
    public final Function1 $setSeen;
    public final Function0 $onMarked;

    public RadarAutoSeenEffect(boolean isEnabled, Function1 setSeen, Function0 onMarked, MutableState seenState, MutableState seenMutable, Continuation continuation) {
        super(2, continuation);
        this.$isEnabled = isEnabled;
        this.$setSeen = setSeen;
        this.$onMarked = onMarked;
        this.$seenState = seenState;
        this.$seenMutable = seenMutable;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // Builds a fresh copy bound to the new continuation, then runs its body once.
        RadarAutoSeenEffect effect = (RadarAutoSeenEffect) r((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Continuation r(Object scope, Continuation continuation) {
        return new RadarAutoSeenEffect(this.$isEnabled, this.$setSeen, this.$onMarked, this.$seenState, this.$seenMutable, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d6.a_2.I(obj);
        // Order matters: the stored flag is set through setSeen first, then the local state, and
        // only then is onMarked notified.
        if (!((Boolean) this.$seenState.getValue()).booleanValue() && this.$isEnabled) {
            this.$setSeen.i(true);
            this.$seenMutable.setValue(true);
            this.$onMarked.a();
        }
        return Unit.a;
    }
}
