// Stand-in (Compose layer, see README) for the minified Compose name ba.l_2, PathBuilder of
// vector icons. Plain: the steps are kept as numbers, nothing is drawn.
package ba;

import java.util.ArrayList;

public final class l_2 {
    /** The path's steps, each the numbers it was given. */
    public final ArrayList<float[]> a = new ArrayList<>();

    public l_2(int defaults) {
    }

    private void step(float... numbers) {
        a.add(numbers);
    }

    /** close. */
    public void c() {
        step();
    }

    /** curveTo. */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        step(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        step(x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineTo. */
    public void f(float x) {
        step(x);
    }

    /** horizontalLineToRelative. */
    public void g(float x) {
        step(x);
    }

    /** lineTo. */
    public void h(float x, float y) {
        step(x, y);
    }

    /** lineToRelative. */
    public void i(float x, float y) {
        step(x, y);
    }

    /** moveTo. */
    public void j(float x, float y) {
        step(x, y);
    }

    /** reflectiveCurveTo. */
    public void k(float x1, float y1, float x2, float y2) {
        step(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void l(float x1, float y1, float x2, float y2) {
        step(x1, y1, x2, y2);
    }

    /** verticalLineTo. */
    public void n(float y) {
        step(y);
    }

    /** verticalLineToRelative. */
    public void o(float y) {
        step(y);
    }
}
