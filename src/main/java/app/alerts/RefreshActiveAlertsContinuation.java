/*
 * Saved state for a suspended AlertRepository.refreshActiveAlerts call; t stores the resume value,
 * sets label's sign bit, and re-enters refreshActiveAlerts with this object.
 */
package app.alerts;

import app.api.DtoMappers;

public final class RefreshActiveAlertsContinuation extends r8.c_2 {
  public DtoMappers session;
  public Object result;
  public int label;
  public final AlertRepository owner;

  public RefreshActiveAlertsContinuation(AlertRepository repository, r8.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.refreshActiveAlerts(this);
  }
}
