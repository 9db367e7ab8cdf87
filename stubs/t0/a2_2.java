// Stand-in (Compose layer, see README) for the minified Compose name t0.a2_2, DatePickerState: the picked and shown dates, the years, the mode, the allowed dates and the locale.
package t0;

public class a2_2 {
    public final x0.u0_2 selectedDateMillis;
    public final x0.u0_2 displayedMonthMillis;
    public final kotlin.ranges.IntRange yearRange;
    public final x0.u0_2 displayMode;
    public final app.ui2.q4_2 selectableDates;
    public final java.util.Locale locale;

    public a2_2(Long selected, Long displayed, kotlin.ranges.IntRange yearRange, int mode, app.ui2.q4_2 selectableDates, java.util.Locale locale) {
        this.selectedDateMillis = new androidx.compose.runtime.SnapshotMutableStateImpl(selected);
        this.displayedMonthMillis = new androidx.compose.runtime.SnapshotMutableStateImpl(displayed != null ? displayed : selected);
        this.yearRange = yearRange;
        this.displayMode = new androidx.compose.runtime.SnapshotMutableStateImpl(mode);
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
