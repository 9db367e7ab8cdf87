/*
 * Saved state for a suspended AlertRepository.unmuteAlert call; t stores the resume value, sets
 * label's sign bit, and re-enters unmuteAlert with null and itself.
 */
package app.alerts;

public final class UnmuteAlertContinuation extends r8.c_2 {
  public Object result;
  public int label;
  public String key;
  public final AlertRepository owner;

  public UnmuteAlertContinuation(AlertRepository repository, r8.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.unmuteAlert((String)null, this);
  }
}
