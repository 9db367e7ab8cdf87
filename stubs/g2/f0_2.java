// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name g2.f0_2, a
// holder of pointer-input modifiers: they stay in the chain as plain elements (no pointer input).
package g2;

import androidx.compose.ui.PlainModifier;

public final class f0_2 {
    private f0_2() {
    }

    /** pointerInput(key, handler). */
    public static l1.p_2 a(l1.p_2 modifier, Object key, Object handler) {
        return PlainModifier.then(modifier, "pointerInput", key, handler);
    }
}
