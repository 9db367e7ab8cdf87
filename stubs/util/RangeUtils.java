// Stand-in: the log helper that the library fragment util/concurrent/PriorityRunnable names under
// this alias (logError(tag, message, error)); hands on to android.util.Log.e. coerceIn hands on to
// kotlin.ranges.
package util;

public final class RangeUtils {
    /** coerceIn (kotlin.ranges), which notification/NotificationParams calls. */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    private RangeUtils() {
    }

    public static void logError(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
