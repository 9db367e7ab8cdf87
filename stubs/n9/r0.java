// Stand-in: the minified name n9.r0 of kotlinx.coroutines' SharedFlow: a kotlinx SharedFlow that is
// also the minified Flow (collect named c).
package n9;

import kotlinx.coroutines.flow.SharedFlow;

public interface r0 extends SharedFlow, g_2 {
}
