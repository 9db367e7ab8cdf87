/*
 * Resumes a suspended emit call on the task it was created with.
 */
package app.sharing2;

import app.friends4.EvdaViaTask;

import app.location.UserLocation;

public final class DelegatedLocationContinuation
    extends r8.c_2 {
    public UserLocation location;
    public long timeMillis;
    public Object result;
    public int label;
    public final EvdaViaTask task;

    public DelegatedLocationContinuation(final EvdaViaTask evdaViaTask, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.task = evdaViaTask;
    }

    @Override
    public final Object t(final Object obj) {
        // The resumed value goes into result, and label gets its sign bit set before emit is
        // re-entered with a null first argument and this object; whatever emit returns is returned
        // unchanged.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.task.emit(null, this);
    }
}
