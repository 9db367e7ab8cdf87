/*
 * Wraps LocalDate.now as a zero-argument function reference, so callers such as the event grouping
 * can read today's date through a replaceable provider. LocalDate.now reads the system clock in
 * the default time zone, and a() forwards to invoke.
 */
package app.event;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TodayDateProvider extends FunctionReferenceImpl implements y8.a_2 {
    /**
     * A single shared instance; it holds no state, so sharing it is harmless.
     */
    public static final TodayDateProvider TODAY = new TodayDateProvider(0, LocalDate.class, "now", "now()Ljava/time/LocalDate;", 0);

    public TodayDateProvider(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return LocalDate.now();
    }

    @Override
    public Object a() {
        // Returns the date at the moment of each call, not a cached value.
        return invoke();
    }
}
