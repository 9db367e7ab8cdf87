/*
 * Singleton function object bound to LocalDate.now: invoke returns the current date each time it
 * runs, and a forwards to invoke; AlertSendViewModel stores it as its today source.
 */
package app.alert;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;

public final class TodayDateSource extends z8.h_2 implements y8.a_2 {
    public static final TodayDateSource INSTANCE = new TodayDateSource(0, LocalDate.class, "now", "now()Ljava/time/LocalDate;", 0);

    public TodayDateSource(int i, Class cls, String str, String str2, int i2) {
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
