// Stand-in (Compose layer, see README): plain placeholder for a Compose geometry helper that the merged lambda class
// app.sharing.DispatchTask names under this alias (Offset.round: a packed float offset to a packed int offset); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.friends3;

public final class FriendsUtils {
    private FriendsUtils() {
    }

    /** Rounds each float of the packed offset to an int, packed the same way. */
    public static long roundPackedOffset(long packed) {
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packed));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
