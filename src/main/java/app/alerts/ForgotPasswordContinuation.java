/*
 * Saved state for a suspended AuthRepository.forgotPassword call; t stores the resume value, sets
 * label's sign bit, and re-enters forgotPassword with null and itself.
 */
package app.alerts;

public final class ForgotPasswordContinuation extends r8.c_2 {
  public Object result;
  public int label;
  public final AuthRepository owner;

  public ForgotPasswordContinuation(AuthRepository repository, r8.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.forgotPassword((String)null, this);
  }
}
