package app.alerts;

import app.friends4.EvdaViaTask;
import app.location.UserLocation;

/**
 * Saved state of a suspended EvdaViaTask.invokeSuspend call; t stores the result and
 * re-enters it.
 */
public final class EvdaViaTaskContinuation extends r8.c_2 {
  public Object result;
  public int label;
  public UserLocation point;
  public final EvdaViaTask owner;

  public EvdaViaTaskContinuation(EvdaViaTask task, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.owner = task;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.invokeSuspend((UserLocation)null, this);
  }
}
