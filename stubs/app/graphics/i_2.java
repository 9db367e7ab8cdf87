// Stand-in (Compose layer, see README) for the minified Compose name app.graphics.i_2, Path: a platform path.
package app.graphics;

public class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo. */
    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    /** translate by an Offset (x in the high, y in the low 32 bits). */
    public void i(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
