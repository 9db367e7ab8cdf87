// Stand-in (Compose layer, see README) for the minified Compose name q1.c_2 (FocusRequesterModifier):
// j is focusRequester(requester), kept as a plain element (the plain layer moves no focus).
package q1;

public final class c_2 {
    private c_2() {
    }

    public static l1.p_2 j(s_2 focusRequester) {
        return androidx.compose.ui.PlainModifier.then(null, "focusRequester", focusRequester);
    }
}
