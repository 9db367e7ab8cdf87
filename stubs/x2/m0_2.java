// Stand-in (Compose layer, see README) for the minified Compose name x2.m0_2, TextStyle: the colour,
// font size, weight, family, letter spacing, alignment and line height are kept.
package x2;

public final class m0_2 {
    public final long color;
    public final long fontSize;

    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public m0_2(long color, long fontSize) {
        this(color, fontSize, null, null, 0L, 0, 0L, 0);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the defaults mask. */
    public m0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy: a zero colour or size (unspecified) keeps the style's own. */
    public static m0_2 a(m0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new m0_2(color == 0L ? style.color : color, fontSize == 0L ? style.fontSize : fontSize);
    }

    /** TextStyle.Default: no colour or size of its own (0: unspecified). */
    public static final m0_2 d = new m0_2(0L, 0L);
}
