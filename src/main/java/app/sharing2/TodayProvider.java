/*
 * Provides the current date through a shared instance whose a() calls LocalDate.now(), which uses
 * the system clock and default time zone.
 */
package app.sharing2;

import java.time.LocalDate;

public final class TodayProvider
    extends z8.h_2
    implements y8.a_2 {
    /**
     * SharingStateHolder uses this instance as its todayProvider.
     */
    public static final TodayProvider TODAY = new TodayProvider(0, LocalDate.class, "now", "now()Ljava/time/LocalDate;", 0);

    public TodayProvider(final int i, final Class cls, final String str, final String str2, final int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object a() {
        return LocalDate.now();
    }
}
