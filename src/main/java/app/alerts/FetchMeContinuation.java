/*
 * Saved state for a suspended FriendRepository.fetchMe call; t stores the resume value, sets
 * label's sign bit, and re-enters fetchMe on the outer repository, passing this object.
 */
package app.alerts;

import app.api.DtoMappers;

public final class FetchMeContinuation extends r8.c_2 {
  public FriendRepository owner;
  public DtoMappers session;
  public Object result;
  public int label;
  public final FriendRepository outer;

  public FetchMeContinuation(FriendRepository repository, r8.c_2 completion) {
    super(completion);
    outer = repository;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return outer.fetchMe(this);
  }
}
