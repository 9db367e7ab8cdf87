/*
 * Saved state for a suspended AuthRepository.fetchCurrentUser call; t keeps the value it is
 * resumed with, sets the sign bit of label, and calls fetchCurrentUser again with itself.
 */
package app.alerts;

import app.api.DtoMappers;

public final class FetchCurrentUserContinuation extends r8.c_2 {
  public DtoMappers session;
  public Object result;
  public int label;
  public final AuthRepository owner;

  public FetchCurrentUserContinuation(AuthRepository repository, r8.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.fetchCurrentUser(this);
  }
}
