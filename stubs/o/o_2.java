// Stand-in (Compose layer, see README) for the minified Compose name o.o_2, a holder of foundation
// functions: Canvas (a), background with a brush (c) or a colour (d), border (e), clickable with an
// interaction source (h) or without (i), rememberScrollState (n) and verticalScroll (q).
// Background, border and scroll stay in the chain as plain elements; clickable keeps its handler as
// a "click" meaning (its value: enabled).
package o;

import androidx.compose.ui.PlainModifier;
import androidx.compose.ui.platform.Meaning;

public final class o_2 {
    private o_2() {
    }

    /** The scroll position that rememberScrollState keeps (no scrolling in the plain tree). */
    public static final class ScrollState {
        public int value;
    }

    /** Canvas(modifier, onDraw): a leaf node; nothing is drawn. */
    public static void a(l1.p_2 modifier, Object onDraw, x0.p_2 composer, int changed) {
        composer.leaf(modifier, null);
    }

    /** background(brush, shape). */
    public static l1.p_2 c(l1.p_2 modifier, Object brush, Object shape) {
        return PlainModifier.then(modifier, "background", brush, shape);
    }

    /** background(color, shape). */
    public static l1.p_2 d(l1.p_2 modifier, long color, Object shape) {
        return PlainModifier.then(modifier, "background", color, shape);
    }

    /** border(width, color, shape). */
    public static l1.p_2 e(l1.p_2 modifier, float width, long color, Object shape) {
        return PlainModifier.then(modifier, "border", width, color, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask 4: enabled by default. */
    public static l1.p_2 h(l1.p_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        return click(modifier, isEnabled, onClickLabel, onClick);
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask 1: enabled by default. */
    public static l1.p_2 i(l1.p_2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return click(modifier, isEnabled, onClickLabel, onClick);
    }

    private static l1.p_2 click(l1.p_2 modifier, boolean enabled, String onClickLabel, Object onClick) {
        l1.p_2 base = modifier == null ? l1.m_2.a : modifier;
        l1.p_2 chain = base.e(new Meaning("click", enabled, onClick));
        if (onClickLabel != null) {
            chain = chain.e(new Meaning("description", onClickLabel, null));
        }
        return chain;
    }

    /** scrollable(state, orientation, overscrollEffect, enabled, flingBehavior, interactionSource): no scrolling in the plain tree. */
    public static l1.p_2 o(l1.p_2 modifier, Object state, q.k1_2 orientation, Object overscrollEffect, boolean enabled,
            Object flingBehavior, Object interactionSource) {
        return modifier;
    }

    /** rememberScrollState(): kept in the composer's next slot. */
    public static ScrollState n(x0.p_2 composer) {
        Object kept = composer.Q();
        if (kept instanceof ScrollState) {
            return (ScrollState) kept;
        }
        ScrollState state = new ScrollState();
        composer.m0(state);
        return state;
    }

    /** verticalScroll(state). */
    public static l1.p_2 q(l1.p_2 modifier, Object state) {
        return PlainModifier.then(modifier, "verticalScroll", state);
    }
}
