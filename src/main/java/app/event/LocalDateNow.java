/*
 * A zero-argument function object whose invoke and a both return LocalDate.now(), shared through
 * the single INSTANCE.
 */
package app.event;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Reference to LocalDate.now(), used as the view model's clock.
public final class LocalDateNow extends FunctionReferenceImpl implements y8.a_2 {
    /**
     * The arguments describe the referenced method: arity 0, owner class LocalDate, name now and
     * its JVM signature.
     */
    public static final LocalDateNow INSTANCE = new LocalDateNow(0, LocalDate.class, "now", "now()Ljava/time/LocalDate;", 0);

    public LocalDateNow(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return LocalDate.now();
    }

    @Override
    public Object a() {
        return invoke();
    }
}
