/*
 * Saved state for a suspended FriendRepository.fetchFriends call; t stores the resume value, sets
 * label's sign bit, and re-enters fetchFriends with this object.
 */
package app.alerts;

public final class FetchFriendsContinuation extends r8.c_2 {
  public n9.t0_2 entity;
  public Object result;
  public int label;
  public final FriendRepository owner;

  public FetchFriendsContinuation(FriendRepository repository, r8.c_2 completion) {
    super(completion);
    this.owner = repository;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.fetchFriends(this);
  }
}
