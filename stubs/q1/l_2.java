// Stand-in (Compose layer, see README) for the minified Compose name q1.l_2, FocusRequester; it is
// also the focus manager that LocalFocusManager (n2.h1_2.i) gives, so it is the alias
// app.session.AuthSession (FocusManager) that AuthActionRunner takes. The
// plain layer has no focus, so asking for it changes nothing.
package q1;

public class l_2 extends app.session.AuthSession {
    /** requestFocus. */
    public static void a(l_2 requester) {
    }
}
