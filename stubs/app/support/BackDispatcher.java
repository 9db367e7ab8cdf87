// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (OnBackPressedDispatcher: its callbacks); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.support;

public class BackDispatcher {
    public final java.util.List callbacks = new java.util.ArrayList();

    public void addCallback(Object owner, final app.activity.BackCallback callback) {
        callbacks.add(callback);
        callback.remover = () -> callbacks.remove(callback);
    }
}
