// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name b3.f_2, the font
// family resolver; the plain layer loads no fonts and gives the platform's default typeface.
package b3;

public class f_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): an immutable result (b3.v_2). */
    public Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return new v_2(android.graphics.Typeface.DEFAULT);
    }
}
