// Stand-in: the minified name n9.h_2 of kotlinx.coroutines' FlowCollector, its emit named b. It is
// a kotlinx FlowCollector, so the library's flows collect into it as their own.
package n9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector {
    Object b(Object value, p8.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return b(value, r8.i_2.wrap(continuation));
    }
}
