/*
 * Saved state for a suspended AlertRepository.refreshAlertMutes call; t stores the resume value,
 * sets label's sign bit, and re-enters refreshAlertMutes with itself.
 */
package app.alerts;

public final class RefreshAlertMutesContinuation extends r8.c_2 {
  public Object result;
  public int label;
  public final AlertRepository owner;

  public RefreshAlertMutesContinuation(AlertRepository repository, r8.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.refreshAlertMutes(this);
  }
}
