// Stand-in (Compose layer, see README) for the minified Compose name app.graphics.z_2: Outline (the
// base of f0_2) and a holder of colour and shape functions that the app's files call.
package app.graphics;

/** A colour packed as Compose's Color value. */
public class z_2 {
    /** RectangleShape. */
    public static final k0_2 b = new k0_2();

    /** compositeOver: the foreground colour over the background (sRGB, alpha blending). */
    public static long k(long foreground, long background) {
        float fa = ((foreground >>> 56) & 0xFF) / 255f;
        float ba = ((background >>> 56) & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return 0L;
        }
        long out = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((foreground >>> (32 + shift)) & 0xFF) / 255f;
            float bc = ((background >>> (32 + shift)) & 0xFF) / 255f;
            float c = (fc * fa + bc * ba * (1f - fa)) / a;
            out |= ((long) Math.round(c * 255f)) << shift;
        }
        return out << 32;
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, ...) with its defaults mask: a plain element. */
    public static l1.p_2 q(l1.p_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            int defaults) {
        return androidx.compose.ui.PlainModifier.then(modifier, "graphicsLayer", scaleX, scaleY);
    }

    /** graphicsLayer(block): a plain element that keeps the block (no layer is drawn). */
    public static l1.p_2 o(l1.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.PlainModifier.then(modifier, "graphicsLayer", block);
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }
}
