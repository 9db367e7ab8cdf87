/*
 * Saved state for a suspended AuthRepository.refreshUser call; t stores the resume value, sets
 * label's sign bit, and re-enters refreshUser with this object.
 */
package app.alerts;

public final class RefreshUserContinuation extends r8.c_2 {
  public n9.t0_2 entity;
  public Object result;
  public int label;
  public final AuthRepository owner;

  public RefreshUserContinuation(AuthRepository repository, r8.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.refreshUser(this);
  }
}
