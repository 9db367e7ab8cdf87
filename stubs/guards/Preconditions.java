// Stand-in: plain placeholder under the alias guards.Preconditions that
// the library fragment notification/NotificationParams calls (an illegal-argument error).
package guards;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
