/*
 * Saved state for a suspended AlertRepository.createAlert call; t stores the resume value, sets
 * label's sign bit, and re-enters createAlert with null arguments and itself.
 */
package app.alerts;

import app.api.DtoMappers;

public final class CreateAlertContinuation extends r8.c_2 {
  public Object result;
  public int label;
  public DtoMappers session;
  public final AlertRepository owner;

  public CreateAlertContinuation(AlertRepository repository, r8.c_2 completion) {
    super(completion);
    this.owner = repository;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.createAlert((String)null, (String)null, (AlertCoordinates)null, this);
  }
}
