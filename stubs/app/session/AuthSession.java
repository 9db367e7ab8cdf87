// Stand-in (Compose layer, see README) for Compose ui's FocusManager, under the alias name
// app.session.AuthSession that the app's files use. The plain layer has no focus.
package app.session;

public class AuthSession {
    /** clearFocus. */
    public static void beginAction(AuthSession session) {
    }
}
