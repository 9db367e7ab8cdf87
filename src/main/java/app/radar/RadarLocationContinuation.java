/*
 * Suspension frame for SharedFlowCollector.b: when resumed it keeps the delivered value in result,
 * marks label, and calls b again with null and itself so b can continue from the state saved here.
 */
package app.radar;

import app.sync.SharedFlowCollector;
import kotlin.coroutines.Continuation;

public final class RadarLocationContinuation extends r8.c_2 {

    public int label;
    public final SharedFlowCollector source;
    public Object result;


    public RadarLocationContinuation(SharedFlowCollector sharedFlowCollector, Continuation continuation) {
        super(continuation);
        this.source = sharedFlowCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flags the resumed call so the collector continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.source.b(null, this);
    }
}
