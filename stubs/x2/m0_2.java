// Stand-in (Compose layer, see README) for the minified Compose name x2.m0_2, TextStyle: only the
// colour and the font size are kept.
package x2;

public final class m0_2 {
    public final long color;
    public final long fontSize;

    public m0_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** copy: a zero colour or size (unspecified) keeps the style's own. */
    public static m0_2 a(m0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new m0_2(color == 0L ? style.color : color, fontSize == 0L ? style.fontSize : fontSize);
    }
}
