// Stand-in: the minified name p9.n_2 of kotlinx.coroutines' MainDispatcherLoader: a.i is
// Dispatchers.Main.immediate, handed on to the real one when first read.
package p9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class n_2 {
    public static final n_2 a = new n_2();

    /** Dispatchers.Main.immediate. */
    public final CoroutineContext i = Dispatchers.getMain().getImmediate();

    private n_2() {
    }
}
