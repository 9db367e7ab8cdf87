/*
 * Saved state for a suspended AuthRepository.saveSession call; t keeps the value it is resumed
 * with, sets the sign bit of label, and calls saveSession again with a null response and itself.
 */
package app.alerts;

import app.api.AuthResponseDto;
import model.EventFilter;

public final class SaveSessionContinuation extends r8.c_2 {
  public AuthResponseDto state;
  public Object result;
  public int label;
  public EventFilter session;
  public final AuthRepository owner;

  public SaveSessionContinuation(AuthRepository repository, r8.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.saveSession((AuthResponseDto)null, this);
  }
}
