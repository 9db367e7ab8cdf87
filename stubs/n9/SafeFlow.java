// Stand-in: kotlinx.coroutines' SafeFlow (what flow { } builds; its minified name is not in the
// first commit): a minified Flow (n9.g_2) that hands collect on to the library's flow of the block
// (a suspend block, or the ticker body q.n0_2).
package n9;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class SafeFlow implements g_2 {
    private final Flow flow;

    public SafeFlow(Object block) {
        this.flow = block instanceof q.n0_2 ? ((q.n0_2) block).asFlow() : FlowKt.flow((Function2) block);
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
