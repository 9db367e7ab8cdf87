// Stand-in (Compose layer, see README) for the minified Compose name b3.s_2, FontFamily's companion:
// b is SansSerif.
package b3;

public final class s_2 {
    public static final n_2 b = new n_2("sans-serif");

    private s_2() {
    }
}
