/*
 * Saved state for a suspended FriendRepository.acceptFriendRequest call; t stores the resume
 * value, sets label's sign bit, and re-enters that method with a null argument and itself.
 */
package app.alerts;

import app.api.DtoMappers;

public final class AcceptFriendRequestContinuation extends r8.c_2 {
  public String key;
  public DtoMappers session;
  public Object result;
  public int label;
  public final FriendRepository owner;

  public AcceptFriendRequestContinuation(FriendRepository repository, r8.c_2 completion) {
    super(completion);
    this.owner = repository;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.acceptFriendRequest((String)null, this);
  }
}
