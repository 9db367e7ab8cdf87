// Stand-in (Compose layer, see README) for the minified Compose name x0.q_2, a holder of runtime
// functions: mutableStateOf, the node Updater steps, effects, collectAsState and the providers of
// composition locals. The files call several of them by real names too (Updater.set, ...).
package x0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class q_2 {
    private q_2() {
    }

    /** mutableStateOf. */
    public static u0_2 x(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** rememberUpdatedState: a state remembered in the next slot, set to the value at each call. */
    public static n2_2 B(Object value, p_2 composer) {
        Object kept = composer.Q();
        if (kept == l_2.a) {
            kept = x(value);
            composer.m0(kept);
        }
        ((u0_2) kept).setValue(value);
        return (n2_2) kept;
    }

    /** derivedStateOf: a state whose value the calculation gives at each read. */
    public static n2_2 r(Object calculation) {
        return () -> ((kotlin.jvm.functions.Function0) calculation).invoke();
    }

    /** derivedStateOf (real name). */
    public static n2_2 derivedStateOf(Object calculation) {
        return r(calculation);
    }

    /** Records the value forgotten at a slot index (the runtime bodies in app/event/ComposeLambda.java). */
    public static void recordKey(androidx.compose.runtime.internal.ForgottenSlots slots, int index, Object value) {
        slots.record(index, value);
    }

    /** Updater.set: applies the setter to the current node. */
    public static void D(Object value, p_2 composer, Object setter) {
        composer.b(value, setter);
    }

    /** Updater.set (real name). */
    public static void set(Object value, p_2 composer, Object setter) {
        composer.b(value, setter);
    }

    /** Updater.update (real name): the same as set in the plain tree. */
    public static void update(Object value, p_2 composer, Object setter) {
        composer.b(value, setter);
    }

    /** Updater.set for the compound key hash. */
    public static void v(p_2 composer, Object value, Object setter) {
        composer.b(value, setter);
    }

    /** Updater.set for the compound key hash (real name). */
    public static void setCompositeKeyHash(p_2 composer, int value, Object setter) {
        composer.b(value, setter);
    }

    /** Updater.set for the compound key hash (the name some files give it). */
    public static void setHash(p_2 composer, int value, Object setter) {
        composer.b(value, setter);
    }

    /** Updater.init step that applies the hash: nothing to do in the plain tree. */
    public static void z(p_2 composer, Object block) {
    }

    /** Updater.init (real name). */
    public static void init(p_2 composer, Object block) {
    }

    /** The deferred init step (the name some files give it). */
    public static void applyDeferred(p_2 composer, Object block) {
    }

    /** updateChangedFlags: the plain composer never skips, so the flags are handed back as they are. */
    public static int G(int flags) {
        return flags;
    }

    /** updateChangedFlags (real name). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static long t(p_2 composer) {
        return composer.T;
    }

    /** rememberCoroutineScope's scope: the composition's main-thread scope. */
    public static Object o(p_2 composer) {
        return composer.scope();
    }

    /** LaunchedEffect(key, block). */
    public static void g(Object key, p_2 composer, Object block) {
        composer.effect(new Object[] {key}, new androidx.compose.runtime.Effects.Launched(composer.scope(), (Function2) block));
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, p_2 composer) {
        composer.effect(new Object[] {key1, key2}, new androidx.compose.runtime.Effects.Launched(composer.scope(), (Function2) block));
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, p_2 composer) {
        composer.effect(new Object[] {key}, new androidx.compose.runtime.Effects.Disposable((Function1) effect));
    }

    /** DisposableEffect(key, effect) (real name). */
    public static void disposableEffect(Object key, Function1 effect, p_2 composer) {
        d(key, effect, composer);
    }

    /** collectAsState(flow, initial, context): a state that follows the flow while it is composed. */
    public static n2_2 l(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        return androidx.compose.runtime.Effects.collect(composer, (Flow) flow, initial);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(m1_2 value, Object content, p_2 composer, int changed) {
        b(new m1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(m1_2[] values, Object content, p_2 composer, int changed) {
        composer.c0(-1390796515);
        composer.provide(values);
        ((Function2) content).invoke(composer, 0);
        composer.q(false);
    }

    /**
     * snapshotFlow(block): the plain layer has no snapshot observer, so the flow gives the block's
     * current value once.
     */
    public static n9.g_2 E(kotlin.jvm.functions.Function0 block) {
        return (collector, continuation) -> kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke()).collect(collector, continuation);
    }

    // ---- the forms that the Kotlin files call (compiled without the Compose compiler, so with no
    // composer parameter): they work on the composer that is composing now (p_2.current).

    /** collectAsState() of a StateFlow: a state that follows the flow while it is composed. */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.State<T> m(kotlinx.coroutines.flow.StateFlow<T> flow) {
        return new androidx.compose.runtime.StateOf<T>(androidx.compose.runtime.Effects.collect(p_2.current, flow, flow.getValue()));
    }

    /** rememberUpdatedState(value). */
    public static n2_2 B(Object value) {
        return B(value, p_2.current);
    }

    /** derivedStateOf(policy, calculation): the plain state gives the calculation's value at each read. */
    public static <T> DerivedState<T> q(Object policy, kotlin.jvm.functions.Function0<T> calculation) {
        return new DerivedState<>(calculation);
    }

    /** A derived state, readable as State (x0.n2_2) and under its real Kotlin name. */
    public static final class DerivedState<T> implements n2_2, androidx.compose.runtime.State<T> {
        private final kotlin.jvm.functions.Function0<T> calculation;

        DerivedState(kotlin.jvm.functions.Function0<T> calculation) {
            this.calculation = calculation;
        }

        @Override
        public T getValue() {
            return calculation.invoke();
        }
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block) {
        f(key1, key2, block, p_2.current);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect) {
        d(key, effect, p_2.current);
    }

    /** currentValueOf(locals, local): the value in the map, or the local's default. */
    public static Object y(i1_2 locals, o2 local) {
        return locals.values.containsKey(local) ? locals.values.get(local) : local.defaultValue();
    }

    /** The context's MonotonicFrameClock (monotonicFrameClock). */
    public static FrameClock u(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    /** MonotonicFrameClock: with no frames in the plain layer, a frame is the present moment. */
    public static final class FrameClock {
        static final FrameClock INSTANCE = new FrameClock();

        /** withFrameNanos(onFrame). */
        public Object a(Function1 onFrame, Object continuation) {
            return onFrame.invoke(System.nanoTime());
        }
    }
}
