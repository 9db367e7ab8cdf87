// Stand-in: the minified name androidx.lifecycle.o0 (ViewModelKt); g is viewModelScope, handed on to
// the real lifecycle-viewmodel-ktx; h is repeatOnLifecycle.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class o0 {
    private o0() {
    }

    /** repeatOnLifecycle(lifecycle, state, block), handed on to its stand-in (RepeatOnLifecycleStandIn.kt). */
    public static Object h(Lifecycle lifecycle, Lifecycle.State state, Object block,
            Object continuation) {
        return RepeatOnLifecycleStandInKt.repeatOnLifecycleStandIn(lifecycle, state, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** The library's step on an owner that app/dispatch/DispatchingTask.kt kind 1 names; the plain layer has none. */
    public static Object f(z0_2 owner) {
        throw new UnsupportedOperationException("not in the plain layer");
    }

    /** viewModelScope. */
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
