/*
 * Saved state for a suspended FriendRepository.runFriendRequestAction call; t stores the resume
 * value, sets label's sign bit, and re-enters that method with null and itself.
 */
package app.alerts;

public final class RunSafelyContinuation extends r8.c_2 {
  public Object result;
  public int label;
  public final FriendRepository owner;

  public RunSafelyContinuation(FriendRepository repository, r8.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.runFriendRequestAction(null, this);
  }
}
