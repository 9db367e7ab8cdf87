// Stand-in: a minified name of kotlinx.coroutines' Dispatchers; f is Dispatchers.IO.
package r9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();
}
