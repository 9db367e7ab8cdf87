// Stand-in: the minified name n9.d_2 of kotlinx.coroutines' ChannelAsFlow (receiveAsFlow): a kotlinx
// Flow that hands collect on to receiveAsFlow of the channel (each item reaches one collector).
package n9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 implements Flow {
    private final Flow flow;

    public d_2(ReceiveChannel channel) {
        this.flow = FlowKt.receiveAsFlow(channel);
    }

    /** consumeAsFlow() when consume is true, else receiveAsFlow(). */
    public d_2(ReceiveChannel channel, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
