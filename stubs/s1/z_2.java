// Stand-in (Compose layer, see README) for a minified holder of Compose's graphics conversions; x
// is IntRect.toAndroidRect().
package s1;

public final class z_2 {
    private z_2() {
    }

    public static android.graphics.Rect x(j3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
