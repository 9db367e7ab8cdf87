// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (KeyboardActionRunner); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.dispatch2;

public final class KeyboardActionRunner {
    /** The keyboard actions and their handler. */
    public static final class Actions {
        public Handler handler = new Handler();
    }

    /** Runs an IME action; the plain layer runs none. */
    public static class Handler {
        public boolean perform(int imeAction) {
            return false;
        }
    }

    public final Actions actions = new Actions();
}
