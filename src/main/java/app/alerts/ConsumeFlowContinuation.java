/*
 * Joins a UserLocation and a list of UserLocations into one l8.j_2 result. p casts its four
 * arguments, stores the first two in a new instance and runs t on it, which wraps them together.
 */
package app.alerts;

import app.location.UserLocation;

import java.util.List;

public final class ConsumeFlowContinuation extends r8.i_2 implements y8.g_2 {
  public UserLocation client;
  public List items;

  public ConsumeFlowContinuation(int arity, p8.d_2 completion) {
    super(arity, completion);
  }

  @Override
  public final Object p(Object first, Object second, Object third, Object fourth) {
    UserLocation location = (UserLocation)first;
    List<UserLocation> locations = (List)second;
    // The third argument must be a Number, or the cast throws.
    long l = ((Number)third).longValue();
    p8.d_2 completion = (p8.d_2)fourth;
    // A new instance per call keeps each call's inputs apart, because t reads them from fields
    // rather than parameters.
    ConsumeFlowContinuation continuation = new ConsumeFlowContinuation(4, completion);
    continuation.client = location;
    continuation.items = locations;
    return continuation.t(l8.z_2.a);
  }

  @Override
  public final Object t(Object result) {
    UserLocation location = client;
    List locations = items;
    Object coroutineSuspended = q8.a_2.COROUTINE_SUSPENDED;
    d6.a_2.I(result);
    return new l8.j_2(location, locations);
  }
}
