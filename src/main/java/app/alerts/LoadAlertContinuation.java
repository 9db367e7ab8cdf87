/*
 * Saved state for a suspended AlertRepository.loadAlert call; t records the value it is resumed
 * with, sets the sign bit of label, and re-enters loadAlert with null and itself.
 */
package app.alerts;

import app.api.DtoMappers;

public final class LoadAlertContinuation extends r8.c_2 {
  public DtoMappers session;
  public Object result;
  public int label;
  public final AlertRepository owner;

  public LoadAlertContinuation(AlertRepository repository, r8.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.loadAlert((String)null, this);
  }
}
