// Stand-in: the minified name androidx.lifecycle.o0 (ViewModelKt); g is viewModelScope, handed on to
// the real lifecycle-viewmodel-ktx.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class o0 {
    private o0() {
    }

    /** viewModelScope. */
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
