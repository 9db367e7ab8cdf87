// Stand-in (Compose layer, see README) for the minified Compose name q1.l_2, FocusRequester. The
// plain layer has no focus, so asking for it changes nothing.
package q1;

public class l_2 {
    /** requestFocus. */
    public static void a(l_2 requester) {
    }
}
