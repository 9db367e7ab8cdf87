// Stand-in: the log helper that the library fragment util/concurrent/PriorityRunnable names under
// this alias (logError(tag, message, error)); hands on to android.util.Log.e.
package util;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static void logError(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
