/*
 * Saved state for a suspended AuthRepository.logout call; t stores the resume value, sets label's
 * sign bit, and re-enters logout with this object.
 */
package app.alerts;

public final class LogoutContinuation extends r8.c_2 {
  public Object result;
  public int label;
  public final AuthRepository owner;

  public LogoutContinuation(AuthRepository repository, p8.d_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.logout(this);
  }
}
