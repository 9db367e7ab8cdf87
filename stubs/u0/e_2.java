// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name u0.e_2;
// it holds only the members that the app's files call.
package u0;

public final class e_2 {
    public static java.time.format.DateTimeFormatter i(String pattern, java.util.Locale locale, java.util.Map<String, Object> cache) {
        return java.time.format.DateTimeFormatter.ofPattern(pattern, locale);
    }

    /** A composable of the library (its restart lambda: app.sharing.PackedComposeLambda kind 12): it composes the content. */
    public static void d(app.ui2.q6_2 value, x0.u0_2 state, f1.i_2 content, x0.p_2 composer, int changed) {
        content.h(composer, 0);
    }
}
