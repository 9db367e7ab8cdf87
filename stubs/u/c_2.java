// Stand-in (Compose layer, see README) for the minified Compose name u.c_2, a holder of layout
// functions: Box with content (a), Spacer (f), and the padding and offset modifiers, which stay in
// the chain as plain elements (no measuring).
package u;

import androidx.compose.ui.PlainModifier;

public final class c_2 {
    private c_2() {
    }

    /** Box(modifier, contentAlignment, content): emits a node and composes the content in it. */
    public static void a(Object modifier, Object alignment, Object content, x0.p_2 composer, int changed) {
        composer.f0();
        if (composer.S) {
            composer.l(m2.f_2.b);
        } else {
            composer.p0();
        }
        composer.currentNode().modifier = modifier == null ? l1.m_2.a : modifier;
        composer.currentNode().measurePolicy = m_2.d(alignment, false);
        // The scope is also BoxWithConstraints' (same minified call): the context's density, and
        // constraints that bound nothing, as the plain tree never measures.
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        float density = context == null ? 1f : context.getResources().getDisplayMetrics().density;
        r_2 scope = new r_2(() -> density, ((long) Integer.MAX_VALUE << 32) | Integer.MAX_VALUE);
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed >> 6 & 112);
        composer.q(true);
    }

    /** Spacer(modifier): a leaf node. */
    public static void f(l1.p_2 modifier, x0.p_2 composer) {
        composer.leaf(modifier, null);
    }

    /** offset with a function of the density. */
    public static l1.p_2 r(l1.p_2 modifier, Object offset) {
        return PlainModifier.then(modifier, "offset", offset);
    }

    /** offset(x, y). */
    public static l1.p_2 s(l1.p_2 modifier, float x, float y) {
        return PlainModifier.then(modifier, "offset", x, y);
    }

    /** padding(all). */
    /** windowInsetsPadding(insets): kept as a plain element (no system bars in the plain tree). */
    public static l1.p_2 D(l1.p_2 modifier, Object insets) {
        return androidx.compose.ui.PlainModifier.then(modifier, "windowInsetsPadding", insets);
    }

    /** padding(paddingValues). */
    public static l1.p_2 t(l1.p_2 modifier, Object paddingValues) {
        return PlainModifier.then(modifier, "padding", paddingValues);
    }

    /** height(IntrinsicSize.Min). */
    public static l1.p_2 o(l1.p_2 modifier) {
        return PlainModifier.then(modifier, "height", v0_2.Min);
    }

    public static l1.p_2 u(l1.p_2 modifier, float all) {
        return PlainModifier.then(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static l1.p_2 v(l1.p_2 modifier, float horizontal, float vertical) {
        return PlainModifier.then(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical); mask bit 1: no horizontal, bit 2: no vertical. */
    public static l1.p_2 w(l1.p_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return v(modifier, h, v);
    }

    /** padding(start, top, end, bottom). */
    public static l1.p_2 x(l1.p_2 modifier, float start, float top, float end, float bottom) {
        return PlainModifier.then(modifier, "padding", start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom); mask bits 1, 2, 4, 8 leave a side at 0. */
    public static l1.p_2 y(l1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return x(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** The receiver of a FlowRow's content. */
    private static final k0_2 FLOW_ROW_SCOPE = new k0_2() {
    };

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content): emits a node that keeps the arrangements and composes
     * the content in it (no measuring, so no wrapping).
     */
    public static void b(l1.p_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, Object content, x0.p_2 composer, int changed) {
        composer.f0();
        if (composer.S) {
            composer.l(m2.f_2.b);
        } else {
            composer.p0();
        }
        composer.currentNode().modifier = modifier == null ? l1.m_2.a : modifier;
        composer.currentNode().measurePolicy = new o1_2(horizontalArrangement, alignment);
        ((kotlin.jvm.functions.Function3) content).invoke(FLOW_ROW_SCOPE, composer, 0);
        composer.q(true);
    }
}
