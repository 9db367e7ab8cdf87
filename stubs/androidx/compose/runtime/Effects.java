// Stand-in (Compose layer, see README) for Compose runtime's effect objects: LaunchedEffect's
// (a coroutine on the composition's main-thread scope while the effect is remembered),
// DisposableEffect's (its result disposed when the effect is forgotten) and collectAsState's
// (a state that a coroutine keeps at the flow's latest value).
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect: runs the block while remembered, cancelled when forgotten. */
    public static final class Launched implements x0.h2_2 {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        public Launched(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void b() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void d() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffect: the effect runs when remembered, its result is disposed when forgotten. */
    public static final class Disposable implements x0.h2_2 {
        private final Function1 effect;
        private Object result;

        public Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void b() {
            result = effect.invoke(new x0.g0_2());
        }

        @Override
        public void d() {
            if (result instanceof x0.f0_2) {
                ((x0.f0_2) result).a();
            }
        }
    }

    /** collectAsState: a state remembered in the composition, set from the flow while remembered. */
    public static x0.n2_2 collect(x0.p_2 composer, Flow flow, Object initial) {
        boolean changed = composer.i(flow);
        Object slot = composer.Q();
        if (changed || slot == x0.l_2.a) {
            // As produceState does: the state is remembered once, only the collection is keyed by
            // the flow, so a flow made anew by each pass keeps the value shown so far.
            x0.u0_2 kept = slot instanceof Collected ? ((Collected) slot).state : null;
            Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
            slot = new Collected(composer.scope(), flow, kept != null ? kept : new SnapshotMutableStateImpl(start));
            composer.m0(slot);
        }
        return ((Collected) slot).state;
    }

    private static final class Collected implements x0.h2_2 {
        final x0.u0_2 state;
        private final CoroutineScope scope;
        private final Flow flow;
        private Job job;

        Collected(CoroutineScope scope, Flow flow, x0.u0_2 state) {
            this.scope = scope;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void b() {
            FlowCollector collector = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (s, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation));
        }

        @Override
        public void d() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
