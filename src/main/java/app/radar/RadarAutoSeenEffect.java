/*
 * Coroutine body that marks the radar as seen: when enabled and seenState still reads false, it
 * calls setSeen with true, writes true into seenMutable, then runs onMarked, in that order. h
 * builds a fresh copy through create, runs it directly with Unit and returns Unit.
 */
package app.radar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r8.SuspendLambda;
import x0.u0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RadarAutoSeenEffect extends SuspendLambda implements y8.e_2 {
    public final boolean $isEnabled;
    public final u0_2 $seenMutable;
    public final u0_2 $seenState;
    public final Function1 $setSeen;
    public final Function0 $onMarked;

    public RadarAutoSeenEffect(boolean isEnabled, Function1 setSeen, Function0 onMarked, u0_2 seenState, u0_2 seenMutable, Continuation continuation) {
        super(2, continuation);
        this.$isEnabled = isEnabled;
        this.$setSeen = setSeen;
        this.$onMarked = onMarked;
        this.$seenState = seenState;
        this.$seenMutable = seenMutable;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        RadarAutoSeenEffect effect = (RadarAutoSeenEffect) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Copies every captured value, so each run works from the same inputs as this instance.
        return new RadarAutoSeenEffect(this.$isEnabled, this.$setSeen, this.$onMarked, this.$seenState, this.$seenMutable, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d6.a_2.I(obj);
        // Does nothing when disabled or when seenState already holds true.
        if (!((Boolean) this.$seenState.getValue()).booleanValue() && this.$isEnabled) {
            this.$setSeen.invoke(true);
            this.$seenMutable.setValue(true);
            this.$onMarked.invoke();
        }
        return Unit.INSTANCE;
    }
}
