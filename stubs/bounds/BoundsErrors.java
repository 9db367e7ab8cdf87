// Stand-in: plain placeholder under the alias bounds.BoundsErrors that
// the library fragment notification/NotificationParams calls (an index-out-of-bounds error).
package bounds;

public final class BoundsErrors {
    private BoundsErrors() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
