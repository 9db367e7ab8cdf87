/*
 * Saved state for a suspended FriendRepository.addFriendByCode call; t stores the resume value,
 * sets label's sign bit and re-enters addFriendByCode, passing null and this object.
 */
package app.alerts;

import app.api.UserDto;

public final class AddFriendByCodeContinuation extends r8.c_2 {
  public Object result;
  public int label;
  public UserDto session;
  public final FriendRepository owner;

  public AddFriendByCodeContinuation(FriendRepository repository, r8.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.addFriendByCode((String)null, this);
  }
}
