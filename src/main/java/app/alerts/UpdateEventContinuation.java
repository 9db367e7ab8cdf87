/*
 * Saved state for a suspended FriendRepository.updateEvent call; t records the value it is resumed
 * with, sets the sign bit of label, and calls updateEvent again with null for all five arguments
 * and itself.
 */
package app.alerts;

import app.api.DtoMappers;

public final class UpdateEventContinuation extends r8.c_2 {
  public Object result;
  public int label;
  public DtoMappers session;
  public final FriendRepository owner;

  public UpdateEventContinuation(FriendRepository repository, r8.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.updateEvent((String)null, (String)null, (java.time.LocalDate)null, (java.time.LocalDate)null, (String)null, this);
  }
}
