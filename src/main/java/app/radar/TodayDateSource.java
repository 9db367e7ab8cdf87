/*
 * Zero-argument reference to LocalDate.now(); each call of a reads the system clock in the default
 * time zone, so results differ across midnight.
 */
package app.radar;

import java.time.LocalDate;

public final class TodayDateSource extends z8.h_2 implements y8.a_2 {

    public static final TodayDateSource INSTANCE = new TodayDateSource(0, LocalDate.class, "now", "now()Ljava/time/LocalDate;", 0);

    @Override
    public final Object a() {
        return LocalDate.now();
    }

    public TodayDateSource(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
