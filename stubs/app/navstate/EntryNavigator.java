// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (the composable navigator); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.navstate;

public class EntryNavigator {

    /** The entries popped (app.sharing.DispatchTask kind 27): the navigator's back stack keeps them. */
    public final java.util.List<p4.d_2> popped = new java.util.ArrayList<>();

    /** pop(popUpTo, saveState). */
    public void pop(p4.d_2 entry, boolean saveState) {
        popped.add(entry);
    }
}
