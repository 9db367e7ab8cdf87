// Stand-in (Compose layer, see README) for the minified Compose name p1.g_2, a holder of drawing
// modifiers: alpha (a), clip (b), drawBehind (d), drawWithContent, a drawing layer (e), graphicsLayer (f) and shadow
// (g). Nothing is drawn: each stays in the chain as a plain element.
package p1;

import androidx.compose.ui.PlainModifier;

public final class g_2 {
    private g_2() {
    }

    /** alpha. */
    public static l1.p_2 a(l1.p_2 modifier, float alpha) {
        return PlainModifier.then(modifier, "alpha", alpha);
    }

    /** clip(shape). */
    public static l1.p_2 b(l1.p_2 modifier, Object shape) {
        return PlainModifier.then(modifier, "clip", shape);
    }

    /** drawBehind(onDraw). */
    public static l1.p_2 d(l1.p_2 modifier, Object onDraw) {
        return PlainModifier.then(modifier, "drawBehind");
    }

    /** drawWithContent(onDraw). */
    public static l1.p_2 drawWithContent(l1.p_2 modifier, Object onDraw) {
        return PlainModifier.then(modifier, "drawWithContent");
    }

    /** A drawing layer with its value. */
    public static l1.p_2 e(l1.p_2 modifier, Object value) {
        return PlainModifier.then(modifier, "layer", value);
    }

    /** graphicsLayer(block). */
    public static l1.p_2 f(l1.p_2 modifier, Object block) {
        return PlainModifier.then(modifier, "graphicsLayer");
    }

    /** shadow(shape, shadow). */
    public static l1.p_2 g(l1.p_2 modifier, Object shape, Object shadow) {
        return PlainModifier.then(modifier, "shadow", shape, shadow);
    }
}
