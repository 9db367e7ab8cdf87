// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name u0.e_2;
// it holds only the members that the app's files call.
package u0;

public final class e_2 {
    public static java.time.format.DateTimeFormatter i(String pattern, java.util.Locale locale, java.util.Map<String, Object> cache) {
        return java.time.format.DateTimeFormatter.ofPattern(pattern, locale);
    }
}
