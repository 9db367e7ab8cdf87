/*
 * Saved state for a suspended AuthRepository.login call; t stores the resume value, sets label's
 * sign bit, and re-enters login with two null arguments and itself.
 */
package app.alerts;

public final class LoginContinuation extends r8.c_2 {
  public Object result;
  public int label;
  public final AuthRepository owner;

  public LoginContinuation(AuthRepository repository, r8.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.login((String)null, (String)null, this);
  }
}
