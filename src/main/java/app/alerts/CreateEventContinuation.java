/*
 * Saved state for a suspended FriendRepository.createEvent call; t records the value it is resumed
 * with, sets the sign bit of label, then calls createEvent again passing null for all five
 * arguments and itself.
 */
package app.alerts;

import app.api.DtoMappers;
import model.Event;

public final class CreateEventContinuation extends r8.c_2 {
  public Event state;
  public Object result;
  public int label;
  public DtoMappers session;
  public final FriendRepository owner;

  public CreateEventContinuation(FriendRepository repository, r8.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.createEvent((String)null, (java.time.LocalDate)null, (java.time.LocalDate)null, (String)null, (java.util.ArrayList)null, this);
  }
}
