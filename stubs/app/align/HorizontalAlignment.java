// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (Alignment.Horizontal with its align step); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.align;

public class HorizontalAlignment {
    /** align(size, space, layoutDirection): start-aligned. */
    public int align(int size, int space, Object layoutDirection) {
        return 0;
    }
}
