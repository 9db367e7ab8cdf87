package app.alerts;

/**
 * Zero-argument reference to System.currentTimeMillis; a() returns the current wall-clock time in
 * milliseconds boxed as a Long, and one shared INSTANCE is built at class load.
 */
public final class CurrentTimeMillisRefC extends z8.h_2 implements y8.a_2 {
   public static final CurrentTimeMillisRefC INSTANCE = new CurrentTimeMillisRefC(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   public CurrentTimeMillisRefC(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object a() {
      return System.currentTimeMillis();
   }
}
