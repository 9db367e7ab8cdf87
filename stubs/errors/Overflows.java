// Stand-in: plain placeholder under the alias errors.Overflows that
// the library fragment notification/NotificationParams calls (a count overflow).
package errors;

public final class Overflows {
    private Overflows() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
