/*
 * Frame for resuming SharedFlowCollector.b: t saves the incoming value in result, sets the top bit
 * of label, and re-enters b with null and this frame, which holds the state b saved.
 */
package app.radar;

import app.sync.SharedFlowCollector;
import kotlin.coroutines.Continuation;

public final class RadarLocationRetryContinuation extends r8.c_2 {

    public int label;
    public final SharedFlowCollector source;
    public Object result;


    public RadarLocationRetryContinuation(SharedFlowCollector sharedFlowCollector, Continuation continuation) {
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
