// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (OnBackPressedCallback: removes itself from its dispatcher); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.activity;

public class BackCallback {
    public Runnable remover;

    public void remove() {
        if (remover != null) {
            remover.run();
            remover = null;
        }
    }
}
