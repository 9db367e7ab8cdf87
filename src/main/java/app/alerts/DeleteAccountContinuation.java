/*
 * Saved state for a suspended AuthRepository.deleteAccount call; t stores the resume value, sets
 * label's sign bit, and re-enters deleteAccount with null and itself.
 */
package app.alerts;

public final class DeleteAccountContinuation extends r8.c_2 {
  public Object result;
  public int label;
  public String key;
  public final AuthRepository owner;

  public DeleteAccountContinuation(AuthRepository repository, p8.d_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.deleteAccount((String)null, this);
  }
}
