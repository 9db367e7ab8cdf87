// Stand-in (Compose layer, see README) for the minified Compose name b3.l_2, FontWeight: its weight
// (100 to 900) and the named weights the app reads (f Bold, g SemiBold, h Medium, as the callers name
// them).
package b3;

public final class l_2 {
    public static final l_2 f = new l_2(700);
    public static final l_2 g = new l_2(600);
    public static final l_2 h = new l_2(500);

    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
