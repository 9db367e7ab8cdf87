/*
 * Saved state for a suspended FriendRepository.createFriendCode call; t stores the resume value,
 * sets label's sign bit and re-enters createFriendCode with this object only.
 */
package app.alerts;

import app.api.DtoMappers;

public final class CreateFriendCodeContinuation extends r8.c_2 {
  public Object result;
  public int label;
  public DtoMappers session;
  public final FriendRepository owner;

  public CreateFriendCodeContinuation(FriendRepository repository, r8.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.createFriendCode(this);
  }
}
