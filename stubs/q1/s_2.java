// Stand-in (Compose layer, see README) for the minified Compose name q1.s_2, FocusRequester. The
// plain layer has no focus, so a request is only counted.
package q1;

public class s_2 {
    /** How many times focus was requested (the plain layer moves no focus). */
    public int requests;

    /** requestFocus. */
    public static void a(s_2 requester) {
        requester.requests++;
    }
}
