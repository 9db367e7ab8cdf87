// Stand-in (Compose layer, see README) for Compose's LayoutIdKt: layoutId(id) stays in the chain as a
// plain element with its id (nothing is measured).
package androidx.compose.ui.layout;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static l1.p_2 layoutId(l1.p_2 modifier, Object layoutId) {
        return androidx.compose.ui.PlainModifier.then(modifier, "layoutId", layoutId);
    }
}
