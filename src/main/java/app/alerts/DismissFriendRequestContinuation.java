/*
 * Saved state for a suspended FriendRepository.dismissFriendRequest call; t stores the resume
 * value, sets label's sign bit, and re-enters dismissFriendRequest with null and itself.
 */
package app.alerts;

public final class DismissFriendRequestContinuation extends r8.c_2 {
  public Object result;
  public int label;
  public String key;
  public final FriendRepository owner;

  public DismissFriendRequestContinuation(FriendRepository repository, r8.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.dismissFriendRequest((String)null, this);
  }
}
