/*
 * Saved state for a suspended AlertRepository.respondToAlert call; t records the value it is
 * resumed with, sets the sign bit of label, and calls respondToAlert again with null for both
 * arguments and itself.
 */
package app.alerts;

import app.api.DtoMappers;
import app.model.AlertResponse;

public final class RespondToAlertContinuation extends r8.c_2 {
  public AlertResponse location;
  public Object result;
  public int label;
  public DtoMappers session;
  public final AlertRepository owner;

  public RespondToAlertContinuation(AlertRepository repository, r8.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.respondToAlert((String)null, (AlertResponse)null, this);
  }
}
