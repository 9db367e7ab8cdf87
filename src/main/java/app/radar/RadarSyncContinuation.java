package app.radar;

import app.dispatch2.EventCollector;
import kotlin.coroutines.Continuation;

/**
 * Continuation for the event collector. It keeps the resumed result and re-enters the collector,
 * which continues from the label.
 */
public final class RadarSyncContinuation extends r8.c_2 {

    public int label;
    public final EventCollector source;
    public Object result;


    public RadarSyncContinuation(EventCollector owner, Continuation continuation) {
        super(continuation);
        this.source = owner;
    }

    @Override
    public final Object t(Object obj) {
        // Stored before re-entry so the collector can read it on resume.
        this.result = obj;
        // Flags the resumed call so the collector continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
