/*
 * Saved state for a suspended AlertRepository.setMuted call; t stores the resume value, sets
 * label's sign bit, and re-enters setMuted with three null arguments and this object.
 */
package app.alerts;

public final class SetMutedContinuation extends r8.c_2 {
  public String deviceId;
  public Object result;
  public int label;
  public String token;
  public final AlertRepository owner;

  public SetMutedContinuation(AlertRepository repository, r8.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.setMuted((String)null, (String)null, (String)null, this);
  }
}
