// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (ScrollingLogic: offsets along one axis (the x bits of a packed offset)); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.scroll;

public class ScrollLogic {
    public Object scrollScope;
    public boolean reverse;

    public long reverseIfNeeded(long offset) {
        return reverse ? toOffset(-toFloat(offset)) : offset;
    }

    public long toOffset(float value) {
        return (long) Float.floatToRawIntBits(value) << 32;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Dispatches a scroll and gives what was consumed: the plain layer scrolls nothing. */
    public long dispatchScroll(Object scope, long offset, int source) {
        return 0L;
    }
}
