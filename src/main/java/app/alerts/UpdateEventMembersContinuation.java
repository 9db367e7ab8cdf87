/*
 * Saved state for a suspended FriendRepository.updateEventMembers call; t records the value it is
 * resumed with, sets the sign bit of label, and calls updateEventMembers again with a null id, a
 * null list and itself.
 */
package app.alerts;

import app.api.DtoMappers;

import java.util.ArrayList;

public final class UpdateEventMembersContinuation extends r8.c_2 {
  public Object result;
  public int label;
  public DtoMappers session;
  public final FriendRepository owner;

  public UpdateEventMembersContinuation(FriendRepository repository, r8.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.updateEventMembers((String)null, (ArrayList)null, this);
  }
}
