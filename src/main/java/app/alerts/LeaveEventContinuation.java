/*
 * Saved state for a suspended FriendRepository.leaveEvent call; t keeps the value it is resumed
 * with, sets label's sign bit, and calls leaveEvent again with null and itself.
 */
package app.alerts;

public final class LeaveEventContinuation extends r8.c_2 {
  public Object result;
  public int label;
  public String key;
  public final FriendRepository owner;

  public LeaveEventContinuation(FriendRepository repository, r8.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.leaveEvent((String)null, this);
  }
}
