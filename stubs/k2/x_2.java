// Stand-in (Compose layer, see README) for the minified Compose name k2.x_2 (OnGloballyPositioned):
// l is onGloballyPositioned(callback), kept as a plain element; nothing is laid out, so the callback
// is never called.
package k2;

public final class x_2 {
    private x_2() {
    }

    public static l1.p_2 l(l1.p_2 modifier, Object onGloballyPositioned) {
        return androidx.compose.ui.PlainModifier.then(modifier, "onGloballyPositioned", onGloballyPositioned);
    }

    /** layout(measure): kept as a plain element; nothing is measured. */
    public static l1.p_2 j(l1.p_2 modifier, y8.f_2 measure) {
        return androidx.compose.ui.PlainModifier.then(modifier, "layout", measure);
    }
}
