// Stand-in (Compose layer, see README) for the minified Compose name x2.e0_2, SpanStyle.
package x2;

public class e0_2 {
    /** fontFamily, fontWeight (c_3: c is merge), fontStyle (d) and fontSynthesis (e); null: unset. */
    public Object f;
    public b3.l_2 c_3;
    public Packed d;
    public Packed e;

    /** A packed int value class's box (FontStyle, FontSynthesis): its value a. */
    public static final class Packed {
        public final int a;

        public Packed(int a) {
            this.a = a;
        }
    }

    /** merge: the other style's values win; the plain layer keeps none, so the other one stands. */
    public e0_2() {
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
     * background, textDecoration, shadow, mask): the plain style keeps the font style, synthesis and
     * family.
     */
    public e0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.d = fontStyle instanceof Packed ? (Packed) fontStyle : null;
        this.e = fontSynthesis instanceof Packed ? (Packed) fontSynthesis : null;
        this.f = fontFamily;
    }

    public e0_2 c(e0_2 other) {
        return other == null ? this : other;
    }
}
